package app.ui;

import e2.j_2;
import e2.k_2;

import j1.t_2;

import n4.Unit;

import app.coroutine.function.Function1;

import y4.Lambda;

/**
 * One-argument callback that stores a measurement in its {@link StateHolder}:
 *  - kind 0: layout coordinates, stored as bounds in {@code v}
 *  - any other kind: a size, stored in {@code w}
 * Both then call the holder's {@code i()}.
 */
public final class StateUpdater extends Lambda implements Function1 {

    public final int kind;
    public final StateHolder target;

    public StateUpdater(StateHolder target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object p1) {
        // Kind 0 expects a t_2 and writes only v. Every other kind expects a k_2 and writes only
        // w. An argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                t_2 measure = ((t_2) p1).v();
                n4.a_2.L0(measure);
                long t = measure.A();
                long d = measure.p(w0.c_2.b);

                // Bounds from the rounded position of the origin and the size
                j_2 within = n4.a_2.v(
                        n4.e_2.P(
                                n4.a_2.p3(w0.c_2.d(d)),
                                n4.a_2.p3(w0.c_2.e(d))
                        ),
                        t
                );
                // The value is stored before i() runs, so i() already sees the new bounds.
                target.v.setValue(within);
                target.i();
                return Unit.a;
            }
            default: {
                // The stored size is a new k_2 built from the argument's a, not the argument
                // object itself.
                k_2 size = new k_2(((k_2) p1).a);
                target.w.setValue(size);
                target.i();
                return Unit.a;
            }
        }
    }

}

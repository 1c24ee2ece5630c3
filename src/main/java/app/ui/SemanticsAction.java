/*
 * Unit-returning callbacks keyed by kind, of which only kind 1 has an effect;
 * FlexibleMeasurePolicy passes EMPTY as its placement lambda when there are no children.
 */
package app.ui;

import n4.Unit;

import q1.j_2;
import q1.s_2;
import q1.u_2;
import q1.v_2;
import q1.w_2;

import app.coroutine.function.Function1;

import y4.Lambda;

/**
 * Unit-returning one-argument lambdas: kinds 0 and 2 ignore their argument,
 * kind 1 sets the semantics property {@code s_2.q} to {@link Unit}.
 */
public final class SemanticsAction extends Lambda implements Function1 {

    public static final SemanticsAction NOOP = new SemanticsAction(0);
    public static final SemanticsAction SEMANTICS = new SemanticsAction(1);
    public static final SemanticsAction EMPTY = new SemanticsAction(2);

    /**
     * Any value other than 0 to 2 falls to the default branch, which also returns Unit.a.
     */
    public final int kind;

    public SemanticsAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        switch (kind) {
            case 0:
                return Unit.a;
            case 1: {
                // p1 is cast to w_2 and then to j_2, so an argument of any other type throws
                // ClassCastException.
                w_2 properties = (w_2)p1;
                f5.g_2[] kPropertyArr = u_2.a;
                v_2 key = s_2.q;

                j_2 accessor = (j_2) properties;
                accessor.k(key, Unit.a);
                return Unit.a;
            }
            case 2:
                return Unit.a;
            default:
                return Unit.a;
        }
    }

}

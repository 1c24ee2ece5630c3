/*
 * Reads the held state's value on each c() call and converts it by arity: wrapping, unwrapping,
 * copying, filtering or unboxing.
 */
package app.screen;

import f0.l3_2;

import java.util.ArrayList;
import java.util.List;

import app.screen.i_2;
import app.screen.n_2;

/**
 * Lambda that reads a state's value and maps it according to its variant.
 */
public final class ScreenValueLambda extends y4.i_2 implements x4.a_2 {

    public final int arity;
    public final l3_2 source;

    public ScreenValueLambda(l3_2 source, int arity) {
        super(0);
        this.arity = arity;
        this.source = source;
    }

    @Override
    public Object c() {
        // Arities 0 to 5 each expect one value type; any other arity treats the value as a Number
        // and returns its float value.
        switch (arity) {
            case 0: return new i_2((x4.c_2) source.getValue());
            case 1: return ((n_2) ((x4.a_2) source.getValue()).c());
            case 2: return ((Boolean) source.getValue()).booleanValue();
            // Cases 3 and 4 return a new w0.c_2 built from the a field of the current value, not
            // the stored instance.
            case 3: return new w0.c_2(((w0.c_2) source.getValue()).a);
            case 4: {
                l.q_2 defaultSpec = x.k0_2.a;
                return new w0.c_2(((w0.c_2) source.getValue()).a);
            }
            case 5: {
                // Elements keep their order and stay only when n4.a_2.w0 of their i.h and
                // "composable" is true; an empty list yields a new empty list.
                Iterable iterable = (List) source.getValue();
                ArrayList destination = new ArrayList<>();
                for (Object element : iterable) {
                    if (n4.a_2.w0(((f3.m_2) element)
                            .i
                            .h, "composable")
                    ) {
                        destination.add(element);
                    }
                }
                return destination;
            }
            default: return ((Number) source.getValue()).floatValue();
        }
    }
}

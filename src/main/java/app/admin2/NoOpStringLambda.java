/*
 * Shared one-argument callback: k casts its argument to String, passes it to P0 under the name
 * "it", and returns n4.o_2.a.
 */
package app.admin2;

/**
 * Callback with no-op implementation
 */
public final class NoOpStringLambda extends y4.i_2 implements x4.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    public NoOpStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object first) {
        n4.a_2.P0("it", (String) first);
        return n4.o_2.a;
    }
}

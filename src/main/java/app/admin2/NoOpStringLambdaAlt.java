/*
 * Same shape as NoOpStringLambda: the shared INSTANCE's k casts to String, calls P0 with "it",
 * then returns n4.o_2.a and does nothing else.
 */
package app.admin2;

/**
 * Callback with no-op implementation (alternate)
 */
public final class NoOpStringLambdaAlt extends y4.i_2 implements x4.c_2 {
    public static final NoOpStringLambdaAlt INSTANCE = new NoOpStringLambdaAlt(1);

    public NoOpStringLambdaAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object first) {
        n4.a_2.P0("it", (String) first);
        return n4.o_2.a;
    }
}

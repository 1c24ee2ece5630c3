/*
 * Provides a shared single instance, built with arity 1, whose k discards its input and returns
 * n4.o_2.a.
 */
package app.admin2;

public final class StringCheckLambda extends y4.i_2 implements x4.c_2 {
    public static final StringCheckLambda INSTANCE = new StringCheckLambda(1);

    // Ignores its argument.
    @Override
    public final Object k(Object value) {
        return n4.o_2.a;
    }

    public StringCheckLambda(int arity) {
        super(arity);
    }
}

/*
 * Shared zero-argument function object whose c() returns n4.a_2.V2(0); INSTANCE serves every
 * caller.
 */
package app.di;

public final class DefaultValueLambda extends y4.i_2 implements x4.a_2 {
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda(0);

    @Override
    public final Object c() {
        return n4.a_2.V2(0);
    }

    public DefaultValueLambda(final int arity) {
        super(arity);
    }
}

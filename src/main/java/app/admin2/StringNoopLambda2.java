/*
 * Behaves the same as StringNoopLambda but has its own class and INSTANCE; a non-String argument
 * makes k throw ClassCastException.
 */
package app.admin2;

public final class StringNoopLambda2 extends y4.i_2 implements x4.c_2 {

    public static final StringNoopLambda2 INSTANCE = new StringNoopLambda2(1);

    public StringNoopLambda2(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        n4.a_2.P0("it", (String) obj);
        return n4.o_2.a;
    }
}

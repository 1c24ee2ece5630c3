/*
 * Shared one-argument callable: k casts its argument to String, passes it to n4.a_2.P0 under the
 * name "it", and returns n4.o_2.a.
 */
package app.admin2;

public final class StringNoopLambda extends y4.i_2 implements x4.c_2 {

    public static final StringNoopLambda INSTANCE = new StringNoopLambda(1);

    public StringNoopLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        n4.a_2.P0("it", (String) obj);
        return n4.o_2.a;
    }
}

/*
 * Same pattern again: a non-null, non-String argument makes k throw ClassCastException before
 * n4.a_2.P0 runs.
 */
package app.admin2;

public final class IgnoreStringLambdaC extends y4.i_2 implements x4.c_2 {
    public static final IgnoreStringLambdaC instance = new IgnoreStringLambdaC(1);

    @Override
    public final Object k(Object p) {
        n4.a_2.P0("it", (String) p);
        return n4.o_2.a;
    }

    public IgnoreStringLambdaC(int arity) {
        super(arity);
    }
}

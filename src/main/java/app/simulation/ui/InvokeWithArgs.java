/*
 * Defers a call: c() boxes the two stored ints, passes them to the stored two-argument function,
 * drops that function's result and returns n4.o_2.a.
 */
package app.simulation.ui;

public final class InvokeWithArgs extends y4.i_2 implements x4.a_2 {
    public final x4.e_2 action;
    public final int arg1;
    public final int arg2;

    public InvokeWithArgs(x4.e_2 twoArgFunction, int i, int i2) {
        super(0);
        this.action = twoArgFunction;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override
    public final Object c() {
        x4.e_2 twoArgFunction = action;
        Integer num = arg1;
        Integer num2 = arg2;
        twoArgFunction.invoke(num, num2);
        return n4.o_2.a;
    }
}

package actions;

import app.coroutine.function.ThreeArgFunction;

/**
 * A three-field form's submit click (variant 3, the password form): hands onSubmit the three
 * fields' texts in screen order.
 */
public final class ConfirmAction extends y4.i_2 implements x4.a_2 {
    public final ThreeArgFunction onSubmit;
    public final f0.g1_2 first;
    public final f0.g1_2 second;
    public final f0.g1_2 third;
    public final int variant;

    public ConfirmAction(ThreeArgFunction onSubmit, f0.g1_2 first, f0.g1_2 second, f0.g1_2 third, int variant) {
        super(0);
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        onSubmit.invoke(first.getValue(), second.getValue(), third.getValue());
        return n4.o_2.a;
    }
}

package f3;

/**
 * A top bar's back action over the screen's navigator, as AuthScreenLambda builds it: every index it is
 * built with (1 forgot password, 5 reset password, 11 project, 12 project edit) goes back.
 */
public final class r_2 extends y4.i_2 implements x4.a_2 {
    public final s_2 navigator;
    public final int index;

    public r_2(s_2 navigator, int index) {
        super(0);
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object c() {
        ((androidx.navigation.NavController) navigator).popBackStack();
        return n4.o_2.a;
    }
}

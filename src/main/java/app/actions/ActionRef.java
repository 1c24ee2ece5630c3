package app.actions;

import f3.e0_2;

/** A screen's navigation action without arguments; index picks where it goes. */
public final class ActionRef extends y4.i_2 implements x4.a_2 {
    public final e0_2 navController;
    public final int index;

    public ActionRef(e0_2 navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object c() {
        navController.popBackStack();
        return n4.o_2.a;
    }
}

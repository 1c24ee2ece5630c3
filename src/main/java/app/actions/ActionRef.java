package app.actions;

import f3.e0_2;

/**
 * A screen's navigation action without arguments; index picks where it goes. The home screen's
 * three actions (1, 2, 3) open login, register and the demo; the account screen's (10) returns to
 * home after a logout; the others go back.
 */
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
        switch (index) {
            case 1 -> navController.navigate("login");
            case 2 -> navController.navigate("register");
            case 3 -> navController.navigate("demo");
            case 10 -> navController.navigate("home", app.di.NavigationLambda.navigateHome);
            default -> navController.popBackStack();
        }
        return n4.o_2.a;
    }
}

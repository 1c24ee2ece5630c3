package app.navigation;

import app.coroutine.function.ZeroArgFunction;
import f3.e0_2;

/** An admin screen's navigation action; index picks where it goes. */
public final class ItemHeader extends y4.i_2 implements ZeroArgFunction {
    public final e0_2 navController;
    public final int index;

    public ItemHeader(e0_2 navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return n4.o_2.a;
    }
}

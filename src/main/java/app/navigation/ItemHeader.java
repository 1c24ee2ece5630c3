package app.navigation;

import f3.e0_2;
import app.coroutine.function.Function1;

/**
 * An admin screen's navigation action: the navigation of NavRouteHandler with the same index (22 to
 * 24 and 26 go to a route, 25 opens an admin support ticket by its id).
 */
public final class ItemHeader extends y4.i_2 implements Function1 {
    public final e0_2 navController;
    public final int index;

    public ItemHeader(e0_2 navController, int index) {
        super(1);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return new NavRouteHandler(navController, index).invoke(value);
    }
}

package actions;

import app.admin2.AdminNavItem;

/** An admin tab's click: goes to the tab's route unless it is the route shown now. */
public final class ClickActionLambda extends y4.i_2 implements x4.a_2 {
    public final String currentRoute;
    public final AdminNavItem item;
    public final x4.c_2 onNavigate;
    public final int index;

    public ClickActionLambda(String currentRoute, AdminNavItem item, x4.c_2 onNavigate, int index) {
        super(0);
        this.currentRoute = currentRoute;
        this.item = item;
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public Object c() {
        if (!currentRoute.equals(item.route)) onNavigate.k(item.route);
        return n4.o_2.a;
    }
}

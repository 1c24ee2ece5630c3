package app.layout;

import app.admin2.AdminRoutes;
import app.coroutine.function.OneArgFunction;

/**
 * The head item of an admin list screen: the admin navigation row with the screen's own route selected.
 * Variant 2 is the dashboard, 8 the stats and 9 the subscribers; under the name app.modifier.ScreenHeaderContent,
 * 1 is the AI, 3 the keys, 5 the referrals and 10 the subscriptions; under the name layout.SectionHeader, 4 is the
 * projects, 6 the runs, 7 the scenarios, 11 the support tickets and 12 the users. The callback gets the route picked.
 */
public class ActionLambda extends y4.i_2 implements x4.f_2 {
    public final int variant;
    public final OneArgFunction onNavigate;

    public ActionLambda(int variant, OneArgFunction onNavigate) {
        super(3);
        this.variant = variant;
        this.onNavigate = onNavigate;
    }

    private String route() {
        switch (variant) {
            case 1:
                return "admin/ai";
            case 3:
                return "admin/keys";
            case 5:
                return "admin/referrals";
            case 10:
                return "admin/subscriptions";
            case 4:
                return "admin/projects";
            case 6:
                return "admin/runs";
            case 7:
                return "admin/scenarios";
            case 11:
                return "admin/support";
            case 12:
                return "admin/users";
            case 8:
                return "admin/stats";
            case 9:
                return "admin/subscribers";
            default:
                return "admin/dashboard";
        }
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        n4.a_2.P0("$this$item", itemScope);
        x4.c_2 navigate = route -> onNavigate.invoke(route);
        AdminRoutes.NavigationDrawer(route(), navigate, (f0.m_2) composer, 0);
        return n4.o_2.a;
    }
}

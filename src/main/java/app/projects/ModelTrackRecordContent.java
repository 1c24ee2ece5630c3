package app.projects;

import app.navigation.NavActionCallback;

/**
 * The dashboard's track-record card: what the track record and the safety page hold, and the
 * buttons that open them. Index 0 is the card's body; any other index is the list item that holds
 * the card.
 */
public final class ModelTrackRecordContent extends y4.i_2 implements x4.f_2 {
    public final f3.s_2 navController;
    public final int index;

    public ModelTrackRecordContent(f3.s_2 navController, int index) {
        super(3);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        f0.m_2 c = (f0.m_2) composer;
        r0.n_2 modifier = r0.n_2.b;
        if (index == 0) {
            app.net.ya.b("Track record", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038);
            app.net.ya.b("How past predictions held up, and which actions the guardrails stopped.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            n4.a_2.L(new NavActionCallback(navController, 7), null, false, null, null, null, null, null, null, ScreenLambdas.openTrackRecordText, c,
                    805306368, 510);
            n4.a_2.L(new NavActionCallback(navController, 8), null, false, null, null, null, null, null, null, ScreenLambdas.safetyText, c,
                    805306368, 510);
        } else {
            n4.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                    n4.a_2.h1(c, 1718256146, new ModelTrackRecordContent(navController, 0)), c, 196614, 30);
        }
        return n4.o_2.a;
    }
}

package app.projects;

import navigation.NavActionsKt;

/** A support ticket row's click on the dashboard: opens that ticket. */
public final class NavigationAction extends y4.i_2 implements x4.a_2 {
    public final String ticketId;
    public final NavActionsKt navigator;

    public NavigationAction(String ticketId, NavActionsKt navigator) {
        super(0);
        this.ticketId = ticketId;
        this.navigator = navigator;
    }

    @Override
    public Object c() {
        navigator.navigate("support/" + ticketId, null);
        return n4.o_2.a;
    }
}

package app.navigation;

/**
 * A link's click over the navigator, picked by index: 2 the forgot-password page and 3 registration (login's
 * links), 4 login (registration's link), 6 login once a password is reset (in place of the pages before it),
 * 7 the track record and 8 the guardrails (the dashboard's track-record card), 9 and 10 the support tickets
 * (the dashboard's support card: open support, new request).
 */
public class NavActionCallback extends y4.i_2 implements x4.a_2 {
    public final NavActionsKt navigator;
    public final int index;

    public NavActionCallback(NavActionsKt navigator, int index) {
        super(0);
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 2 -> navigator.navigate("forgot_password", null);
            case 3 -> navigator.navigate("register", null);
            case 6 -> navigator.navigate("login", app.auth.LoginNavigationLambda.navigateToLoginBack);
            case 7 -> navigator.navigate("track_record", null);
            case 8 -> navigator.navigate("guardrails", null);
            case 9, 10 -> navigator.navigate("support", null);
            default -> navigator.navigate("login", null);
        }
        return n4.o_2.a;
    }
}

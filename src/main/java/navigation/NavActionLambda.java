package navigation;

/** The same link click (app.navigation.NavActionCallback) under the name the dashboard's support card gives it. */
public final class NavActionLambda extends app.navigation.NavActionCallback {
    public NavActionLambda(NavActionsKt navigator, int index) {
        super(navigator, index);
    }
}

package app.navigation;

/** The same link click under the name the reset-password page gives it. */
public final class NavActionLambda extends NavActionCallback {
    public NavActionLambda(NavActionsKt navigator, int index) {
        super(navigator, index);
    }
}

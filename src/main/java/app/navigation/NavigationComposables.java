package app.navigation;

/** The contents of the routes that take no navigation actions. */
public final class NavigationComposables {
    public static final n0.b_2 TRACK_RECORD = ComposableSingletons.firstLambda;
    public static final n0.b_2 GUARDRAILS = ComposableSingletons.secondLambda;

    private NavigationComposables() {}
}

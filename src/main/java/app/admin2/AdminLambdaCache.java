/*
 * Holds six n0.b_2 values, each built once at class load from a fixed integer key, a lambda from
 * AdminScreenLambda, ProjectsScreenContent or AdminListSingletons, and the flag false. Every read
 * of a field returns the same instance.
 */
package app.admin2;

/**
 * Abstract with no instance members, so it serves only as a holder of its static fields.
 */
public abstract class AdminLambdaCache {
    public static final n0.b_2 cachedLambda1 = new n0.b_2(-492380827, AdminScreenLambda.adminStatsLabel, false);
    public static final n0.b_2 cachedLambda2 = new n0.b_2(-528467287, AdminScreenLambda.subscribersSlot, false);
    public static final n0.b_2 cachedLambda3 = new n0.b_2(-394727771, ProjectsScreenContent.CONTENT_29, false);
    public static final n0.b_2 cachedLambda4 = new n0.b_2(1407408099, AdminListSingletons.TOP_USERS_TITLE, false);
    public static final n0.b_2 cachedLambda5 = new n0.b_2(1761438465, AdminListSingletons.NO_RUN_ACTIVITY_TEXT, false);
    public static final n0.b_2 cachedLambda6 = new n0.b_2(-1986491262, AdminListSingletons.SPACER_16, false);
}

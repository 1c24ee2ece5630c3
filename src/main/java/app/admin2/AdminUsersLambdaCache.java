/*
 * Holds four n0.b_2 values built once at class load from fixed integer keys, lambdas from
 * AdminScreenLambda and AdminListSingletons, and the flag false. Each field read returns the same
 * instance.
 */
package app.admin2;

public abstract class AdminUsersLambdaCache {
    public static final n0.b_2 cachedLambda1 = new n0.b_2(-1161084167, AdminScreenLambda.adminSupportLabel, false);
    public static final n0.b_2 cachedLambda2 = new n0.b_2(-618047683, AdminScreenLambda.tombstonesSlot, false);
    public static final n0.b_2 cachedLambda3 = new n0.b_2(1798538297, AdminListSingletons.SUBSCRIBER_DIRECTORY_TITLE, false);
    public static final n0.b_2 cachedLambda4 = new n0.b_2(-698978536, AdminListSingletons.SPACER_4_3, false);
}

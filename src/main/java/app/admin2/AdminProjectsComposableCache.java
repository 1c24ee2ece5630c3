/*
 * Holds ten static n0.b_2 instances, built once when the class loads. Each pairs an integer with
 * one content constant from AdminPromptLambda or ProjectsScreenContent and the value false, so
 * callers reuse them instead of building new ones.
 */
package app.admin2;

public abstract class AdminProjectsComposableCache {
    public static final n0.b_2 cachedLambda0 = new n0.b_2(1001171598, AdminPromptLambda.CONTENT_7, false);
    public static final n0.b_2 cachedLambda1 = new n0.b_2(808468946, AdminPromptLambda.CONTENT_8, false);
    public static final n0.b_2 cachedLambda2 = new n0.b_2(1789844430, ProjectsScreenContent.CONTENT_9, false);
    public static final n0.b_2 cachedLambda3 = new n0.b_2(-2004920308, ProjectsScreenContent.CONTENT_10, false);
    public static final n0.b_2 cachedLambda4 = new n0.b_2(1936698922, ProjectsScreenContent.CONTENT_11, false);
    public static final n0.b_2 cachedLambda5 = new n0.b_2(-1754819029, ProjectsScreenContent.CONTENT_12, false);
    public static final n0.b_2 cachedLambda6 = new n0.b_2(-1462289564, AdminPromptLambda.CONTENT_9, false);
    /**
     * This entry wraps AdminPromptLambda.days, a named field, rather than one of the numbered
     * CONTENT constants.
     */
    public static final n0.b_2 cachedLambda7 = new n0.b_2(879832411, AdminPromptLambda.days, false);
    public static final n0.b_2 cachedLambda8 = new n0.b_2(1624183482, ProjectsScreenContent.CONTENT_13, false);
    public static final n0.b_2 cachedLambda9 = new n0.b_2(573652430, ProjectsScreenContent.CONTENT_8, false);

}

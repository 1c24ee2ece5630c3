/*
 * Holds static n0.b_2 instances, each built once when the class loads from an integer, one content
 * object and false. The content comes from AdminPromptLambda or ProjectsScreenContent. Screens
 * refer to these shared fields instead of building a new wrapper on every call;
 * AdminProjectsContent, for example, passes cachedLambda2, cachedLambda3 and cachedLambda4 to its
 * text field and button.
 */
package app.admin2;

public abstract class AdminComposableCache {
    /**
     * The field numbers do not follow the content numbers: cachedLambda1 wraps CONTENT_4 and
     * cachedLambda10 wraps CONTENT_1. Check which content a field wraps rather than relying on its
     * index.
     */
    public static final n0.b_2 cachedLambda0 = new n0.b_2(1288762500, AdminPromptLambda.CONTENT_0, false);
    public static final n0.b_2 cachedLambda1 = new n0.b_2(1689404352, AdminPromptLambda.CONTENT_4, false);
    public static final n0.b_2 cachedLambda10 = new n0.b_2(1039720279, AdminPromptLambda.CONTENT_1, false);
    public static final n0.b_2 cachedLambda11 = new n0.b_2(-1121626369, ProjectsScreenContent.CONTENT_1, false);
    public static final n0.b_2 cachedLambda12 = new n0.b_2(999446080, AdminPromptLambda.CONTENT_2, false);
    public static final n0.b_2 cachedLambda13 = new n0.b_2(-1040017407, AdminPromptLambda.CONTENT_3, false);
    public static final n0.b_2 cachedLambda14 = new n0.b_2(1482929857, ProjectsScreenContent.CONTENT_2, false);
    public static final n0.b_2 cachedLambda2 = new n0.b_2(-2118584944, AdminPromptLambda.CONTENT_5, false);
    public static final n0.b_2 cachedLambda3 = new n0.b_2(769589838, AdminPromptLambda.CONTENT_6, false);
    public static final n0.b_2 cachedLambda4 = new n0.b_2(597659110, ProjectsScreenContent.CONTENT_3, false);
    public static final n0.b_2 cachedLambda5 = new n0.b_2(355107780, ProjectsScreenContent.CONTENT_4, false);
    public static final n0.b_2 cachedLambda6 = new n0.b_2(-7240851, ProjectsScreenContent.CONTENT_5, false);
    public static final n0.b_2 cachedLambda7 = new n0.b_2(824081147, ProjectsScreenContent.CONTENT_6, false);
    public static final n0.b_2 cachedLambda8 = new n0.b_2(-1307583940, ProjectsScreenContent.CONTENT_7, false);
    public static final n0.b_2 cachedLambda9 = new n0.b_2(101766113, ProjectsScreenContent.CONTENT_0, false);
    /** The label of a project row's new-owner field (SubscriptionCard's projects row). */
    public static final n0.b_2 nameLabel = new n0.b_2(1039720280, new FormTextLambda("New owner id"), false);

}

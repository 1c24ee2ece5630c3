/*
 * Holds fifteen shared n0.b_2 values. Each is created once, when the class initialises, from a
 * fixed integer, a content value taken from AdminScreenLambda, AdminListSingletons or
 * AdminUsersContent, and false. The field names do not follow the wrapped values, so choose a
 * field by its right-hand side; for example, outlineThin wraps userEmailPlaceholderLabel.
 */
package app.admin2;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and
 * serves as a holder.
 */
public abstract class DesignTokens {

    public static final n0.b_2 surfaceSmall = new n0.b_2(1457514620, AdminScreenLambda.adminUsersLabel, false);
    public static final n0.b_2 surfaceMedium = new n0.b_2(1421428160, AdminScreenLambda.searchSlot, false);
    public static final n0.b_2 surfaceLarge = new n0.b_2(446450160, AdminScreenLambda.searchEmailLabel, false);

    public static final n0.b_2 outlineThin = new n0.b_2(-201732943, AdminScreenLambda.userEmailPlaceholderLabel, false);
    public static final n0.b_2 outlineThick = new n0.b_2(-849916046, AdminScreenLambda.fallbackSlot, false);

    public static final n0.b_2 labelSmall = new n0.b_2(30857434, AdminListSingletons.SEARCH_BUTTON, false);
    public static final n0.b_2 labelMedium = new n0.b_2(988557628, AdminListSingletons.PROGRESS_INDICATOR, false);

    public static final n0.b_2 titleSmall = new n0.b_2(1383874419, AdminUsersContent.CARD, false);
    public static final n0.b_2 titleMedium = new n0.b_2(2145775653, AdminUsersContent.ITEM, false);

    public static final n0.b_2 bodySmall = new n0.b_2(-854772796, AdminListSingletons.NO_USERS_MATCH_TEXT, false);
    public static final n0.b_2 bodyMedium = new n0.b_2(-1374757761, AdminListSingletons.SPACER_16_7, false);

    public static final n0.b_2 shapeRounded = new n0.b_2(-1556156687, AdminScreenLambda.daysLabel, false);
    public static final n0.b_2 shapeSharp = new n0.b_2(1013466265, AdminListSingletons.ADD_DAYS_BUTTON, false);

    public static final n0.b_2 iconSmall = new n0.b_2(618889374, AdminListSingletons.UNSUSPEND_BUTTON, false);
    public static final n0.b_2 iconLarge = new n0.b_2(201210807, AdminListSingletons.SUSPEND_BUTTON, false);
}

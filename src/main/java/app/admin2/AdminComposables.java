/*
 * Holds five shared n0.b_2 values, each built from an integer key, a lambda from
 * AdminPromptLambda, AdminScreenLambda or ProjectsScreenContent, and false; AdminScreenLambda's
 * case 0 draws topLevelContent.
 */
package app.admin2;

public abstract class AdminComposables {

    public static final n0.b_2 topLevelContent = new n0.b_2(-1050353495, AdminPromptLambda.globalSettings, false);
    public static final n0.b_2 stepOneContent = new n0.b_2(-649711643, AdminScreenLambda.leadingIconSlot, false);
    public static final n0.b_2 stepTwoContent = new n0.b_2(103652245, AdminScreenLambda.referralBonusLabel, false);
    public static final n0.b_2 stepThreeContent = new n0.b_2(-244015070, AdminScreenLambda.referralHintLabel, false);
    public static final n0.b_2 bottomContent = new n0.b_2(1915592811, ProjectsScreenContent.CONTENT_28, false);
}

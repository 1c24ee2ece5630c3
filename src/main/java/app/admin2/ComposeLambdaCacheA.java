/*
 * Builds four n0.b_2 constants once, when the class is first initialized. Each pairs a fixed
 * integer key with a shared member of AdminSettingsLambda or KeysScreenContent and the flag false,
 * so every reader gets the same four instances.
 */
package app.admin2;

public abstract class ComposeLambdaCacheA {
    public static final n0.b_2 lambdaOne;
    public static final n0.b_2 lambdaTwo;
    public static final n0.b_2 lambdaThree;
    public static final n0.b_2 lambdaFour;


    static {
        AdminSettingsLambda adminConsoleHeader = AdminSettingsLambda.adminConsoleHeader;
        lambdaOne = new n0.b_2(-372816272, adminConsoleHeader, false);
        AdminSettingsLambda secretsIcon = AdminSettingsLambda.secretsIconSlot;
        lambdaTwo = new n0.b_2(-565518924, secretsIcon, false);
        KeysScreenContent spacerMediumRef = KeysScreenContent.spacerMedium;
        lambdaThree = new n0.b_2(415856560, spacerMediumRef, false);
        KeysScreenContent spacerLargeAltRef = KeysScreenContent.spacerLargeAlt;
        lambdaFour = new n0.b_2(1416261676, spacerLargeAltRef, false);
    }
}

/*
 * Holds sixteen n0.b_2 constants, all built in one static initializer from a fixed integer key, a
 * shared member of AdminSettingsLambda or KeysScreenContent, and the flag false. The fields are
 * final and assigned exactly once, when the class is first initialized, so every reader gets the
 * same sixteen instances. The letters A to P follow the order of assignment and say nothing about
 * the content.
 */
package app.admin2;

public abstract class ComposeLambdaCacheB {
    public static final n0.b_2 composableA;
    public static final n0.b_2 composableB;
    public static final n0.b_2 composableC;
    public static final n0.b_2 composableD;
    public static final n0.b_2 composableE;
    public static final n0.b_2 composableF;
    public static final n0.b_2 composableG;
    public static final n0.b_2 composableH;
    public static final n0.b_2 composableI;
    public static final n0.b_2 composableJ;
    public static final n0.b_2 composableK;
    public static final n0.b_2 composableL;
    public static final n0.b_2 composableM;
    public static final n0.b_2 composableN;
    public static final n0.b_2 composableO;
    public static final n0.b_2 composableP;


    static {
        // Each pair of lines first reads a static member of AdminSettingsLambda or
        // KeysScreenContent, so those classes are initialized before this one finishes. The
        // wrapped object is that shared member itself, not a new instance.
        AdminSettingsLambda secretsHeaderRef = AdminSettingsLambda.secretsHeader;
        // The integer key differs for each constant. The third argument is false for all sixteen,
        // as in ComposeLambdaCacheA, while ScreenContentLambda builds its n0.b_2 values with true.
        composableA = new n0.b_2(-1959730218, secretsHeaderRef, false);
        AdminSettingsLambda bulkIconSlotRef = AdminSettingsLambda.bulkIconSlot;
        composableB = new n0.b_2(-1862128366, bulkIconSlotRef, false);
        KeysScreenContent spacerMediumAltRef = KeysScreenContent.spacerMediumAlt;
        composableC = new n0.b_2(-1564845418, spacerMediumAltRef, false);
        KeysScreenContent aiKeysCardRef = KeysScreenContent.aiKeysCard;
        composableD = new n0.b_2(1023509002, aiKeysCardRef, false);
        KeysScreenContent fullWidthTextRef = KeysScreenContent.fullWidthText;
        composableE = new n0.b_2(288664088, fullWidthTextRef, false);
        KeysScreenContent environmentKeyHealthHeaderRef = KeysScreenContent.environmentKeyHealthHeader;
        composableF = new n0.b_2(1215418841, environmentKeyHealthHeaderRef, false);
        KeysScreenContent storeRotateKeyHeaderRef = KeysScreenContent.storeRotateKeyHeader;
        composableG = new n0.b_2(2142173594, storeRotateKeyHeaderRef, false);
        KeysScreenContent storedKeysHeaderRef = KeysScreenContent.storedKeysHeader;
        composableH = new n0.b_2(-299284196, storedKeysHeaderRef, false);
        KeysScreenContent noStoredKeysHeaderRef = KeysScreenContent.noStoredKeysHeader;
        composableI = new n0.b_2(1758632890, noStoredKeysHeaderRef, false);
        KeysScreenContent spacerLargeAltTwoRef = KeysScreenContent.spacerLargeAltTwo;
        composableJ = new n0.b_2(627470557, spacerLargeAltTwoRef, false);
        AdminSettingsLambda secretsProviderLabelRef = AdminSettingsLambda.secretsProviderLabel;
        composableK = new n0.b_2(1965730580, secretsProviderLabelRef, false);
        AdminSettingsLambda keyNameLabelRef = AdminSettingsLambda.keyNameLabel;
        composableL = new n0.b_2(-272424373, keyNameLabelRef, false);
        AdminSettingsLambda secretValueLabelRef = AdminSettingsLambda.secretValueLabel;
        composableM = new n0.b_2(734498316, secretValueLabelRef, false);
        AdminSettingsLambda notesLabelRef = AdminSettingsLambda.notesLabel;
        composableN = new n0.b_2(1741421005, notesLabelRef, false);
        KeysScreenContent saveKeyButtonRef = KeysScreenContent.saveKeyButton;
        composableO = new n0.b_2(475282154, saveKeyButtonRef, false);
        KeysScreenContent deleteOutlinedButtonThirdRef = KeysScreenContent.deleteOutlinedButtonThird;
        composableP = new n0.b_2(1877752285, deleteOutlinedButtonThirdRef, false);
    }
}

/*
 * Collects static b_2 values for the AI settings screens. Each pairs an integer constant with one
 * content lambda from AdminSettingsLambda or KeysScreenContent and the flag false. All are created
 * once, when the class is first initialized, and every use shares them; the class is abstract and
 * declares only these fields.
 */
package app.admin2;

import n0.b_2;

public abstract class NavItems {
    /**
     * The header and icon slot entries wrap AdminSettingsLambda content, while the spacer and
     * header entries that follow wrap KeysScreenContent.
     */
    public static final b_2 aiControlPlaneHeaderItem = new b_2(-1814957830, AdminSettingsLambda.aiControlPlaneHeader, false);
    public static final b_2 providerIconSlotItem = new b_2(2108806966, AdminSettingsLambda.providerIconSlot, false);
    public static final b_2 spacerSmallItem = new b_2(-1838450758, KeysScreenContent.spacerSmall, false);
    public static final b_2 aiKeysHeaderItem = new b_2(-1062203204, KeysScreenContent.aiKeysHeader, false);
    public static final b_2 encryptedKeysNoteItem = new b_2(1473404221, KeysScreenContent.encryptedKeysNote, false);
    public static final b_2 spacerSmallAltItem = new b_2(-285955650, KeysScreenContent.spacerSmallAlt, false);
    public static final b_2 aiModelsHeaderItem = new b_2(-2045315521, KeysScreenContent.aiModelsHeader, false);
    public static final b_2 spacerSmallAltTwoItem = new b_2(-1269067967, KeysScreenContent.spacerSmallAltTwo, false);
    public static final b_2 modelOrchestrationHeaderItem = new b_2(1266539458, KeysScreenContent.modelOrchestrationHeader, false);
    public static final b_2 spacerTopItem = new b_2(913519229, KeysScreenContent.spacerTop, false);
    /**
     * The key-entry group mixes sources: the paste label comes from AdminSettingsLambda, and the
     * save and delete buttons come from KeysScreenContent.
     */
    public static final b_2 pasteKeyLabelItem = new b_2(-1200735928, AdminSettingsLambda.pasteKeyLabel, false);
    public static final b_2 saveButtonItem = new b_2(-757526350, KeysScreenContent.saveButton, false);
    public static final b_2 deleteOutlinedButtonItem = new b_2(-1774709451, KeysScreenContent.deleteOutlinedButton, false);
    /**
     * The provider, model, base URL and notes labels all come from AdminSettingsLambda; the
     * add/update and delete buttons after them come from KeysScreenContent.
     */
    public static final b_2 providerLabelItem = new b_2(1712969448, AdminSettingsLambda.providerLabel, false);
    public static final b_2 modelLabelItem = new b_2(38249297, AdminSettingsLambda.modelLabel, false);
    public static final b_2 baseUrlLabelItem = new b_2(-1649013743, AdminSettingsLambda.baseUrlLabel, false);
    public static final b_2 optionalNotesLabelItem = new b_2(-442342854, AdminSettingsLambda.optionalNotesLabel, false);
    public static final b_2 addUpdateModelButtonItem = new b_2(-1460022474, KeysScreenContent.addUpdateModelButton, false);
    public static final b_2 deleteOutlinedButtonAltItem = new b_2(457141860, KeysScreenContent.deleteOutlinedButtonAlt, false);
    /**
     * The five orchestration labels wrap AdminSettingsLambda content, and the save button that
     * closes the list wraps KeysScreenContent.
     */
    public static final b_2 primaryProviderLabelItem = new b_2(-1372783455, AdminSettingsLambda.primaryProviderLabel, false);
    public static final b_2 primaryModelLabelItem = new b_2(753145432, AdminSettingsLambda.primaryModelLabel, false);
    public static final b_2 fallbackProviderLabelItem = new b_2(-1707113064, AdminSettingsLambda.fallbackProviderLabel, false);
    public static final b_2 fallbackModelLabelItem = new b_2(1201081743, AdminSettingsLambda.fallbackModelLabel, false);
    public static final b_2 maxParallelRunsLabelItem = new b_2(-543531879, AdminSettingsLambda.maxParallelRunsLabel, false);
    public static final b_2 saveAiConfigButtonItem = new b_2(-269944813, KeysScreenContent.saveAiConfigButton, false);
}

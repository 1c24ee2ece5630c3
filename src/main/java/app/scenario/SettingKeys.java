/*
 * Builds seventeen static n0.b_2 values when the class is first initialized, each from its own
 * integer constant, one member of ContentSlot or ScenarioComposables, and false. Nine fields draw
 * on ContentSlot and eight on ScenarioComposables, and reading those members first initializes
 * their classes if that has not already happened. The class has no instance members, so callers
 * only read the static fields.
 */
package app.scenario;

public abstract class SettingKeys {
    public static final n0.b_2 settingAlpha;
    public static final n0.b_2 settingBeta;
    public static final n0.b_2 settingGamma;
    public static final n0.b_2 settingDelta;
    public static final n0.b_2 settingEpsilon;
    public static final n0.b_2 settingZeta;
    public static final n0.b_2 settingEta;
    public static final n0.b_2 settingTheta;
    public static final n0.b_2 settingIota;
    public static final n0.b_2 settingKappa;
    public static final n0.b_2 settingLambda;
    public static final n0.b_2 settingMu;
    public static final n0.b_2 settingNu;
    public static final n0.b_2 settingXi;
    public static final n0.b_2 settingOmicron;
    public static final n0.b_2 settingPi;
    public static final n0.b_2 settingRho;

    static {
        // Each source member is read into a local that only the next line uses, where it is passed
        // straight to the constructor.
        ContentSlot runAnywayButtonGroup = ContentSlot.runAnywayButton;
        settingAlpha = new n0.b_2(-105115944, runAnywayButtonGroup, false);
        ContentSlot cancelTextButtonGroup = ContentSlot.cancelTextButton;
        settingBeta = new n0.b_2(-1602548249, cancelTextButtonGroup, false);
        ScenarioComposables highComputeWarningField = ScenarioComposables.highComputeWarning;
        settingGamma = new n0.b_2(519015660, highComputeWarningField, false);
        // ContentSlot.deleteButton here and ScenarioComposables.deleteButton for settingKappa are
        // members of different types, so settingDelta and settingKappa are built from different
        // sources despite the shared member name.
        ContentSlot deleteButtonGroup = ContentSlot.deleteButton;
        settingDelta = new n0.b_2(1626210049, deleteButtonGroup, false);
        ContentSlot dismissTextButtonGroup = ContentSlot.dismissTextButton;
        settingEpsilon = new n0.b_2(1407809104, dismissTextButtonGroup, false);
        ScenarioComposables deleteScenarioTitleField = ScenarioComposables.deleteScenarioTitle;
        settingZeta = new n0.b_2(121260053, deleteScenarioTitleField, false);
        ScenarioComposables deleteConfirmMessageField = ScenarioComposables.deleteConfirmMessage;
        settingEta = new n0.b_2(1376042070, deleteConfirmMessageField, false);
        ScenarioComposables backButtonField = ScenarioComposables.backButton;
        settingTheta = new n0.b_2(663994042, backButtonField, false);
        ScenarioComposables editButtonField = ScenarioComposables.editButton;
        settingIota = new n0.b_2(-1693777399, editButtonField, false);
        ScenarioComposables deleteButtonField = ScenarioComposables.deleteButton;
        settingKappa = new n0.b_2(-1682263310, deleteButtonField, false);
        ScenarioComposables enginesLockedMessageField = ScenarioComposables.enginesLockedMessage;
        settingLambda = new n0.b_2(-191928174, enginesLockedMessageField, false);
        ScenarioComposables searchLockedMessageField = ScenarioComposables.searchLockedMessage;
        settingMu = new n0.b_2(758681595, searchLockedMessageField, false);
        ContentSlot runAgainButtonGroup = ContentSlot.runAgainButton;
        settingNu = new n0.b_2(1626447294, runAgainButtonGroup, false);
        ContentSlot noStressTestsCardGroup = ContentSlot.noStressTestsCard;
        settingXi = new n0.b_2(1077442387, noStressTestsCardGroup, false);
        ContentSlot dividerGroup = ContentSlot.divider;
        settingOmicron = new n0.b_2(-1058151327, dividerGroup, false);
        ContentSlot statsRowGroup = ContentSlot.statsRow;
        settingPi = new n0.b_2(449530346, statsRowGroup, false);
        ContentSlot spacer24Group = ContentSlot.spacer24;
        // settingRho is assigned last; each of the seventeen static final fields is assigned
        // exactly once in this block.
        settingRho = new n0.b_2(2042491457, spacer24Group, false);
    }
}

/*
 * Holds five static n0.b_2 values built once, when the class is first initialized, each from an
 * integer constant, one member of ScenarioComposables or ContentSlot, and false. The class is
 * abstract and has no instance members, so callers only read its static fields.
 */
package app.scenario;

public abstract class HistoryKeys {
    public static final n0.b_2 historyAlpha;
    public static final n0.b_2 historyBeta;
    public static final n0.b_2 historyGamma;
    public static final n0.b_2 historyDelta;
    public static final n0.b_2 historyEpsilon;

    static {
        ScenarioComposables scenariosTitleField = ScenarioComposables.scenariosTitle;
        // The integer is passed as given, and each of the five fields takes a different one.
        historyAlpha = new n0.b_2(1966137541, scenariosTitleField, false);
        ScenarioComposables refreshButtonField = ScenarioComposables.refreshButton;
        historyBeta = new n0.b_2(-297784745, refreshButtonField, false);
        ContentSlot noScenariosCardGroup = ContentSlot.noScenariosCard;
        historyGamma = new n0.b_2(-301549983, noScenariosCardGroup, false);
        ContentSlot emptyStressTestCardGroup = ContentSlot.emptyStressTestCard;
        historyDelta = new n0.b_2(1516222848, emptyStressTestCardGroup, false);
        ContentSlot spacer16Group = ContentSlot.spacer16;
        historyEpsilon = new n0.b_2(2121135867, spacer16Group, false);
    }
}

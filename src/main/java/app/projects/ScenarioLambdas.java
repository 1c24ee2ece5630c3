/*
 * Defines fixed values for the project detail screen, pairing integers with ProjectScreenContent
 * members and with ScenarioComposables variants 10 to 15. Those variants cover the Retry label,
 * the New Scenario button, the scenarios header, the empty-scenarios item, and the Delete and
 * Cancel pair. Each is built with false as its last argument, as in ScreenLambdas and
 * DialogLambdas.
 */
package app.projects;

public abstract class ScenarioLambdas {
    public static final n0.b_2 detailTitle = new n0.b_2(-723234158, ProjectScreenContent.detailTitle, false);
    public static final n0.b_2 backIcon = new n0.b_2(-762364122, ProjectScreenContent.backButton, false);
    public static final n0.b_2 deleteIcon = new n0.b_2(1790426767, ProjectScreenContent.deleteProjectButton, false);
    public static final n0.b_2 retryDetailText = new n0.b_2(1831127902, ScenarioComposables.retryDetailText, false);
    public static final n0.b_2 newScenarioButton = new n0.b_2(-1830344852, ScenarioComposables.newScenarioButton, false);
    public static final n0.b_2 scenariosHeader = new n0.b_2(-1384928625, ScenarioComposables.scenariosHeader, false);
    public static final n0.b_2 noScenariosItem = new n0.b_2(62122602, ScenarioComposables.noScenariosItem, false);
    public static final n0.b_2 deleteText = new n0.b_2(732924922, ScenarioComposables.deleteText, false);
    public static final n0.b_2 cancelDeleteText = new n0.b_2(-236965576, ScenarioComposables.cancelDeleteText, false);
    public static final n0.b_2 deleteDialogTitle = new n0.b_2(-1217973805, ProjectScreenContent.deleteProjectTitle, false);
    public static final n0.b_2 deleteDialogMessage = new n0.b_2(-1702919054, ProjectScreenContent.deleteConfirmation, false);
}

/*
 * Defines fixed values for the scenario dialog and the edit-screen top bar. Each one pairs a fixed
 * integer with a ProjectScreenContent member and passes false as the last argument to n0.b_2. The
 * scenario fields come first and the two edit-screen fields last, all built the same way.
 */
package app.projects;

public abstract class DialogLambdas {
    public static final n0.b_2 scenarioDialogTitle = new n0.b_2(-1496863878, ProjectScreenContent.scenarioDialogTitle, false);
    public static final n0.b_2 scenarioNameLabel = new n0.b_2(366140505, ProjectScreenContent.scenarioNameLabel, false);
    public static final n0.b_2 scenarioDescriptionLabel = new n0.b_2(-513597121, ProjectScreenContent.scenarioDescriptionLabel, false);
    public static final n0.b_2 scenarioRiskLabel = new n0.b_2(1365929502, ProjectScreenContent.scenarioRiskLabel, false);
    public static final n0.b_2 scenarioComputeLabel = new n0.b_2(-1761505226, ProjectScreenContent.scenarioComputeLabel, false);
    public static final n0.b_2 scenarioRuntimeLabel = new n0.b_2(577315157, ProjectScreenContent.scenarioRuntimeLabel, false);
    // The project edit screen's top bar (AuthScreenLambda's default case and case 5).
    public static final n0.b_2 title = new n0.b_2(577315158, ProjectScreenContent.editProjectTitle, false);
    public static final n0.b_2 navigationIconContent = new n0.b_2(577315159, ProjectScreenContent.editBackButton, false);
}

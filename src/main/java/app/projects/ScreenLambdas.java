/*
 * Defines fixed values for the project list screen and its new-project dialog. Each pairs an
 * integer with either a ProjectScreenContent member or a ScenarioComposables instance and passes
 * false to n0.b_2. Fields that wrap ScenarioComposables reuse that class's variant bodies, so
 * changing a variant there changes what the matching field here carries.
 */
package app.projects;

public abstract class ScreenLambdas {
    public static final n0.b_2 screenTitle = new n0.b_2(1465409214, ProjectScreenContent.dashboardContent, false);
    public static final n0.b_2 addProjectIcon = new n0.b_2(-486966782, ProjectScreenContent.newProjectButton, false);
    public static final n0.b_2 loadErrorTitle = new n0.b_2(424979271, ProjectScreenContent.loadErrorTitle, false);
    public static final n0.b_2 retryText = new n0.b_2(911707245, ScenarioComposables.retryText, false);
    /**
     * Wraps variant 5, the column holding the two empty-project strings. ScenarioComposables
     * variant 6 passes this field to n4.a_2.d, so the list's empty item reaches that column
     * through here.
     */
    public static final n0.b_2 noProjectsCard = new n0.b_2(208390598, ScenarioComposables.noProjectsCard, false);
    public static final n0.b_2 noProjectsItem = new n0.b_2(-1127518472, ScenarioComposables.noProjectsItem, false);
    public static final n0.b_2 openTrackRecordText = new n0.b_2(-186835554, ScenarioComposables.openTrackRecordText, false);
    public static final n0.b_2 safetyText = new n0.b_2(-587349305, ScenarioComposables.safetyText, false);
    public static final n0.b_2 openSupportText = new n0.b_2(309986055, ScenarioComposables.openSupportText, false);
    public static final n0.b_2 newRequestText = new n0.b_2(1963327984, ScenarioComposables.newRequestText, false);
    /**
     * Wraps variant 1, whose only work is passing 60 to c_2.d.
     */
    public static final n0.b_2 bottomSpacer = new n0.b_2(1580368443, ScenarioComposables.bottomSpacer, false);
    public static final n0.b_2 createText = new n0.b_2(1929431092, ScenarioComposables.createText, false);
    public static final n0.b_2 cancelText = new n0.b_2(426332786, ScenarioComposables.cancelText, false);
    public static final n0.b_2 projectDialogTitle = new n0.b_2(1363365773, ProjectScreenContent.newProjectTitle, false);
    public static final n0.b_2 projectNameLabel = new n0.b_2(1453215772, ProjectScreenContent.projectNameLabel, false);
    public static final n0.b_2 projectNamePlaceholder = new n0.b_2(-1744433635, ProjectScreenContent.projectNameHint, false);
    public static final n0.b_2 projectDescriptionLabel = new n0.b_2(1412941573, ProjectScreenContent.descriptionLabel, false);
    public static final n0.b_2 projectDescriptionPlaceholder = new n0.b_2(-626521914, ProjectScreenContent.projectDescriptionHint, false);
}

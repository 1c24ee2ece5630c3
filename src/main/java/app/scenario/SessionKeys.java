/*
 * Builds two static n0.b_2 values at class initialization, from
 * ScenarioComposables.editScenarioContent and ScenarioComposables.backButtonForScenarios, each
 * with its own integer constant and false.
 */
package app.scenario;

public abstract class SessionKeys {
    public static final n0.b_2 sessionAlpha;
    public static final n0.b_2 sessionBeta;

    static {
        ScenarioComposables editScenarioContentField = ScenarioComposables.editScenarioContent;
        sessionAlpha = new n0.b_2(947575566, editScenarioContentField, false);
        ScenarioComposables backButtonForScenariosField = ScenarioComposables.backButtonForScenarios;
        sessionBeta = new n0.b_2(713146669, backButtonForScenariosField, false);
    }
}

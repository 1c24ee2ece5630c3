/*
 * Holds shared ComposableLambda instances as static fields, created once when the class
 * initializes, so every screen that reads a slot gets the same object. Each wraps a lambda from
 * AdminPromptLambda or ProjectsScreenContent under its own integer key.
 */
package app.admin2;

import composable.ComposableLambda;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly.
 */
public abstract class ComposableSlots {
    /**
     * These slots wrap lambdas from AdminPromptLambda, and the content slots wrap
     * ProjectsScreenContent constants.
     */
    public static final ComposableLambda scenarios = new ComposableLambda(-430917343, AdminPromptLambda.scenarios, false);
    public static final ComposableLambda globalSlot = new ComposableLambda(-623619995, AdminPromptLambda.globalSlot, false);
    public static final ComposableLambda searchScenarioTitle = new ComposableLambda(-1461547883, AdminPromptLambda.searchScenarioTitle, false);
    public static final ComposableLambda scenarioEmptyState = new ComposableLambda(-926458089, AdminPromptLambda.scenarioEmptyState, false);
    public static final ComposableLambda content23 = new ComposableLambda(981208191, ProjectsScreenContent.CONTENT_23, false);
    public static final ComposableLambda content24 = new ComposableLambda(-730471967, ProjectsScreenContent.CONTENT_24, false);
    public static final ComposableLambda content25 = new ComposableLambda(2089244056, ProjectsScreenContent.CONTENT_25, false);
    public static final ComposableLambda content26 = new ComposableLambda(-1073509558, ProjectsScreenContent.CONTENT_26, false);
    public static final ComposableLambda content27 = new ComposableLambda(-121677719, ProjectsScreenContent.CONTENT_27, false);
    /**
     * Fields initialize in the order they are written, not in the order of their numeric suffixes.
     * No field reads another.
     */
    public static final ComposableLambda content21 = new ComposableLambda(-1774534492, ProjectsScreenContent.CONTENT_21, false);
    public static final ComposableLambda deleteScenarioButton = new ComposableLambda(-303278647, AdminPromptLambda.deleteScenarioButton, false);
    public static final ComposableLambda deleteGlobalButton = new ComposableLambda(2127471818, AdminPromptLambda.deleteGlobalButton, false);
    public static final ComposableLambda content22 = new ComposableLambda(-747489485, ProjectsScreenContent.CONTENT_22, false);
}

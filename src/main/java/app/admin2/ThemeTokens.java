/*
 * Holds thirteen static n0.b_2 values, each built once in the static initializer from an int
 * constant, one shared AdminPromptLambda or ProjectsScreenContent instance, and false. Six wrap
 * AdminPromptLambda instances and seven wrap ProjectsScreenContent constants; for example
 * headlineLarge wraps AdminPromptLambda.runs and bodyLarge wraps CONTENT_18. Reading any field
 * from another class runs the whole initializer first, so every field is set before its first use.
 */
package app.admin2;

/**
 * Declared abstract with only static members, so it is used through its fields and never as an
 * instance.
 */
public abstract class ThemeTokens {
    /**
     * Each field is final and assigned once below; the order of assignment does not matter because
     * no assignment reads another of these fields.
     */
    public static final n0.b_2 bodyLarge;
    public static final n0.b_2 bodyMedium;
    public static final n0.b_2 bodySmall;
    public static final n0.b_2 displayLarge;
    public static final n0.b_2 displaySmall;
    public static final n0.b_2 headlineLarge;
    public static final n0.b_2 headlineSmall;
    public static final n0.b_2 labelLarge;
    public static final n0.b_2 labelMedium;
    public static final n0.b_2 labelSmall;
    public static final n0.b_2 titleLarge;
    public static final n0.b_2 titleMedium;
    public static final n0.b_2 titleSmall;

    static {
        // The first four entries take AdminPromptLambda instances: runs, scenarioSlot,
        // searchByUserOrScenarioId and scenariosEmptyState.
        AdminPromptLambda runs = AdminPromptLambda.runs;
        // Every n0.b_2 here gets its own int constant, one instance and false; the constants
        // differ from field to field.
        n0.b_2 headlineLargeLambda = new n0.b_2(1281956954, runs, false);
        headlineLarge = headlineLargeLambda;
        AdminPromptLambda scenarioSlot = AdminPromptLambda.scenarioSlot;
        n0.b_2 bodyMediumLambda = new n0.b_2(1379558806, scenarioSlot, false);
        bodyMedium = bodyMediumLambda;
        AdminPromptLambda searchByUserOrScenarioId = AdminPromptLambda.searchByUserOrScenarioId;
        n0.b_2 labelSmallLambda = new n0.b_2(752963430, searchByUserOrScenarioId, false);
        labelSmall = labelSmallLambda;
        AdminPromptLambda scenariosEmptyState = AdminPromptLambda.scenariosEmptyState;
        n0.b_2 titleSmallLambda = new n0.b_2(1377175844, scenariosEmptyState, false);
        titleSmall = titleSmallLambda;
        // From here six entries take ProjectsScreenContent constants in the order CONTENT_16
        // through CONTENT_20 and then CONTENT_14.
        ProjectsScreenContent content16 = ProjectsScreenContent.CONTENT_16;
        n0.b_2 displayLargeLambda = new n0.b_2(-396805956, content16, false);
        displayLarge = displayLargeLambda;
        ProjectsScreenContent content17 = ProjectsScreenContent.CONTENT_17;
        n0.b_2 headlineSmallLambda = new n0.b_2(-1657828454, content17, false);
        headlineSmall = headlineSmallLambda;
        ProjectsScreenContent content18 = ProjectsScreenContent.CONTENT_18;
        n0.b_2 bodyLargeLambda = new n0.b_2(-1918762813, content18, false);
        bodyLarge = bodyLargeLambda;
        ProjectsScreenContent content19 = ProjectsScreenContent.CONTENT_19;
        n0.b_2 titleLargeLambda = new n0.b_2(564878673, content19, false);
        titleLarge = titleLargeLambda;
        ProjectsScreenContent content20 = ProjectsScreenContent.CONTENT_20;
        n0.b_2 labelLargeLambda = new n0.b_2(1783158290, content20, false);
        labelLarge = labelLargeLambda;
        ProjectsScreenContent content14 = ProjectsScreenContent.CONTENT_14;
        n0.b_2 bodySmallLambda = new n0.b_2(-673226953, content14, false);
        bodySmall = bodySmallLambda;
        // Two more AdminPromptLambda entries, deleteRunsButton and deleteScenariosButton, come
        // before the last ProjectsScreenContent entry.
        AdminPromptLambda deleteRunsButton = AdminPromptLambda.deleteRunsButton;
        n0.b_2 displaySmallLambda = new n0.b_2(-1651142903, deleteRunsButton, false);
        displaySmall = displaySmallLambda;
        AdminPromptLambda deleteScenariosButton = AdminPromptLambda.deleteScenariosButton;
        n0.b_2 labelMediumLambda = new n0.b_2(408779594, deleteScenariosButton, false);
        labelMedium = labelMediumLambda;
        ProjectsScreenContent content15 = ProjectsScreenContent.CONTENT_15;
        // titleMedium is assigned last and takes CONTENT_15, the only ProjectsScreenContent
        // constant outside the run above.
        n0.b_2 titleMediumLambda = new n0.b_2(-325563149, content15, false);
        titleMedium = titleMediumLambda;
    }
}

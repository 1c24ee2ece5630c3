/*
 * Holds every value of a scenario editing form in final fields: the text inputs, the horizon and
 * run counts, three float multipliers, the world model plan and its JSON text, the kernel and
 * preset lists, the lock flags, loading and error status, warnings and the id of a submitted
 * scenario. The full constructor passes eleven of its reference arguments to n4.a_2.P0 and also
 * fills prompt and interpretation from title and context, while the no-argument constructor
 * supplies defaults. New states come from copy$default, which builds a fresh instance under a bit
 * mask, and equals, hashCode and toString cover the 21 constructor fields.
 */
package app.scenario;

import com.wellelia.simul.data.model.WorldModelPlan;

import java.util.List;

public final class ScenarioFormState {
    public final String title;
    public final String context;
    public final String decision;
    /**
     * No range check is made on horizonMonths or runs here; the default state uses 12 and 250.
     */
    public final int horizonMonths;
    public final int runs;
    public final String seed;
    /**
     * The three multipliers default to 1.0 and are compared with Float.compare in equals, so NaN
     * equals NaN but 0.0 and -0.0 differ.
     */
    public final float volatilityMult;
    public final float competitionMult;
    public final float fundingMult;
    public final WorldModelPlan worldModelPlan;
    /**
     * These are raw List types, so no element type is checked here; the default is o4.s_2.h, the
     * same value used for presets and warnings.
     */
    public final List availableKernels;
    public final List presets;
    /**
     * Defaults to "balanced_general", while runtimeMode defaults to "balanced"; both are plain
     * strings, and nothing here checks them against presets.
     */
    public final String selectedPreset;
    public final String runtimeMode;
    /**
     * Both lock flags default to false, and copy$default can set each one on its own through bits
     * 16384 and 32768.
     */
    public final boolean lockKernels;
    public final boolean lockPlanner;
    /**
     * Stored separately from worldModelPlan and defaults to an empty string; nothing in this class
     * keeps the two in step, and equals compares both.
     */
    public final String worldModelPlanJson;
    /**
     * Defaults to false, and copy$default changes only this flag when the mask sets every bit
     * except 131072.
     */
    public final boolean isLoading;
    /**
     * Null in the default state. error and submittedScenarioId are the only reference fields not
     * passed to n4.a_2.P0, and hashCode checks both for null and adds 0 in that case.
     */
    public final String error;
    public final List warnings;
    public final String submittedScenarioId;
    // The form's first card names the title its prompt and the context its interpretation: both are the values that
    // the view model keeps under those names, set with them.
    public final String prompt;
    public final String interpretation;

    /**
     * Eleven reference arguments are each passed, with their field name, to n4.a_2.P0 before any
     * field is stored, and error and submittedScenarioId are left out of those calls. The lists
     * and the plan are stored as given, with no copy made here.
     */
    public ScenarioFormState(String title, String context, String decision, int horizonMonths, int runs, String seed, float volatilityMult, float competitionMult, float fundingMult, WorldModelPlan worldModelPlan, List availableKernels, List presets, String selectedPreset, String runtimeMode, boolean lockKernels, boolean lockPlanner, String worldModelPlanJson, boolean isLoading, String error, List warnings, String submittedScenarioId) {
        n4.a_2.P0("title", title);
        n4.a_2.P0("context", context);
        n4.a_2.P0("decision", decision);
        n4.a_2.P0("seed", seed);
        n4.a_2.P0("worldModelPlan", worldModelPlan);
        n4.a_2.P0("availableKernels", availableKernels);
        n4.a_2.P0("presets", presets);
        n4.a_2.P0("selectedPreset", selectedPreset);
        n4.a_2.P0("runtimeMode", runtimeMode);
        n4.a_2.P0("worldModelPlanJson", worldModelPlanJson);
        n4.a_2.P0("warnings", warnings);
        this.title = title;
        this.context = context;
        this.decision = decision;
        this.horizonMonths = horizonMonths;
        this.runs = runs;
        this.seed = seed;
        this.volatilityMult = volatilityMult;
        this.competitionMult = competitionMult;
        this.fundingMult = fundingMult;
        this.worldModelPlan = worldModelPlan;
        this.availableKernels = availableKernels;
        this.presets = presets;
        this.selectedPreset = selectedPreset;
        this.runtimeMode = runtimeMode;
        this.lockKernels = lockKernels;
        this.lockPlanner = lockPlanner;
        this.worldModelPlanJson = worldModelPlanJson;
        this.isLoading = isLoading;
        this.error = error;
        this.warnings = warnings;
        this.submittedScenarioId = submittedScenarioId;
        // prompt and interpretation are set only here, from the same arguments as title and
        // context, so in every instance they equal those fields. That is why equals, hashCode and
        // toString can leave them out, and why copy$default, which rebuilds through this
        // constructor, keeps them in step.
        this.prompt = title;
        this.interpretation = context;
    }

    public ScenarioFormState() {
        // Default form: empty texts, a 12-month horizon, 250 runs, all multipliers at 1.0, a new
        // WorldModelPlan, o4.s_2.h for the three list fields, no locks, not loading, and null
        // error and submittedScenarioId.
        this("", "", "", 12, 250, "", 1.0F, 1.0F, 1.0F, new WorldModelPlan(), o4.s_2.h, o4.s_2.h, "balanced_general", "balanced", false, false, "", false, null, o4.s_2.h, null);
    }

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static ScenarioFormState copy$default(ScenarioFormState scenarioFormState, String title, String context, String decision, int horizonMonths, int runs, String seed, float volatilityMult, float competitionMult, float fundingMult, WorldModelPlan worldModelPlan, List availableKernels, List presets, String selectedPreset, String runtimeMode, boolean lockKernels, boolean lockPlanner, String worldModelPlanJson, boolean isLoading, String error, List warnings, String submittedScenarioId, int mask) {
        // Bits follow the constructor's parameter order, from 1 for title to 1048576 for
        // submittedScenarioId, 21 bits in all. For example, to change only runs, pass 2097135,
        // which is every bit of 2097151 except 16; every field but runs then comes from the
        // source.
        String newTitle;
        if ((mask & 1) != 0) {
            newTitle = scenarioFormState.title;
        } else {
            newTitle = title;
        }
        String newContext;
        if ((mask & 2) != 0) {
            newContext = scenarioFormState.context;
        } else {
            newContext = context;
        }
        String newDecision;
        if ((mask & 4) != 0) {
            newDecision = scenarioFormState.decision;
        } else {
            newDecision = decision;
        }
        int newHorizonMonths;
        if ((mask & 8) != 0) {
            newHorizonMonths = scenarioFormState.horizonMonths;
        } else {
            newHorizonMonths = horizonMonths;
        }
        int newRuns;
        if ((mask & 16) != 0) {
            newRuns = scenarioFormState.runs;
        } else {
            newRuns = runs;
        }
        String newSeed;
        if ((mask & 32) != 0) {
            newSeed = scenarioFormState.seed;
        } else {
            newSeed = seed;
        }
        float newVolatilityMult;
        if ((mask & 64) != 0) {
            newVolatilityMult = scenarioFormState.volatilityMult;
        } else {
            newVolatilityMult = volatilityMult;
        }
        float newCompetitionMult;
        if ((mask & 128) != 0) {
            newCompetitionMult = scenarioFormState.competitionMult;
        } else {
            newCompetitionMult = competitionMult;
        }
        float newFundingMult;
        if ((mask & 256) != 0) {
            newFundingMult = scenarioFormState.fundingMult;
        } else {
            newFundingMult = fundingMult;
        }
        WorldModelPlan newWorldModelPlan;
        if ((mask & 512) != 0) {
            newWorldModelPlan = scenarioFormState.worldModelPlan;
        } else {
            newWorldModelPlan = worldModelPlan;
        }
        List newAvailableKernels;
        if ((mask & 1024) != 0) {
            newAvailableKernels = scenarioFormState.availableKernels;
        } else {
            newAvailableKernels = availableKernels;
        }
        List newPresets;
        if ((mask & 2048) != 0) {
            newPresets = scenarioFormState.presets;
        } else {
            newPresets = presets;
        }
        String newSelectedPreset;
        if ((mask & 4096) != 0) {
            newSelectedPreset = scenarioFormState.selectedPreset;
        } else {
            newSelectedPreset = selectedPreset;
        }
        String newRuntimeMode;
        if ((mask & 8192) != 0) {
            newRuntimeMode = scenarioFormState.runtimeMode;
        } else {
            newRuntimeMode = runtimeMode;
        }
        boolean newLockKernels;
        if ((mask & 16384) != 0) {
            newLockKernels = scenarioFormState.lockKernels;
        } else {
            newLockKernels = lockKernels;
        }
        boolean newLockPlanner;
        if ((mask & 32768) != 0) {
            newLockPlanner = scenarioFormState.lockPlanner;
        } else {
            newLockPlanner = lockPlanner;
        }
        String newWorldModelPlanJson;
        if ((mask & 65536) != 0) {
            newWorldModelPlanJson = scenarioFormState.worldModelPlanJson;
        } else {
            newWorldModelPlanJson = worldModelPlanJson;
        }
        boolean newIsLoading;
        if ((mask & 131072) != 0) {
            newIsLoading = scenarioFormState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        String newError;
        if ((mask & 262144) != 0) {
            newError = scenarioFormState.error;
        } else {
            newError = error;
        }
        List newWarnings;
        if ((mask & 524288) != 0) {
            newWarnings = scenarioFormState.warnings;
        } else {
            newWarnings = warnings;
        }
        String newSubmittedScenarioId;
        if ((mask & 1048576) != 0) {
            newSubmittedScenarioId = scenarioFormState.submittedScenarioId;
        } else {
            newSubmittedScenarioId = submittedScenarioId;
        }
        // The result is discarded, but the call dereferences the source, so a null source throws
        // NullPointerException here even when mask is 0 and no field was read from it.
        scenarioFormState.getClass();
        // These calls run on the merged values before the constructor is reached, so a value taken
        // from an argument meets the same calls as one taken from the source.
        n4.a_2.P0("title", newTitle);
        n4.a_2.P0("context", newContext);
        n4.a_2.P0("decision", newDecision);
        n4.a_2.P0("seed", newSeed);
        n4.a_2.P0("worldModelPlan", newWorldModelPlan);
        n4.a_2.P0("availableKernels", newAvailableKernels);
        n4.a_2.P0("presets", newPresets);
        n4.a_2.P0("selectedPreset", newSelectedPreset);
        n4.a_2.P0("runtimeMode", newRuntimeMode);
        n4.a_2.P0("worldModelPlanJson", newWorldModelPlanJson);
        n4.a_2.P0("warnings", newWarnings);
        // The source instance is left unchanged, and prompt and interpretation are derived again
        // from the merged title and context.
        return new ScenarioFormState(newTitle, newContext, newDecision, newHorizonMonths, newRuns, newSeed, newVolatilityMult, newCompetitionMult, newFundingMult, newWorldModelPlan, newAvailableKernels, newPresets, newSelectedPreset, newRuntimeMode, newLockKernels, newLockPlanner, newWorldModelPlanJson, newIsLoading, newError, newWarnings, newSubmittedScenarioId);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first; any other type, null included, is unequal because
        // instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioFormState)) {
            return false;
        }
        ScenarioFormState scenarioFormState = (ScenarioFormState) other;
        String otherTitle = scenarioFormState.title;
        String ownTitle = this.title;
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through n4.a_2.w0, and ints and booleans go through !=.
        if (!n4.a_2.w0(ownTitle, otherTitle)) {
            return false;
        }
        if (!n4.a_2.w0(context, scenarioFormState.context)) {
            return false;
        }
        if (!n4.a_2.w0(decision, scenarioFormState.decision)) {
            return false;
        }
        if (horizonMonths != scenarioFormState.horizonMonths) {
            return false;
        }
        if (runs != scenarioFormState.runs) {
            return false;
        }
        if (!n4.a_2.w0(seed, scenarioFormState.seed)) {
            return false;
        }
        if (Float.compare(volatilityMult, scenarioFormState.volatilityMult) != 0) {
            return false;
        }
        if (Float.compare(competitionMult, scenarioFormState.competitionMult) != 0) {
            return false;
        }
        if (Float.compare(fundingMult, scenarioFormState.fundingMult) != 0) {
            return false;
        }
        if (!n4.a_2.w0(worldModelPlan, scenarioFormState.worldModelPlan)) {
            return false;
        }
        if (!n4.a_2.w0(availableKernels, scenarioFormState.availableKernels)) {
            return false;
        }
        if (!n4.a_2.w0(presets, scenarioFormState.presets)) {
            return false;
        }
        if (!n4.a_2.w0(selectedPreset, scenarioFormState.selectedPreset)) {
            return false;
        }
        if (!n4.a_2.w0(runtimeMode, scenarioFormState.runtimeMode)) {
            return false;
        }
        if (lockKernels != scenarioFormState.lockKernels) {
            return false;
        }
        if (lockPlanner != scenarioFormState.lockPlanner) {
            return false;
        }
        if (!n4.a_2.w0(worldModelPlanJson, scenarioFormState.worldModelPlanJson)) {
            return false;
        }
        if (isLoading != scenarioFormState.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(error, scenarioFormState.error)) {
            return false;
        }
        if (!n4.a_2.w0(warnings, scenarioFormState.warnings)) {
            return false;
        }
        if (!n4.a_2.w0(submittedScenarioId, scenarioFormState.submittedScenarioId)) {
            return false;
        }
        // Reaching this point means all 21 constructor fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running value and 31 to each helper
        // call. Where the arithmetic is written out, as for worldModelPlan and error, the field's
        // hash is added to the running value and the sum is multiplied by 31.
        int titleHash = this.title.hashCode() * 31;
        int contextHash = k.u0_2.e(this.context, titleHash, 31);
        int decisionHash = k.u0_2.e(this.decision, contextHash, 31);
        int horizonHash = k.u0_2.c(this.horizonMonths, decisionHash, 31);
        int runsHash = k.u0_2.c(this.runs, horizonHash, 31);
        int seedHash = k.u0_2.e(this.seed, runsHash, 31);
        int volatilityHash = k.u0_2.b(this.volatilityMult, seedHash, 31);
        int competitionHash = k.u0_2.b(this.competitionMult, volatilityHash, 31);
        int fundingHash = k.u0_2.b(this.fundingMult, competitionHash, 31);
        int planHash = (this.worldModelPlan.hashCode() + fundingHash) * 31;
        int kernelsHash = androidx.datastore.preferences.protobuf.n0_2.c(this.availableKernels, planHash, 31);
        int presetsHash = androidx.datastore.preferences.protobuf.n0_2.c(this.presets, kernelsHash, 31);
        int selectedPresetHash = k.u0_2.e(this.selectedPreset, presetsHash, 31);
        int runtimeModeHash = k.u0_2.e(this.runtimeMode, selectedPresetHash, 31);
        int lockKernelsHash = k.u0_2.f(this.lockKernels, runtimeModeHash, 31);
        int lockPlannerHash = k.u0_2.f(this.lockPlanner, lockKernelsHash, 31);
        int planJsonHash = k.u0_2.e(this.worldModelPlanJson, lockPlannerHash, 31);
        int loadingHash = k.u0_2.f(this.isLoading, planJsonHash, 31);
        String error = this.error;
        // A null error contributes 0, so errorHash is then loadingHash times 31.
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        int warningsHash = androidx.datastore.preferences.protobuf.n0_2.c(this.warnings, errorHash, 31);
        String submittedScenarioId = this.submittedScenarioId;
        // The last term is added without a final multiplication by 31, and a null
        // submittedScenarioId adds 0.
        return warningsHash + (submittedScenarioId != null ? submittedScenarioId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the 21 constructor fields in declaration order as name=value pairs; prompt and
        // interpretation are not printed.
        StringBuilder builder = new StringBuilder("ScenarioFormState(title=");
        builder.append(this.title);
        builder.append(", context=");
        builder.append(this.context);
        builder.append(", decision=");
        builder.append(this.decision);
        builder.append(", horizonMonths=");
        builder.append(this.horizonMonths);
        builder.append(", runs=");
        builder.append(this.runs);
        builder.append(", seed=");
        builder.append(this.seed);
        builder.append(", volatilityMult=");
        builder.append(this.volatilityMult);
        builder.append(", competitionMult=");
        builder.append(this.competitionMult);
        builder.append(", fundingMult=");
        builder.append(this.fundingMult);
        builder.append(", worldModelPlan=");
        builder.append(this.worldModelPlan);
        builder.append(", availableKernels=");
        builder.append(this.availableKernels);
        builder.append(", presets=");
        builder.append(this.presets);
        builder.append(", selectedPreset=");
        builder.append(this.selectedPreset);
        builder.append(", runtimeMode=");
        builder.append(this.runtimeMode);
        builder.append(", lockKernels=");
        builder.append(this.lockKernels);
        builder.append(", lockPlanner=");
        builder.append(this.lockPlanner);
        builder.append(", worldModelPlanJson=");
        builder.append(this.worldModelPlanJson);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", warnings=");
        builder.append(this.warnings);
        builder.append(", submittedScenarioId=");
        return k.u0_2.l(builder, this.submittedScenarioId, ")");
    }
}

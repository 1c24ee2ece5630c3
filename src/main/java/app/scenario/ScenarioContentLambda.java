/*
 * Bridges a stored set of callbacks into the advanced-settings form. ScenarioContentLambda
 * captures a form state, eight callbacks and a flags value; when invoked with a composer, it
 * forwards them to ScenarioContent. ScenarioContent keeps two expanded flags across passes and
 * wraps the preset list and the runtime-mode list in DropdownFieldBox instances. It then hands
 * both boxes, both flag holders and the remaining callbacks to
 * ScenarioFormPartsKt.AdvancedSettings. The preset and mode tables are static and shared by every
 * call.
 */
package app.scenario;

import app.core.CoroutineUtils;
import app.core.UnitValue;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.TwoArgFunction;
import app.coroutine.function.ZeroArgFunction;
import app.coroutine.lambda.LambdaBase;
import app.runtime.ComposeEffects;
import app.runtime.UiComposer;

public final class ScenarioContentLambda extends LambdaBase implements TwoArgFunction {

    /**
     * The fields are forwarded to ScenarioContent by position, not by name. header becomes
     * onPreset, body onApplyPreset, footer onRuntimeMode, toolbar onLockKernels, sidebar
     * onLockPlanner, actions onPlan, fallback onSetToMedium and overlay onPlanJson, so reordering
     * either list silently swaps callbacks.
     */
    public final ScenarioFormState state;
    public final OneArgFunction header;
    public final ZeroArgFunction body;
    public final OneArgFunction footer;
    public final OneArgFunction toolbar;
    public final OneArgFunction sidebar;
    public final OneArgFunction actions;
    public final ZeroArgFunction fallback;
    public final OneArgFunction overlay;
    public final int changedFlags;

    public ScenarioContentLambda(ScenarioFormState state, OneArgFunction header, ZeroArgFunction body,
            OneArgFunction footer, OneArgFunction toolbar, OneArgFunction sidebar,
            OneArgFunction actions, ZeroArgFunction fallback, OneArgFunction overlay,
            int changedFlags) {
        super(2);
        this.state = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.toolbar = toolbar;
        this.sidebar = sidebar;
        this.actions = actions;
        this.fallback = fallback;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Number) changedObj).intValue();
        // The flags handed on come from the captured changedFlags with the lowest bit forced on
        // before ComposeEffects.updateChangedFlags adjusts them. For example, 4 becomes 5 and 5
        // stays 5.
        ScenarioContent(state, header, body, footer, toolbar, sidebar, actions,
                fallback, overlay, composer, ComposeEffects.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }

    /** The presets the preset choice offers (the keys the view models' preset table knows) and their names. */
    private static final java.util.List PRESETS = java.util.List.of("balanced_general", "startup_execution", "policy_city_lab",
            "health_productivity_twin", "custom");
    /**
     * Map.of builds an unmodifiable map and rejects duplicate keys with IllegalArgumentException
     * during class initialisation. Each key here matches one PRESETS entry, so a preset added to
     * the list needs a name added here as well.
     */
    private static final java.util.Map PRESET_NAMES = java.util.Map.of("balanced_general", "Balanced general", "startup_execution",
            "Startup execution", "policy_city_lab", "Policy city lab", "health_productivity_twin", "Health productivity twin", "custom", "Custom");
    /** The runtime modes the speed-vs-depth choice offers and their names. */
    private static final java.util.List MODES = java.util.List.of("fast", "balanced", "deep");
    private static final java.util.Map MODE_NAMES = java.util.Map.of("fast", "Fast", "balanced", "Balanced", "deep", "Deep");

    /**
     * The form's advanced settings (the first commit's CoroutineUtils.ScenarioContent and SettingsSections.advancedSettings):
     * the preset choice and the speed-vs-depth choice are DropdownFieldBox bodies over remembered expanded flags; the rest
     * is app.scenario.ScenarioFormPartsKt.AdvancedSettings. The callbacks: the preset, apply the preset, the runtime mode,
     * lock engines, lock search, the world model plan, set to medium, the plan's JSON.
     */
    public static void ScenarioContent(ScenarioFormState state, OneArgFunction onPreset, ZeroArgFunction onApplyPreset,
            OneArgFunction onRuntimeMode, OneArgFunction onLockKernels, OneArgFunction onLockPlanner, OneArgFunction onPlan,
            ZeroArgFunction onSetToMedium, OneArgFunction onPlanJson, Object composer, int changed) {
        f0.q_2 impl = (f0.q_2) composer;
        impl.a0(1510938126);
        // Both flags follow the same pattern. If the value read back equals the f0.l_2.h sentinel,
        // a new holder starting at false is created and passed to the composer. Otherwise the
        // holder read back is reused, so an open dropdown stays open across passes. The preset
        // flag is read before the mode flag, and that order must not change.
        Object presetExpanded = impl.Q();
        if (presetExpanded == f0.l_2.h) {
            presetExpanded = n4.a_2.W2(Boolean.FALSE, null);
            impl.m0(presetExpanded);
        }
        Object modeExpanded = impl.Q();
        if (modeExpanded == f0.l_2.h) {
            modeExpanded = n4.a_2.W2(Boolean.FALSE, null);
            impl.m0(modeExpanded);
        }
        impl.u(false);
        runtime.StateHolder preset = (runtime.StateHolder) presetExpanded;
        runtime.StateHolder mode = (runtime.StateHolder) modeExpanded;
        // The same preset holder is given both to its DropdownFieldBox and to AdvancedSettings,
        // and likewise for the mode holder. Both therefore read and write one shared expanded flag
        // per dropdown.
        ScenarioFormPartsKt.AdvancedSettings(state, new DropdownFieldBox(PRESET_NAMES, state, preset, PRESETS, onPreset, 0), preset,
                new DropdownFieldBox(MODE_NAMES, state, mode, MODES, onRuntimeMode, 1), mode, onApplyPreset, onLockKernels, onLockPlanner,
                onPlan, onSetToMedium, onPlanJson);
    }
}

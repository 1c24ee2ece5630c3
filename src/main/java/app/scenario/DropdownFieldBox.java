/*
 * Renders the content of an exposed dropdown box as a text field anchored to the box and a menu
 * whose entries come from DropdownItems. The text field shows the display label of the current
 * value. The variant picks which ScenarioFormState value is shown and which item variant is built,
 * and both branches share the same skip check, remembered dismiss handler and flag forwarding. A
 * choice flows out through onSelect. Opening and closing go through the shared expandedState
 * holder, which the menu, the dismiss handler, the field's content lambda and each item click all
 * use.
 */
package app.scenario;

import account.actions.ActivityModule;
import account.actions.PasswordToggleContent;

import java.util.List;
import java.util.Map;

import material.MenuBoxScope;
import material.TextFields;

import runtime.StateHolder;

/**
 * Body of an exposed dropdown box: a text field showing the label of the current choice, plus the
 * menu of options. Variant 0 shows selectedPreset, and any other variant shows runtimeMode.
 */
public final class DropdownFieldBox extends lambda.LambdaBase implements app.coroutine.function.ThreeArgFunction {
    public final int variant;
    /**
     * Maps a stored option value to the text shown for it; a value with no entry is shown as
     * itself.
     */
    public final Map labels;
    public final ScenarioFormState fieldNames;
    /**
     * Holds the menu's open flag as a Boolean; it decides whether the menu shows and is shared
     * with the dismiss handler, the field's content lambda and each item click.
     */
    public final StateHolder expandedState;
    /**
     * Option values handed unchanged to DropdownItems, one menu entry each.
     */
    public final List options;
    public final app.coroutine.function.OneArgFunction onSelect;

    public DropdownFieldBox(Map labels, ScenarioFormState fieldNames, StateHolder expandedState, List options, app.coroutine.function.OneArgFunction onSelect, int variant) {
        super(3);
        this.variant = variant;
        this.labels = labels;
        this.fieldNames = fieldNames;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * Builds the field and menu through composerIn; changed carries per-argument change bits, and
     * its bits 0xe describe menuBoxScope.
     */
    public final void renderField(MenuBoxScope menuBoxScope, runtime.Composer composerIn, int changed) {
        marker.EmptyMarker empty = runtime.ComposeRuntime.empty;
        modifier.ModifierCompanion baseModifier = modifier.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        StateHolder expandedState = this.expandedState;
        Map labels = this.labels;
        ScenarioFormState fieldNames = this.fieldNames;
        int fallbackFlag = 2;
        switch (variant) {
            case 0:
                {
                    common.ComposeUtils.checkNotNullParameter("$this$ExposedDropdownMenuBox", menuBoxScope);
                    // When none of the scope's change bits are set, the composer is asked
                    // directly, and 4 is ORed in if the scope changed, otherwise 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((runtime.ComposerImpl) composerIn).changed(menuBoxScope) ? 4 : fallbackFlag;
                    }
                    // Skips the body only when, among the bits of 0x5b, exactly 16 and 2 are set
                    // and the composer is skipping. For example, changed 16 with an unchanged
                    // scope becomes 18, and 18 & 0x5b is 18, so that pass returns without emitting
                    // anything.
                    if ((changed & 0x5b) == 18) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composerIn;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = (String) labels.get(fieldNames.selectedPreset);
                    // Falls back to the raw preset value when labels has no entry, so an unknown
                    // value still shows as text.
                    String shown = label == null ? fieldNames.selectedPreset : label;
                    modifier.Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.anchor(baseModifier), 1.0F);
                    TextFields.textField(shown, RunMapper.NoOpStringHandler, fieldModifier, false, true, null, ComposableSingletons.presetLambda, null, null,
                            common.ComposeUtils.composableLambda(composerIn, 785213504, new PasswordToggleContent(expandedState, 13)), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composerIn, 806903856, 0, 0, 8388008);
                    // Read on every pass so a toggle of expandedState is seen here; the unboxing
                    // assumes the holder always holds a non-null Boolean.
                    boolean expanded = (Boolean) expandedState.getValue();
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composerIn;
                    // The dismiss handler is cached in its own replaceable group and built only
                    // while the slot still holds the empty marker, so later passes reuse the
                    // instance created with the first expandedState.
                    impl.startReplaceableGroup(-389370153);
                    Object cached = impl.rememberedValue();
                    if (cached == empty) {
                        cached = new ActivityModule(expandedState, 12);
                        impl.updateRememberedValue(cached);
                    }
                    app.coroutine.function.ZeroArgFunction onDismiss = (app.coroutine.function.ZeroArgFunction) cached;
                    impl.end(false);
                    // The flag expression parses as 0x6030 | ((changed << 15) & 0x70000), which
                    // moves the scope bits 0xe up to 0x70000; for example, a changed value of 4
                    // adds 0x20000. Item variant 0 belongs to this branch.
                    menuBoxScope.menu(expanded, onDismiss, null, null, common.ComposeUtils.composableLambda(impl, 159825818, new DropdownItems(options, onSelect, this.labels, this.expandedState, 0)),
                            impl, 0x6030 | changed << 15 & 0x70000, 12);
                    return;
                }
            default:
                {
                    common.ComposeUtils.checkNotNullParameter("$this$ExposedDropdownMenuBox", menuBoxScope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((runtime.ComposerImpl) composerIn).changed(menuBoxScope) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composerIn;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same steps as variant 0 but for runtimeMode, with its own group keys,
                    // remembered handler variant and item variant 1.
                    String label = (String) labels.get(fieldNames.runtimeMode);
                    String shown = label == null ? fieldNames.runtimeMode : label;
                    modifier.Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.anchor(baseModifier), 1.0F);
                    TextFields.textField(shown, RunMapper.NoOpStringSink, fieldModifier, false, true, null, ComposableSingletons.speedVsDepthLambda, null, null,
                            common.ComposeUtils.composableLambda(composerIn, 1191606172, new PasswordToggleContent(expandedState, 14)), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composerIn, 806903856, 0, 0, 8388008);
                    boolean expanded = (Boolean) expandedState.getValue();
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composerIn;
                    impl.startReplaceableGroup(693149159);
                    Object cached = impl.rememberedValue();
                    if (cached == empty) {
                        cached = new ActivityModule(expandedState, 13);
                        impl.updateRememberedValue(cached);
                    }
                    app.coroutine.function.ZeroArgFunction onDismiss = (app.coroutine.function.ZeroArgFunction) cached;
                    impl.end(false);
                    menuBoxScope.menu(expanded, onDismiss, null, null, common.ComposeUtils.composableLambda(impl, -2051916682, new DropdownItems(options, onSelect, this.labels, this.expandedState, 1)),
                            impl, 0x6030 | changed << 15 & 0x70000, 12);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        common.Unit result = common.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderField((MenuBoxScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderField((MenuBoxScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}

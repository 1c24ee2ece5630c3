/*
 * Builds the body of the scenario configuration card as a padded column: a decision heading with
 * three free-text fields, a row of months and runs fields, a seed field, an advanced-settings
 * section handed to ScenarioContentLambda.ScenarioContent, and a scenario-rules section with
 * volatility, competition and funding multiplier fields. Every field reads its text from the
 * shared ScenarioFormState and sends each edit to one of the callbacks given to the constructor;
 * this class never writes the state itself. The composer is driven directly: each layout node is
 * started, created or reused, given its measure policy, locals and key hash, and then filled.
 * Multiplier handlers are kept in composer slots and rebuilt only when their callback changes.
 */
package app.scenario;

import layout.ArrangementPolicy;
import layout.KeysUiState;

import app.net.AppTheme;
import material.TextFields;
import material.Texts;

import runtime.ComposeRetainedState;
import runtime.LocalValueMap;

/**
 * A card body held as a three-argument function, so the card scope, the composer and the changed
 * mask all arrive through the public invoke.
 */
public final class ScenarioConfigPanelContent extends lambdas.LambdaBase implements app.coroutine.function.ThreeArgFunction {
    /**
     * Read for the text of every field; nothing in this class assigns to it.
     */
    public final ScenarioFormState state;
    /**
     * The callbacks are only stored; invoke hands them to fields, handlers or ScenarioContent and
     * never calls any of them directly.
     */
    public final app.coroutine.function.OneArgFunction decisionChange;
    public final app.coroutine.function.OneArgFunction promptChange;
    public final app.coroutine.function.OneArgFunction interpretChange;
    public final app.coroutine.function.OneArgFunction scenarioChange;
    public final app.coroutine.function.OneArgFunction sliderChange;
    /**
     * One of the two zero-argument callbacks; both this one and sliderDoneChange reach only
     * ScenarioContent.
     */
    public final app.coroutine.function.ZeroArgFunction sliderRecompute;
    public final app.coroutine.function.OneArgFunction sliderStateChange;
    public final app.coroutine.function.OneArgFunction sliderBoundsChange;
    public final app.coroutine.function.OneArgFunction sliderLimitChange;
    public final app.coroutine.function.OneArgFunction sliderStepChange;
    public final app.coroutine.function.ZeroArgFunction sliderDoneChange;
    public final app.coroutine.function.OneArgFunction sliderFocusChange;
    /**
     * The only slider callback not passed to ScenarioContent.
     */
    public final app.coroutine.function.OneArgFunction sliderTargetChange;
    /**
     * This one and secondAgentCallback reach the months and runs fields only through an
     * IntInputHandler, with index 0 and 1.
     */
    public final app.coroutine.function.OneArgFunction firstAgentCallback;
    public final app.coroutine.function.OneArgFunction secondAgentCallback;
    /**
     * This one and secondValueCallback feed the volatility and competition fields through adapters
     * kept in composer slots.
     */
    public final app.coroutine.function.OneArgFunction firstValueCallback;
    public final app.coroutine.function.OneArgFunction secondValueCallback;

    public ScenarioConfigPanelContent(ScenarioFormState state, app.coroutine.function.OneArgFunction decisionChange, app.coroutine.function.OneArgFunction promptChange, app.coroutine.function.OneArgFunction interpretChange, app.coroutine.function.OneArgFunction scenarioChange, app.coroutine.function.OneArgFunction sliderChange, app.coroutine.function.ZeroArgFunction sliderRecompute, app.coroutine.function.OneArgFunction sliderStateChange, app.coroutine.function.OneArgFunction sliderBoundsChange, app.coroutine.function.OneArgFunction sliderLimitChange, app.coroutine.function.OneArgFunction sliderStepChange, app.coroutine.function.ZeroArgFunction sliderDoneChange, app.coroutine.function.OneArgFunction sliderFocusChange, app.coroutine.function.OneArgFunction sliderTargetChange, app.coroutine.function.OneArgFunction firstAgentCallback, app.coroutine.function.OneArgFunction secondAgentCallback, app.coroutine.function.OneArgFunction firstValueCallback, app.coroutine.function.OneArgFunction secondValueCallback) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
        this.state = state;
        this.decisionChange = decisionChange;
        this.promptChange = promptChange;
        this.interpretChange = interpretChange;
        this.scenarioChange = scenarioChange;
        this.sliderChange = sliderChange;
        this.sliderRecompute = sliderRecompute;
        this.sliderStateChange = sliderStateChange;
        this.sliderBoundsChange = sliderBoundsChange;
        this.sliderLimitChange = sliderLimitChange;
        this.sliderStepChange = sliderStepChange;
        this.sliderDoneChange = sliderDoneChange;
        this.sliderFocusChange = sliderFocusChange;
        this.sliderTargetChange = sliderTargetChange;
        this.firstAgentCallback = firstAgentCallback;
        this.secondAgentCallback = secondAgentCallback;
        this.firstValueCallback = firstValueCallback;
        this.secondValueCallback = secondValueCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Untyped entry point: casts the scope and composer, unboxes the changed mask from any
        // Number, and returns the unit instance because the body produces no value.
        invoke((layout.CardContentScope) scope, (runtime.UiComposer) composer, ((Number) changed).intValue());
        return core.UnitValue.instance;
    }

    /**
     * The field is named $this$Card because it is the receiver of the card's content scope.
     */
    private void invoke(layout.CardContentScope $this$Card, runtime.UiComposer $composer, int $changed) {
        core.ComposeUtils.checkParameter("$this$Card", $this$Card);
        // When the changed mask shows nothing new and the composer allows skipping, the else
        // branch calls skipGroup and the whole card body keeps its previous output; otherwise
        // every node below is emitted again.
        if (($changed & 81) != 16 || !((runtime.UiComposerImpl) $composer).isSkipping()) {
            ui.BaseModifier root = ui.BaseModifier.instance;
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.o(root, 16);
            layout.ColumnArrangement defaultArrangement = layout.ScreenDefaults.defaultArrangement;
            // Spacing of 12 between the column's children, passed into the column measure policy
            // below.
            layout.Spacing columnSpacing = new layout.Spacing(12);
            // The fields are copied to locals whose names do not match them, so go by the field.
            // decisionChange edits state.decision, promptChange edits state.prompt,
            // interpretChange edits state.interpretation and scenarioChange edits state.seed.
            // The slider fields go to advancedSettings, except sliderTargetChange, which drives
            // funding.
            final app.coroutine.function.OneArgFunction countChange = this.decisionChange;
            final app.coroutine.function.OneArgFunction reasoningChange = this.promptChange;
            final app.coroutine.function.OneArgFunction riskChange = this.interpretChange;
            final app.coroutine.function.OneArgFunction seedChange = this.scenarioChange;
            final app.coroutine.function.OneArgFunction eventsChange = this.sliderChange;
            final app.coroutine.function.ZeroArgFunction resetLimits = this.sliderRecompute;
            final app.coroutine.function.OneArgFunction resetValueChange = this.sliderStateChange;
            final app.coroutine.function.OneArgFunction volatilityChange = this.sliderBoundsChange;
            final app.coroutine.function.OneArgFunction competitionChange = this.sliderLimitChange;
            final app.coroutine.function.OneArgFunction partnershipChange = this.sliderStepChange;
            final app.coroutine.function.ZeroArgFunction partnershipScaleChange = this.sliderDoneChange;
            // The eight slider locals from eventsChange to fundingChange are passed in exactly
            // this order to ScenarioContent; keep the order in step with its parameters.
            final app.coroutine.function.OneArgFunction fundingChange = this.sliderFocusChange;
            runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) $composer;
            // Group keys are fixed constants; emitting the same key at the same place is what lets
            // the composer match this column against the previous composition.
            composerImpl.startGroup(-483455358);
            measure.LayoutPolicy columnPolicy = layout.ColumnPolicy.measurePolicy(columnSpacing, ui.AlignmentCompanion.columnAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            // Captured before the node starts so it can be stored on the node through
            // keyHashSetter below.
            int keyHash = composerImpl.compoundKey;
            LocalValueMap locals = composerImpl.currentLocals();
            node.UiNode.companion.getClass();
            node.LayoutNodeFactory nodeFactory = node.LayoutNodeSetters.factory;
            composable.ContentLambda content = androidx.compose.ui.layout.a_2.i(padded);
            // Checked once and reused for both rows, since all three nodes go through the same
            // composer and applier.
            boolean validApplier = composerImpl.applier instanceof runtime.ComposeApplier;
            if (!validApplier) {
                core.ComposeUtils.invalidApplier();
                // If invalidApplier returns, throw null still stops here with a
                // NullPointerException, so no node is started on the wrong applier.
                throw null;
            }
            composerImpl.startNode();
            // On the first composition the node is built from the factory; on later ones the
            // existing node is reused and only its values are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            node.LayoutNodeSetter measurePolicySetter = node.LayoutNodeSetters.measurePolicySetter;
            // The setters write to the node just created or reused, so they must come after
            // createNode or useNode.
            core.ComposeUtils.setNodeValue(composerImpl, columnPolicy, measurePolicySetter);
            node.LayoutNodeSetter localsSetter = node.LayoutNodeSetters.localsSetter;
            core.ComposeUtils.setNodeValue(composerImpl, locals, localsSetter);
            node.LayoutNodeSetter keyHashSetter = node.LayoutNodeSetters.keyHashSetter;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so unchanged recompositions skip this write.
            if (composerImpl.inserting || !core.ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, content, new ComposeRetainedState(composerImpl), composerImpl, 2058660585);
            text.TypeStyle textStyle = AppTheme.typography(composerImpl).titleStyle;
            font.TextWeight heading = font.TextWeight.heading;
            // The heading weight is shared by all three headings: this one, Advanced settings and
            // Scenario rules.
            Texts.text("Your decision", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196614, 0, 65502);
            // Every field below reads this one object, so one state update can change several
            // fields at once.
            final ScenarioFormState state = this.state;
            // The text is read from state.decision on each composition and edits go only to the
            // callback, so the field changes on screen only after the callback updates the state.
            TextFields.textField(state.decision, countChange, androidx.compose.foundation.layout.c_2.c(root, 1.0F), false, false, null, ComposableSingletons.decisionQuestionLambda, ComposableSingletons.pivotHintLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
            TextFields.textField(state.prompt, reasoningChange, androidx.compose.foundation.layout.c_2.c(root, 1.0F), false, false, null, ComposableSingletons.scenarioTitleLambda, ComposableSingletons.decisionHintLambda, null, null, null, null, null, false, null, null, null, false, 4, 2, null, null, null, composerImpl, 14156160, 905969664, 0, 7601976);
            text.TypeStyle textStyle2 = AppTheme.typography(composerImpl).captionStyle;
            // Captions use the caption style with the secondaryText colour, the same pattern as
            // the two section captions further down.
            Texts.text("Be specific about what \"good\" looks like so the results are easier to interpret.", null, AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 65530);
            TextFields.textField(state.interpretation, riskChange, androidx.compose.foundation.layout.c_2.c(root, 1.0F), false, false, null, ComposableSingletons.contextOptionalLambda, ComposableSingletons.constraintsHintLambda, null, null, null, null, null, false, null, null, null, false, 5, 2, null, null, null, composerImpl, 14156160, 905969664, 0, 7601976);

            // Row with the months and runs fields
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // One gap of 8 is used for both rows, the months and runs row and the rules row, so
            // they keep the same spacing.
            float gap = 8;
            layout.Spacing rowSpacing = androidx.datastore.preferences.protobuf.n0_2.r(gap, composerImpl, 693286680);
            ui.VerticalAlign rowAlignment = ui.AlignmentCompanion.rowAlignment;
            // This row gets its policy from ArrangementPolicy, while the rules row gets its policy
            // from HashUtil.spacedRowPolicy with the same gap and alignment.
            measure.LayoutPolicy rowPolicy = ArrangementPolicy.measurePolicy(rowSpacing, rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKey;
            LocalValueMap rowLocals = composerImpl.currentLocals();
            composable.ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Same applier check as the column, reusing the earlier result.
            if (!validApplier) {
                core.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters fetched for the column are reused, since every node here comes from the
            // same factory.
            core.ComposeUtils.setNodeValue(composerImpl, rowPolicy, measurePolicySetter);
            core.ComposeUtils.setNodeValue(composerImpl, rowLocals, localsSetter);
            if (composerImpl.inserting || !core.ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, rowContent, new ComposeRetainedState(composerImpl), composerImpl, 2058660585);
            // Supplies the weighted modifiers for the row fields; months, runs, volatility and
            // competition all call it with the same 1.0F weight.
            KeysUiState layoutSpec = KeysUiState.instance;
            // The field shows state.horizonMonths as digits, for example 12 as "12". The text follows
            // state, not what was last typed.
            String months = String.valueOf(state.horizonMonths);
            // Months, runs and the seed field share one keyboard config; the three multiplier
            // fields share another.
            input.KeyboardConfig monthsKeyboard = new input.KeyboardConfig(3, 0, 27);
            ui.UiModifier monthsModifier = layoutSpec.weighted(root, 1.0F, true);
            // A new IntInputHandler is built on every composition with the state and index 0;
            // unlike the multiplier adapters, it is not kept in a slot.
            TextFields.textField(months, new IntInputHandler((x4.c_2) this.firstAgentCallback, state, 0), monthsModifier, false, false, null, ComposableSingletons.horizonLambda, null, null, null, null, null, null, false, null, monthsKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696);
            String runs = String.valueOf(state.runs);
            input.KeyboardConfig runsKeyboard = new input.KeyboardConfig(3, 0, 27);
            ui.UiModifier runsModifier = layoutSpec.weighted(root, 1.0F, true);
            // Same as months, but with secondAgentCallback and index 1.
            TextFields.textField(runs, new IntInputHandler((x4.c_2) this.secondAgentCallback, state, 1), runsModifier, false, false, null, ComposableSingletons.numberOfRunsLambda, null, null, null, null, null, null, false, null, runsKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);

            // The seed text is state.seed unchanged, and its callback is passed straight to the
            // field with no wrapping handler.
            String scenario = state.seed;
            input.KeyboardConfig scenarioKeyboard = new input.KeyboardConfig(3, 0, 27);
            TextFields.textField(scenario, seedChange, androidx.compose.foundation.layout.c_2.c(root, 1.0F), false, false, null, ComposableSingletons.seedHintLambda, ComposableSingletons.repeatableRunsHintLambda, null, null, null, null, null, false, null, scenarioKeyboard, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12779520, 0, 8224568);
            // Both dividers use this vertical padding of 4.
            float dividerPadding = 4;
            core.ComposeUtils.divider(androidx.compose.foundation.layout.a_2.q(root, 0.0F, dividerPadding, 1), 0.0F, 0L, composerImpl, 6, 6);
            Texts.text("Advanced settings", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).sectionStyle, composerImpl, 196614, 0, 65502);
            text.TypeStyle textStyle3 = AppTheme.typography(composerImpl).captionStyle;
            Texts.text("Optional. Use these if you want to control how the simulation runs.", null, AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 6, 0, 65530);
            // The advanced settings are drawn entirely by ScenarioContent, which gets the state
            // and the eight slider callbacks.
            ScenarioContentLambda.ScenarioContent(state, eventsChange, resetLimits, resetValueChange, volatilityChange, competitionChange, partnershipChange, partnershipScaleChange, fundingChange, composerImpl, 8);
            core.ComposeUtils.divider(androidx.compose.foundation.layout.a_2.q(root, 0.0F, dividerPadding, 1), 0.0F, 0L, composerImpl, 6, 6);
            Texts.text("Scenario rules", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).sectionStyle, composerImpl, 196614, 0, 65502);
            text.TypeStyle textStyle4 = AppTheme.typography(composerImpl).captionStyle;
            // The 0.5 - 1.5 range appears only in this caption; this method passes typed text on
            // without checking it.
            Texts.text("Optional sliders to explore tougher or easier conditions (0.5 - 1.5).", null, AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 6, 0, 65530);

            // Row with the volatility and competition fields
            ui.UiModifier rulesModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            // Same gap and alignment as the months and runs row, so the two rows line up.
            measure.LayoutPolicy rulesPolicy = app.ui.composables.HashUtil.spacedRowPolicy(gap, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int rulesKeyHash = composerImpl.compoundKey;
            LocalValueMap rulesLocals = composerImpl.currentLocals();
            composable.ContentLambda rulesContent = androidx.compose.ui.layout.a_2.i(rulesModifier);
            if (!validApplier) {
                core.ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            core.ComposeUtils.setNodeValue(composerImpl, rulesPolicy, measurePolicySetter);
            core.ComposeUtils.setNodeValue(composerImpl, rulesLocals, localsSetter);
            if (composerImpl.inserting || !core.ComposeUtils.areEqual(composerImpl.rememberedValue(), rulesKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(rulesKeyHash, composerImpl, rulesKeyHash, keyHashSetter);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, rulesContent, new ComposeRetainedState(composerImpl), composerImpl, 2058660585);
            Object[] args = new Object[1];
            // The multiplier is boxed into a one-element array because the formatting call takes
            // varargs-style arguments with the "%.2f" pattern.
            args[0] = state.volatilityMult;
            String volatility = androidx.datastore.preferences.protobuf.n0_2.n(args, 1, "%.2f", "format(...)");
            input.KeyboardConfig volatilityKeyboard = new input.KeyboardConfig(9, 0, 27);
            ui.UiModifier volatilityModifier = layoutSpec.weighted(root, 1.0F, true);
            // Brackets the lookup of this field's remembered handler; its own key keeps this slot
            // apart from the competition and funding slots.
            composerImpl.startGroup(-1616769728);
            app.coroutine.function.OneArgFunction volatilityCallback = this.firstValueCallback;
            // True when this callback differs from the one seen at this slot in the previous
            // composition.
            boolean volatilityInvalid = composerImpl.changed(volatilityCallback);
            Object volatilityHandler = composerImpl.rememberedValue();
            // The composer returns this marker for a slot that holds no value yet, so the first
            // composition always builds a handler.
            slots.SlotMarker empty = runtime.ComposerCompanion.empty;
            if (volatilityInvalid || volatilityHandler == empty) {
                // A new adapter is built and stored only when the callback changed or the slot was
                // empty; otherwise the stored adapter is reused.
                volatilityHandler = new support.CallbackAdapter(11, volatilityCallback);
                composerImpl.updateRememberedValue(volatilityHandler);
            }
            app.coroutine.function.OneArgFunction onVolatilityChange = (app.coroutine.function.OneArgFunction) volatilityHandler;
            // Closes the group opened just above; every startGroup here needs exactly one matching
            // endGroup.
            composerImpl.endGroup(false);
            TextFields.textField(volatility, onVolatilityChange, volatilityModifier, false, false, null, ComposableSingletons.volatilityMultiplierLambda, null, null, null, null, null, null, false, null, volatilityKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696);
            // Competition follows the volatility steps exactly, with secondValueCallback and its
            // own group key.
            String competition = androidx.datastore.preferences.protobuf.n0_2.n(new Object[]{state.competitionMult}, 1, "%.2f", "format(...)");
            input.KeyboardConfig competitionKeyboard = new input.KeyboardConfig(9, 0, 27);
            ui.UiModifier competitionModifier = layoutSpec.weighted(root, 1.0F, true);
            composerImpl.startGroup(-1616769179);
            app.coroutine.function.OneArgFunction competitionCallback = this.secondValueCallback;
            boolean competitionInvalid = composerImpl.changed(competitionCallback);
            Object competitionHandler = composerImpl.rememberedValue();
            if (competitionInvalid || competitionHandler == empty) {
                competitionHandler = new support.CallbackAdapter(12, competitionCallback);
                composerImpl.updateRememberedValue(competitionHandler);
            }
            app.coroutine.function.OneArgFunction onCompetitionChange = (app.coroutine.function.OneArgFunction) competitionHandler;
            composerImpl.endGroup(false);
            TextFields.textField(competition, onCompetitionChange, competitionModifier, false, false, null, ComposableSingletons.competitionMultiplierLambda, null, null, null, null, null, null, false, null, competitionKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12779520, 0, 8224696);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);

            // Funding uses the same formatting and remember steps, fed by fundingMult.
            String funding = androidx.datastore.preferences.protobuf.n0_2.n(new Object[]{state.fundingMult}, 1, "%.2f", "format(...)");
            input.KeyboardConfig fundingKeyboard = new input.KeyboardConfig(9, 0, 27);
            // Uses the full-width modifier call like the top text fields rather than weighted, so
            // this field is not sized against the row fields.
            ui.UiModifier fundingModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
            composerImpl.startGroup(612986477);
            // The remembered adapter for this field wraps sliderTargetChange.
            app.coroutine.function.OneArgFunction fundingCallback = this.sliderTargetChange;
            boolean fundingInvalid = composerImpl.changed(fundingCallback);
            Object fundingHandler = composerImpl.rememberedValue();
            if (fundingInvalid || fundingHandler == empty) {
                fundingHandler = new support.CallbackAdapter(13, fundingCallback);
                composerImpl.updateRememberedValue(fundingHandler);
            }
            app.coroutine.function.OneArgFunction onFundingChange = (app.coroutine.function.OneArgFunction) fundingHandler;
            composerImpl.endGroup(false);
            TextFields.textField(funding, onFundingChange, fundingModifier, false, false, null, ComposableSingletons.fundingMultiplierLambda, null, null, null, null, null, null, false, null, fundingKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8224696);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
        } else {
            ((runtime.UiComposerImpl) $composer).skipGroup();
        }
    }
}

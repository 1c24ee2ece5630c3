/*
 * Draws the contents of an estimated-runtime card. invoke checks whether it can skip, then builds
 * a column spaced by 6 holding three things: a "Estimated runtime" heading, an inner grid node
 * with three metric rows, and a full-width ClickableCard. Both layout nodes follow the same
 * create-or-reuse sequence used in ScenarioDetailsLambda. The five captured values are read only
 * during that pass: the level text and its colour for the first row, the two counts for the other
 * rows, and the click callback for the card.
 */
package app.scenario;

import androidx.datastore.preferences.protobuf.n0_2;

import app.core.ComposeUtils;
import app.core.CoroutineUtils;
import app.core.UnitValue;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.function.ZeroArgFunction;
import app.coroutine.lambda.LambdaBase;
import app.font.TextWeight;
import app.layout.CardContentScope;
import app.layout.ColumnLayout;
import app.layout.FlowMeasurePolicy;
import app.layout.GridLayoutPolicy;
import app.layout.LayoutArrangement;
import app.layout.LayoutArrangements;
import app.layout.SpacerSize;
import app.layout.measure.NodeMeasurePolicy;
import app.layout.node.LayoutNodeCompanion;
import app.layout.node.LayoutNodeFactory;
import app.layout.node.LayoutNodeSetter;
import app.layout.node.LayoutNodeSetters;
import app.net.AppColors;
import app.net.AppText;
import app.net.AppTypography;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.runtime.ComposeApplier;
import app.runtime.ComposeRetainedState;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalValueMap;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.composable.ComposableBlock;
import app.text.AppTextStyle;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;

public final class ScenarioMetricLambda extends LambdaBase implements ThreeArgFunction {

    public final ZeroArgFunction onClick;
    /**
     * level is shown with levelColor in the first metric row. work and weight are shown in the
     * theme's secondary text colour.
     */
    public final String level;
    public final long levelColor;
    public final int work;
    public final int weight;

    public ScenarioMetricLambda(ZeroArgFunction onClick, String level, long levelColor, int work, int weight) {
        super(3);
        this.onClick = onClick;
        this.level = level;
        this.levelColor = levelColor;
        this.work = work;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object rowObj, Object composerObj, Object changedObj) {
        CardContentScope row = (CardContentScope) rowObj;
        UiComposer composer = (UiComposer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        ComposeUtils.checkParameterIsNotNull("$this$Card", row);
        UiComposerImpl skippingComposer;
        // This uses the same mask as ScenarioDetailsLambda, written as 0x51, which is 81. The card
        // skips only when the masked flags equal 16 and the composer is skipping; any other value
        // redraws everything below.
        if ((changedFlags & 0x51) == 16 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion m0 = ModifierCompanion.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.o(m0, 12);
            LayoutArrangement arrangement = LayoutArrangements.START;
            SpacerSize spacingArrangement = new SpacerSize(6);
            ZeroArgFunction clickAction = onClick;
            String label = level;
            long color = levelColor;
            UiComposerImpl composer2 = (UiComposerImpl) composer;
            composer2.startReplaceableGroup(-483455358);
            NodeMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacingArrangement, Alignments.START, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            LocalValueMap localValueMap = composer2.currentLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            ComposableBlock layoutComposable = androidx.compose.ui.layout.a_2.i(modifier);
            // The applier check is computed once and reused for the inner grid node, so a
            // non-ComposeApplier composer stops before either node is started.
            boolean applierCheck = composer2.applier instanceof ComposeApplier;
            if (!applierCheck) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer2.startNode();
            // The first pass creates the node from the CONSTRUCTOR factory, and later passes reuse
            // it. The key is written again only when inserting or when the stored key differs from
            // the current compound key hash.
            if (composer2.inserting) {
                composer2.createNode(layoutNodeFactory);
            } else {
                composer2.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.MEASURE_POLICY;
            ComposeUtils.setNodeValue(composer2, measurePolicy, layoutNodeSetter);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeSetters.COMPOSITION_LOCAL_MAP;
            ComposeUtils.setNodeValue(composer2, localValueMap, layoutNodeSetter2);
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeSetters.NODE_KEY;
            if (composer2.inserting || !ComposeUtils.keyEquals(composer2.getNextSlot(), compoundKeyHash)) {
                n0_2.u(compoundKeyHash, composer2, compoundKeyHash, layoutNodeSetter3);
            }
            n0_2.v(0, layoutComposable, new ComposeRetainedState(composer2), composer2, 2058660585);
            AppTextStyle textStyle = ((AppTypography) composer2.consume(LocalAppTypography.KEY)).sectionTitle;
            AppText.Text("Estimated runtime", null, 0L, 0L, null, TextWeight.HEADING, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
            // The grid node uses the bare ModifierCompanion, with no padding, and TOP arrangement
            // for its rows.
            FlowMeasurePolicy gridPolicy = GridLayoutPolicy.gridPolicy(n0_2.r(8, composer2, 1098475987), LayoutArrangements.TOP, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            LocalValueMap localValueMap2 = composer2.currentLocalMap();
            ComposableBlock layoutComposable2 = androidx.compose.ui.layout.a_2.i(m0);
            if (!applierCheck) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(layoutNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeUtils.setNodeValue(composer2, gridPolicy, layoutNodeSetter);
            ComposeUtils.setNodeValue(composer2, localValueMap2, layoutNodeSetter2);
            if (composer2.inserting || !ComposeUtils.keyEquals(composer2.getNextSlot(), compoundKeyHash2)) {
                n0_2.u(compoundKeyHash2, composer2, compoundKeyHash2, layoutNodeSetter3);
            }
            n0_2.v(0, layoutComposable2, new ComposeRetainedState(composer2), composer2, 2058660585);
            CoroutineUtils.metricRow("level", label, color, composer2, 6);
            // Counts are shown as plain decimal strings, so a work of 1200 reads "1200" and a
            // negative weight keeps its minus sign.
            String workStr = String.valueOf(work);
            CompositionLocalKey colorsKey = LocalAppColors.KEY;
            // The colour table is read from LocalAppColors separately for each of the two rows,
            // and both rows take secondaryText from it.
            CoroutineUtils.metricRow("work", workStr, ((AppColors) composer2.consume(colorsKey)).secondaryText, composer2, 6);
            CoroutineUtils.metricRow("weight", String.valueOf(weight), ((AppColors) composer2.consume(colorsKey)).secondaryText, composer2, 6);
            n0_2.y(composer2, false, true, false, false);
            // The clickable card is full width and invokes the captured onClick when tapped. Its
            // content is ApplicationComponent.BUTTON_CONTENT, so the button label is not derived
            // from any of the captured values.
            ComposeUtils.ClickableCard(clickAction, androidx.compose.foundation.layout.c_2.c(m0, 1.0F), false, null, null, null, null, null, null,
                    ApplicationComponent.BUTTON_CONTENT, composer2, 805306416, 508);
            n0_2.y(composer2, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Fills a card with a compute preview: a column spaced by 6 holds a heading, a row of three fixed
 * LOW, MEDIUM and HIGH legend items, and a caption. When params is non-null, the column also holds
 * a second row showing the title in titleColor and the work count. Each column and row node
 * follows the same steps: create or reuse the node, set its measure policy, then its composition
 * locals, then the key hash when it changed. Typography and colors are read from composition
 * locals at the point each text needs them.
 */
package app.scenario;

import java.util.Map;

import layout.ColumnScope;

import material.AppColors;
import app.net.AppTypography;
import material.LocalAppColors;
import app.net.LocalAppTypography;
import material.Texts;

import runtime.ComposeRetainedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import app.ui.text.TextStyle;

public final class RunSummaryCard extends lambda.LambdaBase implements app.coroutine.function.ThreeArgFunction {
    /**
     * Only checked for null; a non-null map turns on the detail row.
     */
    public final Map params;
    public final String title;
    /**
     * Color passed to the detail row's title legend item.
     */
    public final long titleColor;
    /**
     * Shown as its String.valueOf text, so 1500 becomes "1500".
     */
    public final long workCount;

    public RunSummaryCard(Map params, String title, long titleColor, long workCount) {
        super(3);
        this.params = params;
        this.title = title;
        this.titleColor = titleColor;
        this.workCount = workCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerIn = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        common.ComposeUtils.checkNotNullParameter("$this$Card", columnScope);
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composerIn).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            modifier.ModifierCompanion baseModifier = modifier.ModifierCompanion.INSTANCE;
            modifier.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 12);
            layout.ComposeModifierHolder startArrangement = layout.ScreenDefaults.start;
            layout.SpacerSize columnSpacing = new layout.SpacerSize(6);
            String titleText = title;
            long titleTint = titleColor;
            ComposerImpl impl = (ComposerImpl) composerIn;
            impl.startReplaceableGroup(-483455358);
            // The column policy uses the spacing of 6 and start alignment, and must exist before
            // its node is created because it is written onto that node right after.
            measure.LayoutPolicy columnPolicy = layout.RowLayoutPolicy.create(columnSpacing, modifier.AlignmentCompanion.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionContext columnLocals = impl.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.factory;
            composition.ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused for every node check in this body.
            boolean validApplier = impl.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                common.ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a node is created; later passes reuse the node at this position
            // and only update its values.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            common.ComposeUtils.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            common.ComposeUtils.setNodeValue(impl, columnLocals, setLocalMap);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals the current compoundKeyHash.
            if (impl.inserting || !common.ComposeUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, columnContent, new ComposeRetainedState(impl), impl, 2058660585);
            CompositionLocalKey typographyLocal = LocalAppTypography.local;
            TextStyle headingStyle = ((AppTypography) impl.consume(typographyLocal)).headingStyle;
            Texts.text("Compute preview", null, 0L, 0L, null, font.FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    impl, 196614, 0, 65502);
            // The spacing of 8 is shared by the legend row and the detail row.
            float rowSpacingDp = 8;
            // The detail row below explicitly opens a group with the same key 1098475987 that is
            // passed here.
            layout.SpacerSize legendSpacing = androidx.datastore.preferences.protobuf.n0_2.r(rowSpacingDp, impl, 1098475987);
            layout.ArrangementSpec topArrangement = layout.ScreenDefaults.top;
            layout.GridLayoutPolicy legendPolicy = layout.GridLayouts.create(legendSpacing, topArrangement, impl);
            impl.startReplaceableGroup(-1323940314);
            int legendKeyHash = impl.compoundKeyHash;
            CompositionContext legendLocals = impl.getCurrentCompositionLocalMap();
            composition.ContentLambda legendContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!validApplier) {
                common.ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // Same node sequence as the column, now with the legend's policy built from the
            // spacing of 8 and the top arrangement.
            common.ComposeUtils.setNodeValue(impl, legendPolicy, setMeasurePolicy);
            common.ComposeUtils.setNodeValue(impl, legendLocals, setLocalMap);
            if (impl.inserting || !common.ComposeUtils.areEqual(impl.rememberedValue(), legendKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(legendKeyHash, impl, legendKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, legendContent, new ComposeRetainedState(impl), impl, 2058660585);
            // The three legend colors are fixed long constants, not taken from the theme's colors.
            common.CoroutineUtils.legendItem("LOW", "", androidx.compose.ui.graphics.a_2.b(4281236786L), impl, 438);
            common.CoroutineUtils.legendItem("MEDIUM", "", androidx.compose.ui.graphics.a_2.b(4293284096L), impl, 438);
            common.CoroutineUtils.legendItem("HIGH", "", androidx.compose.ui.graphics.a_2.b(4291176488L), impl, 438);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            TextStyle captionStyle = ((AppTypography) impl.consume(typographyLocal)).captionStyle;
            CompositionLocalKey colorsLocal = LocalAppColors.local;
            Texts.text("Compute runtime class legend", null, ((AppColors) impl.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, impl, 6, 0, 65530);
            // Wraps the optional detail row in its own group, so switching params between null and
            // non-null does not disturb the slots of the content after it.
            impl.startReplaceableGroup(-374242021);
            if (params != null) {
                layout.SpacerSize detailSpacing = new layout.SpacerSize(rowSpacingDp);
                impl.startReplaceableGroup(1098475987);
                layout.GridLayoutPolicy detailPolicy = layout.GridLayouts.create(detailSpacing, topArrangement, impl);
                impl.startReplaceableGroup(-1323940314);
                int detailKeyHash = impl.compoundKeyHash;
                CompositionContext detailLocals = impl.getCurrentCompositionLocalMap();
                composition.ContentLambda detailContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    common.ComposeUtils.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                common.ComposeUtils.setNodeValue(impl, detailPolicy, setMeasurePolicy);
                common.ComposeUtils.setNodeValue(impl, detailLocals, setLocalMap);
                if (impl.inserting || !common.ComposeUtils.areEqual(impl.rememberedValue(), detailKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(detailKeyHash, impl, detailKeyHash, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, detailContent, new ComposeRetainedState(impl), impl, 2058660585);
                // The title item is tinted with titleColor; the work item uses the theme's
                // secondaryText color and shows workCount as text.
                common.CoroutineUtils.legendItem(titleText, "", titleTint, impl, 48);
                common.CoroutineUtils.legendItem("work", String.valueOf(workCount), ((AppColors) impl.consume(colorsLocal)).secondaryText, impl, 6);
                androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            }
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, false, true, false);
            impl.end(false);
        }
        return common.Unit.INSTANCE;
    }
}

/*
 * Supplies the content for a run list entry in one of two places. Variant 0 fills an outlined
 * button with a caption-styled label chosen from the run's status. Any other variant fills a card
 * with a row made of a weighted column holding the run's title and creation date, a spacer, then a
 * status badge. The row and column nodes are each created on first insertion and reused
 * afterwards, with their measure policy, composition locals and key hash written into the node in
 * that order.
 */
package app.scenario;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.wellelia.simul.data.model.Run;

import java.util.Map;

import layout.ColumnScope;
import layout.TopBarScope;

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

public final class RunListItem extends lambda.LambdaBase implements app.coroutine.function.ThreeArgFunction {
    public final int variant;
    /**
     * The run whose status, title, id and creation date are shown; it is only read.
     */
    public final Run run;

    public RunListItem(Run run, int variant) {
        super(3);
        this.variant = variant;
        this.run = run;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        common.Unit result = common.Unit.INSTANCE;
        int variant = this.variant;
        Run run = this.run;
        switch (variant) {
            case 0:
                {
                    TopBarScope buttonScope = (TopBarScope) scope;
                    Composer composerIn = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    common.ComposeUtils.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                    // Skipped only when, among bits 0x51, just 16 is set and the composer is
                    // skipping.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composerIn;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return result;
                        }
                    }
                    // A status equal to "done" gives the label View results; any other status,
                    // including null, gives Open.
                    String label = common.ComposeUtils.areEqual(run.getStatus(), "done") ? "View results" : "Open";
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) ((ComposerImpl) composerIn).consume(typographyLocal)).captionStyle, composerIn, 0, 0, 65534);
                    return result;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composerIn = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    common.ComposeUtils.checkNotNullParameter("$this$Card", cardScope);
                    // Same skip rule as the button branch.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composerIn;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return result;
                        }
                    }
                    modifier.ModifierCompanion baseModifier = modifier.ModifierCompanion.INSTANCE;
                    modifier.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 14);
                    layout.VerticalAlignment rowArrangement = layout.ScreenDefaults.spaceBetween;
                    modifier.AlignmentSpec rowAlignment = modifier.AlignmentCompanion.centerVertically;
                    ComposerImpl impl = (ComposerImpl) composerIn;
                    impl.startReplaceableGroup(693286680);
                    // The row's measure policy is created from rowArrangement and rowAlignment
                    // before the node starts, because it is written onto the node once the node
                    // exists.
                    measure.LayoutPolicy rowPolicy = layout.ArrangementPolicy.create(rowArrangement, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeOps.factory;
                    composition.ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The node is emitted only into a composer whose applier is a NodeApplier; any
                    // other applier ends in invalidApplier before a node is touched. The result is
                    // reused for the column below.
                    boolean validApplier = impl.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        common.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // While inserting, a fresh node is created from nodeFactory; on recomposition
                    // the existing node at this position is reused and only its values are
                    // updated.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    common.ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                    common.ComposeUtils.setNodeValue(impl, rowLocals, setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so unchanged passes skip the
                    // write.
                    if (impl.inserting || !common.ComposeUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, rowContent, new ComposeRetainedState(impl), impl, 2058660585);
                    // The weight must be strictly positive; a non-positive value throws
                    // IllegalArgumentException with the value in the message. Here it is the
                    // constant 1.0, which passes.
                    if (!(1.0F > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is capped at Float.MAX_VALUE before the element is built, so 1.0
                    // stays 1.0.
                    LayoutWeightElement element = new LayoutWeightElement(common.ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    impl.startReplaceableGroup(-483455358);
                    // The column is emitted the same way as the row, reusing the applier check,
                    // factory and setters; its content lambda is built from the weight element.
                    measure.LayoutPolicy columnPolicy = layout.RowLayoutPolicy.create(layout.ScreenDefaults.top, modifier.AlignmentCompanion.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    CompositionContext columnLocals = impl.getCurrentCompositionLocalMap();
                    composition.ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(element);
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
                    common.ComposeUtils.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                    common.ComposeUtils.setNodeValue(impl, columnLocals, setLocalMap);
                    if (impl.inserting || !common.ComposeUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, columnContent, new ComposeRetainedState(impl), impl, 2058660585);
                    // Title resolution: a String under "title" in the params snapshot wins. A
                    // non-String value such as 42, or a missing snapshot, falls through to the id
                    // passed through Formatters.shorten. With no id, or a null from shorten, the
                    // title is "---".
                    Map<String, Object> paramsSnapshot = run.getParamsSnapshot();
                    Object titleValue;
                    if (paramsSnapshot != null) {
                        titleValue = paramsSnapshot.get("title");
                    } else {
                        titleValue = null;
                    }
                    String title;
                    if (titleValue instanceof String) {
                        title = (String) titleValue;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        String id = run.getId();
                        if (id != null) {
                            title = strings.Formatters.shorten(id);
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "---";
                        }
                    }
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    TextStyle titleStyle = ((AppTypography) impl.consume(typographyLocal)).titleStyle;
                    Texts.text(title, null, 0L, 0L, null, font.FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                            196608, 3120, 55262);
                    String createdAt = run.getCreatedAt();
                    // The date text sits in its own replaceable group, so a run with no createdAt
                    // emits nothing there without shifting the slots that follow.
                    impl.startReplaceableGroup(1763167173);
                    if (createdAt != null) {
                        // The shown date is Formatters.take applied with 10 to createdAt, drawn in
                        // the caption style with the theme's secondaryText color.
                        String createdDate = strings.Formatters.take(10, createdAt);
                        TextStyle captionStyle = ((AppTypography) impl.consume(typographyLocal)).captionStyle;
                        Texts.text(createdDate, null, ((AppColors) impl.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, impl, 0, 0, 65530);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, false, true, false);
                    impl.end(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(baseModifier, 12), impl);
                    // The badge is given the run's status as is and is the last child of the row.
                    common.CoroutineUtils.statusBadge(run.getStatus(), null, impl, 0, 2);
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return result;
                }
        }
    }
}

/*
 * Builds the header of the track record screen. Kind 0 lays out a title and a subtitle in a layout
 * node; the other kind shows that same content inside a card. The card path does not repeat the
 * layout code: it passes TrackRecordComposables.headerContent, which wraps the kind-0 singleton,
 * to Cards.card. Colors and the text style are read from composition locals through the Composer,
 * so the header follows the theme values of the surrounding composition.
 */
package app.trackrecord.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import composable.ComposableLambda;

import app.coroutine.function.TwoArgFunction;

import lambda.LambdaBase;

import layout.RowLayoutPolicy;
import layout.ScreenDefaults;

import material.AppCardDefaults;
import material.AppColors;
import app.net.AppTypography;
import material.Cards;
import material.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;

import runtime.ComposeApplier;
import runtime.ComposeRetainedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import app.ui.text.TextStyle;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;

import util.ComposeUtils;
import util.Unit;

/**
 * Kind 0 draws the title and subtitle column; any other kind wraps that column in a card.
 */
public final class TrackRecordLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;

    public static final TrackRecordLambda HEADER  = new TrackRecordLambda(0);
    public static final TrackRecordLambda HEADER_CARD = new TrackRecordLambda(1);

    public TrackRecordLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // 0xB keeps bits 0, 1 and 3. A result of exactly 2 lets the group skip when the
                // composer is skipping: changed 2 may skip, while changed 3 redraws.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Built from a top arrangement and start alignment, then stored on the node by the
                // first updateNode call below.
                MeasurePolicy measurePolicy = RowLayoutPolicy.measurePolicy(ScreenDefaults.top, AlignmentCompanion.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHashCode = composerImpl.compoundKeyHash;
                CompositionContext parentContext = composerImpl.currentContext();
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeFactory createLayoutNode = LayoutNodeSetters.constructor;
                ComposableLambda layoutModifier = androidx.compose.ui.layout.a_2.i(modifier);
                // The node can only be emitted through a ComposeApplier. Otherwise invalidApplier
                // is called, and throw null ends the path if that call returns.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node comes from the factory; on recomposition the
                // existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(createLayoutNode);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and local map are passed to updateNode on every pass, so a
                // reused node sees the current values.
                ComposeUtils.updateNode(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, parentContext, LayoutNodeSetters.setLocalMap);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is reapplied only when inserting, or when the remembered value
                // differs from the current compound key hash.
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHashCode)) {
                    n0_2.u(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHash);
                }
                n0_2.v(0, layoutModifier, new ComposeRetainedState(composerImpl), composerImpl, 2058660585);
                TextKt.Text("Track record", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 131070);
                // The subtitle takes the subhead style and secondary text color from the theme
                // locals; the title above keeps the defaults.
                TextStyle subhead = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).subhead;
                // Mask 65530 differs from the title's 131070 by clearing bits 2 and 16, which are
                // the positions of the color and style arguments this call supplies.
                TextKt.Text("How your predictions compare to what actually happened.", null,
                        ((AppColors) composerImpl.consume(LocalAppColors.key)).secondaryText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subhead, composerImpl, 6, 0, 65530);
                n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card content wraps the kind-0 singleton, so both header forms draw identical
                // text.
                ComposableLambda cardContent = TrackRecordComposables.headerContent;
                CompositionLocalKey localColors = LocalAppColors.key;
                // Only the colors argument is set, from cardBackground in LocalAppColors; the
                // other card parameters are passed as null.
                Cards.card(cardContent, null, null, null, null,
                        AppCardDefaults.cardColors(((AppColors) ((ComposerImpl) composer).consume(localColors)).cardBackground, 0L, composer, 30),
                        composer, 6, 94);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call; the kind only matters inside content.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Draws one of two fixed pieces of the admin users screen, chosen by the variant of the shared
 * CARD and ITEM instances. Variant 0 runs in a card's column scope and emits a column holding a
 * "Users" heading, a row of five column headers and a divider. Any other variant runs in a list
 * item scope and emits a card colored from the theme's card background. Both read theme values
 * from the composer's composition locals, can skip all work when the flags and composer allow it,
 * and return Unit.
 */
package app.admin2;

import app.core.ComposeUtils;
import app.core.CoroutineUtils;
import app.core.Unit;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.internal.LambdaBase;
import app.layout.ArrangementPolicy;
import app.layout.ColumnScope;
import app.layout.RowLayoutPolicy;
import app.layout.ScreenDefaults;
import app.measure.MeasurePolicy;
import app.net.AppColors;
import app.net.AppTheme;
import app.net.AppTypography;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;
import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeApplier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.SkippableUpdater;
import app.runtime.lambda.ComposableLambda;
import app.screen.ItemScope;
import app.ui.AlignmentCompanion;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.font.FontWeight;

public final class AdminUsersContent extends LambdaBase implements ThreeArgFunction {
    /**
     * The only field is variant, so these two instances can be shared by every caller.
     */
    public static final AdminUsersContent CARD = new AdminUsersContent(0);
    public static final AdminUsersContent ITEM = new AdminUsersContent(1);
    public final int variant;

    public AdminUsersContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$Card", $this$Card);
                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 is set and bits 0
                // and 6 are clear, for example $changed = 16 or 18, and only if the composer also
                // reports skipping. In that case skipToGroupEnd is called and break jumps to the
                // Unit return.
                if (($changed & 81) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        break;
                    }
                }
                Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16);
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                // The column node is emitted step by step: a replaceable group, a measure policy
                // from top arrangement and start alignment, and a second group in which the node
                // is created on first insertion or reused on recomposition.
                $composer3.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = RowLayoutPolicy.measurePolicy(ScreenDefaults.top, AlignmentCompanion.start, $composer3);
                $composer3.startReplaceableGroup(-1323940314);
                int it = $composer3.compoundKeyHash;
                CompositionContext compositionContext = $composer3.currentLocals();
                LayoutNodeCompanion.INSTANCE.getClass();
                NodeFactory ComposeUiNode$Companion = LayoutNodeSetters.nodeFactory;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier type is checked once and reused for the inner row; an applier that
                // is not a ComposeApplier makes invalidApplier run, and the branch throws before
                // any node is started.
                boolean z = $composer3.applier instanceof ComposeApplier;
                if (!z) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(ComposeUiNode$Companion);
                } else {
                    $composer3.useNode();
                }
                // New and reused nodes alike receive the current measure policy and composition
                // locals through the node setters.
                ComposeUtils.updateNode($composer3, columnMeasurePolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode($composer3, compositionContext, LayoutNodeSetters.setLocals);
                NodeSetter keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;

                // The compound key hash is written only when the node is new or the remembered
                // value differs, so an unchanged hash is not rewritten on each recomposition.
                if ($composer3.inserting || !ComposeUtils.areEqual($composer3.rememberedValue(), it)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(it, $composer3, it, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, materialized, new SkippableUpdater($composer3), $composer3, 2058660585);
                TextKt.text("Users", null, 0L, 0L, null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer3.consume(LocalAppTypography.local)).heading, $composer3, 196614, 0, 65502);
                Modifier2 rowModifier = androidx.compose.foundation.a_2.h(androidx.datastore.preferences.protobuf.n0_2.s(modifierCompanion, 8, $composer3, modifierCompanion, 1.0f), androidx.compose.foundation.a_2.j($composer3));
                // The header row repeats the column's node steps with start arrangement and top
                // alignment, reusing the same node factory and key-hash setter.
                $composer3.startReplaceableGroup(693286680);
                MeasurePolicy columnMeasurePolicy3 = ArrangementPolicy.measurePolicy(ScreenDefaults.start, AlignmentCompanion.top, $composer3);
                $composer3.startReplaceableGroup(-1323940314);
                int it2 = $composer3.compoundKeyHash;
                CompositionContext compositionContext3 = $composer3.currentLocals();
                ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!z) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(ComposeUiNode$Companion);
                } else {
                    $composer3.useNode();
                }
                ComposeUtils.updateNode($composer3, columnMeasurePolicy3, LayoutNodeSetters.setMeasurePolicy);
                ComposeUtils.updateNode($composer3, compositionContext3, LayoutNodeSetters.setLocals);

                if ($composer3.inserting || !ComposeUtils.areEqual($composer3.rememberedValue(), it2)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(it2, $composer3, it2, keyHashSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, materialized3, new SkippableUpdater($composer3), $composer3, 2058660585);
                // Call order fixes the header order left to right: Email, Status, Created, Last
                // login, Access until. Each cell gets its own number: 200 for the first, 90 for
                // the second and 130 for each of the rest.
                CoroutineUtils.headerCell("Email", 200, $composer3, 54);
                CoroutineUtils.headerCell("Status", 90, $composer3, 54);
                CoroutineUtils.headerCell("Created", 130, $composer3, 54);
                CoroutineUtils.headerCell("Last login", 130, $composer3, 54);
                CoroutineUtils.headerCell("Access until", 130, $composer3, 54);
                androidx.datastore.preferences.protobuf.n0_2.y($composer3, false, true, false, false);
                // The divider is added after the header cells, within the column.
                ComposeUtils.divider(null, 0.0f, 0L, $composer3, 0, 7);
                androidx.datastore.preferences.protobuf.n0_2.y($composer3, false, true, false, false);
                break;
            // Every variant other than 0 lands here, not only ITEM's 1.
            default:
                ItemScope $this$item = (ItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$item", $this$item);
                if (($changed2 & 81) == 16) {
                    ComposerImpl $composer5 = (ComposerImpl) $composer4;
                    if ($composer5.isSkipping()) {
                        $composer5.skipToGroupEnd();
                        break;
                    }
                }
                Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                CompositionLocalKey localSupport = LocalAppColors.local;
                // The card's colors come from cardBackground of the LocalAppColors value consumed
                // from the composer, and DesignTokens.titleSmall is also handed to the card.
                ComposeUtils.card(modifier2, null, AppTheme.cardColors(((AppColors) ((ComposerImpl) $composer4).consume(localSupport)).cardBackground, $composer4), null, null, DesignTokens.titleSmall, $composer4, 196614, 26);
                break;
        }
        return unit;
    }
}

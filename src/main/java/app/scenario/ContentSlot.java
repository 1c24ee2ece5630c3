/*
 * Supplies seventeen shared composable content lambdas for the scenario screens: button labels,
 * empty-state cards and lazy-list items. Each instance holds only an id, and invoke uses that id
 * to pick one of three render methods, casting the receiver to a RowScope, ColumnScope or
 * LazyItemScope and unboxing the change flags. A second switch on the same id inside the chosen
 * method selects what is drawn. Every branch first checks the receiver and may skip its whole
 * group when the flags and the composer allow it. The card branches and the header row build their
 * own layout node through the composer in a fixed order before emitting text, reading typography
 * and colors from composition locals.
 */
package app.scenario;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.AppColors;
import app.net.AppColorsKt;
import app.net.AppTheme;
import app.net.AppTypography;
import app.net.AppTypographyKt;
import app.net.IconKt;
import app.net.TextKt;

import base.LambdaBase;

import composable.ComposableLambda;

import core.ComposeUtils;
import core.IconUtils;
import core.Unit;

import font.TextWeight;

import app.coroutine.function.ThreeArgFunction;

import layout.ArrangementPolicy;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScope;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.ui.text.TextStyle;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable content lambdas of the scenario screens; {@link #id} selects which one is drawn. */
public final class ContentSlot extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared instances, one per id from 0 to 16, and the id is their only state. Ids 0, 1, 6, 7, 8
     * and 12 to 16 go to renderButton; 2, 10 and 11 go to renderCard; 3, 4, 5 and 9 go to
     * renderItem.
     */
    public static final ContentSlot runAnywayButton = new ContentSlot(0);
    public static final ContentSlot runAgainButton = new ContentSlot(1);
    /**
     * Ids 2 and 11 both show the title No stress-tests yet. Id 2 uses a semi-bold title and a
     * run-it-once prompt, while id 11 uses a bold title and the create-then-run prompt.
     */
    public static final ContentSlot noStressTestsCard = new ContentSlot(2);
    /**
     * Renders through ComposeUtils.itemRow with ItemHeader.content as its content.
     */
    public static final ContentSlot divider = new ContentSlot(3);
    public static final ContentSlot statsRow = new ContentSlot(4);
    public static final ContentSlot spacer24 = new ContentSlot(5);
    public static final ContentSlot cancelTextButton = new ContentSlot(6);
    public static final ContentSlot deleteButton = new ContentSlot(7);
    /**
     * Draws the text Cancel, like ids 6 and 14; only the receiver label passed to the parameter
     * check differs.
     */
    public static final ContentSlot dismissTextButton = new ContentSlot(8);
    public static final ContentSlot spacer16 = new ContentSlot(9);
    public static final ContentSlot noScenariosCard = new ContentSlot(10);
    public static final ContentSlot emptyStressTestCard = new ContentSlot(11);
    public static final ContentSlot addAgentButton = new ContentSlot(12);
    public static final ContentSlot addOptionButton = new ContentSlot(13);
    public static final ContentSlot cancelOutlinedButton = new ContentSlot(14);
    public static final ContentSlot usePresetButton = new ContentSlot(15);
    public static final ContentSlot setToMediumButton = new ContentSlot(16);
    /**
     * Chooses the branch both in invoke and in the render method. Any value outside 0 to 16 falls
     * through the default branches and ends at renderButton's Set to medium label.
     */
    public final int id;

    /**
     * The 3 passed to LambdaBase matches the three arguments invoke takes: the receiver, the
     * composer and the change flags.
     */
    public ContentSlot(int id) {
        super(3);
        this.id = id;
    }

    /**
     * Draws one of the three empty-state cards as a Column node under the card scope. Ids 2 and 10
     * have their own branches, and every other id (in practice 11) uses the default. All three
     * branches run the same node-building steps and differ only in the modifier, the title weight
     * and the two strings.
     */
    public final void renderCard(ColumnScope scope, Composer composer, int changed) {
        // This boxed zero is passed to the n0_2.x call in each card branch.
        Integer zero = 0;
        HorizontalAlignment start = AlignmentCompanion.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (id) {
            case 2:
                {
                    ComposeUtils.checkNotNullParameter("$this$Card", scope);
                    // Nothing changed: skip recomposition of this group.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Both conditions are needed to skip. With changed = 16, 16 & 0x51 gives
                        // 16, so the branch may skip if the composer reports skipping. With
                        // changed = 17, the result is 17, so the card is always drawn.
                        if (impl.getSkipping()) {
                            // No node, setter or text call runs on this path; the method returns
                            // right after skipToGroupEnd.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only this card passes 24 through a_2.o. The other two cards build their
                    // modifier with c_2.c at 1.0 and then a_2.q with 0, 24 and 1.
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 24);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // Column measure policy with top arrangement and start alignment, so the title
                    // is stacked above the body text.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementPolicy.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are read before the node is created or
                    // reused, because both are written into that node below.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    // The node can only be built when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called, and the throw null raises a
                    // NullPointerException if that call returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition, inserting is true and a fresh node comes from the
                    // factory. On recomposition, the node already at this position is reused, so
                    // the setters below must run in both cases.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the composition locals are applied on every pass;
                    // ComposeUtils.set receives the setter to use.
                    ComposeUtils.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(impl, localMap, LayoutNodeSetters.setCompositionLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, with a remembered 42 and keyHash 42 during
                    // recomposition, the write is skipped.
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, content, impl, zero, 2058660585);
                    CompositionLocalKey localTypography = AppTypographyKt.LocalAppTypography;
                    // The typography comes from the LocalAppTypography composition local, not a
                    // fixed style, so the title follows whatever AppTypography is in scope.
                    TextStyle titleStyle = ((AppTypography) impl.consume(localTypography)).titleMedium;
                    // The title uses titleMedium, a semi-bold weight and no explicit color; id 10
                    // and the default branch pass bold instead.
                    TextKt.Text("No stress-tests yet.", null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
                    TextStyle bodyStyle = ((AppTypography) impl.consume(localTypography)).bodyMedium;
                    // The body text uses bodyMedium, tinted with cyanLight read from
                    // LocalAppColors, and sets no weight.
                    TextKt.Text("Run it once to see results.", null,
                            ((AppColors) impl.consume(AppColorsKt.LocalAppColors)).cyanLight, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return;
                }
            // The No scenarios yet. card for id 10. Its steps match case 2 except for the modifier
            // chain and the bold title.
            case 10:
                {
                    ComposeUtils.checkNotNullParameter("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // c_2.c gets 1.0, and its result goes to a_2.q with 0, 24 and 1; the default
                    // branch builds the same chain.
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 24, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementPolicy.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(impl, localMap, LayoutNodeSetters.setCompositionLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, content, impl, zero, 2058660585);
                    CompositionLocalKey localTypography = AppTypographyKt.LocalAppTypography;
                    TextStyle titleStyle = ((AppTypography) impl.consume(localTypography)).titleMedium;
                    TextKt.Text("No scenarios yet.", null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
                    TextStyle bodyStyle = ((AppTypography) impl.consume(localTypography)).bodyMedium;
                    // The body points the user to a project to create a first scenario, in the
                    // same cyanLight bodyMedium style as the other cards.
                    TextKt.Text("Go to a project and create your first scenario.", null,
                            ((AppColors) impl.consume(AppColorsKt.LocalAppColors)).cyanLight, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return;
                }
            // Reached by id 11 through invoke; any other id calling this method directly would
            // also draw this card.
            default:
                {
                    ComposeUtils.checkNotNullParameter("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 24, 1);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementPolicy.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(impl, localMap, LayoutNodeSetters.setCompositionLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(keyHash, impl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, content, impl, zero, 2058660585);
                    CompositionLocalKey localTypography = AppTypographyKt.LocalAppTypography;
                    TextStyle titleStyle = ((AppTypography) impl.consume(localTypography)).titleMedium;
                    // Same title text as id 2, but bold, followed by the create-then-run prompt.
                    TextKt.Text("No stress-tests yet.", null, 0L, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
                    TextStyle bodyStyle = ((AppTypography) impl.consume(localTypography)).bodyMedium;
                    TextKt.Text("Create a scenario, then run it to see results.", null,
                            ((AppColors) impl.consume(AppColorsKt.LocalAppColors)).cyanLight, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Emits the label of one button into the receiver's row scope. Nine ids have explicit cases,
     * and every other id (id 16 through invoke) gets Set to medium. The plain-label cases pass no
     * style, while ids 1, 12 and 13 read labelLarge from LocalAppTypography; ids 12 and 13 also
     * emit an add icon and an extra item before the text.
     */
    public final void renderButton(RowScope scope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (id) {
            // Plain Text with a null style and default parameters; no typography is read in this
            // branch.
            case 0:
                ComposeUtils.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Run Anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                {
                    // The label names an OutlinedButton receiver, unlike case 0, which names a
                    // Button.
                    ComposeUtils.checkNotNullParameter("$this$OutlinedButton", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // labelLarge is read from the composition local each time this branch draws.
                    CompositionLocalKey localTypography = AppTypographyKt.LocalAppTypography;
                    TextKt.Text("Run again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) ((ComposerImpl) composer).consume(localTypography)).labelLarge, composer, 6,
                            0, 65534);
                    return;
                }
            // Ids 6, 8 and 14 all draw Cancel. Ids 6 and 8 label the receiver as a TextButton, and
            // id 14 as an OutlinedButton.
            case 6:
                ComposeUtils.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Delete label on a Button receiver, with the default text style.
            case 7:
                ComposeUtils.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 8:
                ComposeUtils.checkNotNullParameter("$this$TextButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                {
                    ComposeUtils.checkNotNullParameter("$this$OutlinedButton", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Three children are emitted into the row in this order: the IconUtils.addIcon
                    // icon (with a null content description and a c_2.d modifier at 16), then
                    // a_2.d given c_2.k at 4, then the label.
                    IconKt.Icon(IconUtils.addIcon(), null, androidx.compose.foundation.layout.c_2.d(modifier, 16), 0L,
                            composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 4),
                            composer);
                    CompositionLocalKey localTypography = AppTypographyKt.LocalAppTypography;
                    TextKt.Text("Add agent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) ((ComposerImpl) composer).consume(localTypography)).labelLarge, composer, 6,
                            0, 65534);
                    return;
                }
            case 13:
                {
                    ComposeUtils.checkNotNullParameter("$this$OutlinedButton", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same icon and the same value 4 as id 12; only the label text differs.
                    IconKt.Icon(IconUtils.addIcon(), null, androidx.compose.foundation.layout.c_2.d(modifier, 16), 0L,
                            composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 4),
                            composer);
                    CompositionLocalKey localTypography = AppTypographyKt.LocalAppTypography;
                    TextKt.Text("Add option", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) ((ComposerImpl) composer).consume(localTypography)).labelLarge, composer, 6,
                            0, 65534);
                    return;
                }
            case 14:
                ComposeUtils.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Use preset on an OutlinedButton receiver, with the default style.
            case 15:
                ComposeUtils.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Use preset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Covers id 16 and any id without a case. For example, id 20 arriving through invoke
            // also lands here and shows Set to medium.
            default:
                ComposeUtils.checkNotNullParameter("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Set to medium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Emits one lazy-list item. Ids 3, 4 and 5 have their own cases, and the default serves id 9.
     * Id 4 builds a Row node by hand with the same create-or-reuse steps as the cards, while the
     * other cases each make a single helper call.
     */
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (id) {
            // Delegates to ComposeUtils.itemRow with ItemHeader.content. The modifier chain, c_2.c
            // at 1.0 then a_2.q with 16, 0 and 2, matches the one id 4 builds.
            case 3:
                ComposeUtils.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.itemRow(androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2), null, null, null, null,
                        ItemHeader.content, composer, 196614, 30);
                return;
            case 4:
                {
                    ComposeUtils.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);
                    // Row measure policy using ArrangementPolicy.horizontal, with children
                    // centered vertically, so the four header texts share one vertical center.
                    HorizontalArrangement arrangement = ArrangementPolicy.horizontal;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The row's group and node steps mirror the card's column sequence, except
                    // that rowMeasurePolicy is used here.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentCompanion.centerVertically,
                            impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(impl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(impl, localMap, LayoutNodeSetters.setCompositionLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The row content goes through n0_2.v with a SkippableUpdater around impl and
                    // a plain 0, where the cards use n0_2.x with the boxed zero.
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content, new SkippableUpdater(impl), impl,
                            2058660585);
                    TextStyle stressTestStyle = AppTheme.typography(impl).labelLarge;
                    // All four header texts share this semi-bold weight and a labelLarge style
                    // with cyanLight, each read again from AppTheme.
                    TextWeight weight = TextWeight.semiBold;
                    long stressTestColor = AppTheme.colors(impl).cyanLight;
                    // A weight must be greater than zero, or an IllegalArgumentException is thrown
                    // with the value in its message; the 1.0 used here passes.
                    if (!(1.0F > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Stress-test gets a LayoutWeightElement with weight 1.0 (capped at
                    // Float.MAX_VALUE) and fill true, so it shares the row width left over by its
                    // siblings.
                    TextKt.Text("Stress-test",
                            new LayoutWeightElement(ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                            stressTestColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            stressTestStyle, impl, 196614, 0, 65496);
                    TextStyle statusStyle = AppTheme.typography(impl).labelLarge;
                    long statusColor = AppTheme.colors(impl).cyanLight;
                    // Status, Progress and Created each receive a c_2.k modifier, at 64, 56 and 80
                    // respectively, instead of a weight.
                    TextKt.Text("Status", androidx.compose.foundation.layout.c_2.k(modifier, 64), statusColor, 0L, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, impl, 196662, 0, 65496);
                    TextStyle progressStyle = AppTheme.typography(impl).labelLarge;
                    long progressColor = AppTheme.colors(impl).cyanLight;
                    TextKt.Text("Progress", androidx.compose.foundation.layout.c_2.k(modifier, 56), progressColor, 0L,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, impl, 196662, 0,
                            65496);
                    TextStyle createdStyle = AppTheme.typography(impl).labelLarge;
                    long createdColor = AppTheme.colors(impl).cyanLight;
                    TextKt.Text("Created", androidx.compose.foundation.layout.c_2.k(modifier, 80), createdColor, 0L,
                            null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, impl, 196662, 0,
                            65496);
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return;
                }
            // Id 5 passes c_2.d at 24 to a_2.d; the default branch does the same with 16.
            case 5:
                ComposeUtils.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 24),
                        composer);
                return;
            // Reached by id 9 through invoke, and by any id without its own case.
            default:
                ComposeUtils.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16),
                        composer);
                return;
        }
    }

    /**
     * Dispatches on id to one render method, casting the receiver and composer and unboxing
     * changed through Number.intValue. A receiver of the wrong scope type for the id throws
     * ClassCastException. Every path that completes returns Unit.INSTANCE. A new id must be added
     * here and in its render method, or it falls to the default case and is treated as a row
     * button.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Card ids 2, 10 and 11 expect a ColumnScope receiver.
            case 2:
                renderCard((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // List ids 3, 4, 5 and 9 expect a LazyItemScope receiver.
            case 3:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderCard((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderCard((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Id 16 and any other unlisted value land here; renderButton's own default then draws
            // Set to medium.
            default:
                renderButton((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

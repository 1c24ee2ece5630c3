/*
 * Draws the body of five admin list screens and one scenario list item from a single class, and
 * the index field picks which one. invoke sends indexes 0 to 4 to renderContent with a padding
 * receiver, and sends every other index to an item path that reads a ScenarioListState.
 * renderContent casts state.getValue() to the state class that fits its index. It then chooses
 * among a loading indicator, an empty-state message and a scrollable list, each inside a
 * replaceable group with its own key. The audit and tombstones bodies wrap their branch in a
 * column headed by a navigation drawer, while the dashboard, stats and subscribers bodies emit
 * their branch directly. List content objects stay in a composer slot and are rebuilt only when
 * state changes, or for three lists when state or onAction changes.
 */
package app.admin2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.n0_2;

import app.coroutine.function.OneArgFunction;
import app.coroutine.function.ThreeArgFunction;
import app.net.AppColors;
import app.net.AppText;
import app.net.AppTypography;
import app.net.CircularLoadingIndicator;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.scenario.ScenarioListState;
import app.screen.ListItemScope;
import app.scroll.StateLambda;
import lists.ScaffoldFrame;
import app.ui.text.TextAppearance;
import common.ComposeUtils;
import common.CoroutineUtils;
import common.UnitValue;
import composable.ContentBlock;
import lambda.LambdaBase;
import layout.ColumnLayoutPolicy;
import layout.ComposeModifierHolder;
import layout.ContentPadding;
import layout.RowLayoutPolicy;
import layout.ScreenDefaults;
import layout.SpacerSize;
import marker.EmptyMarker;
import measure.LayoutPolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import runtime.AccountStateFlow;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.NodeComposer;
import runtime.NodeComposerImpl;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Holds the three values every body needs. The index must be paired with a state flow whose value
 * has the matching class (audit, dashboard, stats, subscribers, tombstones or scenario list), or
 * the casts in renderContent and invoke throw ClassCastException when the body is drawn.
 */
public final class AdminListContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Picks the body: 0 is audit, 1 dashboard, 2 stats, 3 subscribers and 4 tombstones; invoke
     * sends any value outside 0 to 4 to the scenario item path instead.
     */
    public final int index;
    /**
     * Callback passed on to the navigation drawer, to AdminLazyListContent and to the scenario
     * collection; no code in this class calls it directly.
     */
    public final OneArgFunction onAction;
    /**
     * Flow whose current value is read again on each pass; the class of that value has to fit
     * index.
     */
    public final AccountStateFlow state;

    /**
     * Stores the arguments as given; nothing here checks that index and the type of state's value
     * agree, so a mismatch only shows when the body is drawn.
     */
    public AdminListContent(OneArgFunction onAction, AccountStateFlow state, int index) {
        super(3);
        this.index = index;
        this.onAction = onAction;
        this.state = state;
    }

    // Screen body of the admin lists; index selects audit, dashboard, stats, subscribers or tombstones.
    public final void renderContent(ContentPadding paddingValues, NodeComposer composer, int flags) {
        // Values shared by all cases are fetched before the switch: start and center alignments,
        // the composer's empty marker (used to spot an unfilled cache slot), a boxed zero and the
        // fill element.
        HorizontalAlignment startAlignment = AlignmentCompanion.Start;
        EmptyMarker emptyMarker = ComposeRuntime.Empty;
        BoxAlignment centerAlignment = AlignmentCompanion.Center;
        Integer num = 0;
        // Local copies of the fields, read by every case below.
        AccountStateFlow state = this.state;
        OneArgFunction onAction = this.onAction;
        FillElement fillElement = c_2.b;
        // Each case starts the same way: it requires a non-null padding receiver, then decides
        // whether this pass can be skipped before building any node.
        switch (this.index) {
            case 0: {
                ComposeUtils.requireNotNullParameter("padding", paddingValues);
                // If the caller left the padding bits (mask 14) clear, 4 is added when
                // paddingValues changed and 2 when it did not. Masking with 91 and comparing to 18
                // then tests for the unchanged pattern. Example: flags 16 with equal padding gives
                // 18, which allows a skip; the same flags with new padding give 20, which masks to
                // 16, so the body is drawn again. Flags 0 with equal padding give 2 and never
                // skip.
                if ((((flags & 14) == 0 ? flags | (((NodeComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 91) == 18) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    // Unchanged input is not enough on its own: the group is skipped only when the
                    // composer also reports that it may skip.
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The audit screen puts the padded modifier on the outer column, so the three
                // branches inside it use the bare fill element.
                Modifier2 paddedModifier = a_2.n(fillElement, paddingValues);
                NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                // Opens the column group. Every group opened on the way down has to be matched
                // before the case returns, so the composer finds the same nesting on the next
                // pass.
                composerImpl.startReplaceableGroup(-483455358);
                // Measure policy built from the screen's arrangement and the start alignment; it
                // is stored on the node further down.
                LayoutPolicy columnPolicy = RowLayoutPolicy.measure(ScreenDefaults.Arrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node starts, so they
                // describe this position in the tree.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap locals = composerImpl.compositionContext();
                LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                ContentBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // A node can only be built with a ComposeApplier; any other applier ends the case
                // in an exception before the tree is touched.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidComposer();
                    throw null;
                }
                // On the first pass (inserting), a new layout node comes from the Constructor
                // factory; on later passes, the node already at this position is reused.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition context go through setComposeValue on every pass,
                // whether the node is new or reused.
                ComposeUtils.setComposeValue(composerImpl, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
                ComposeUtils.setComposeValue(composerImpl, locals, LayoutNodeSetters.SetCompositionContext);
                LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot holds a
                // different value, so an unchanged node is not written again.
                if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), keyHash)) {
                    n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n0_2.x(composerImpl, content, composerImpl, num, 2058660585);
                // The drawer sits first in the column, above whichever branch follows; it receives
                // this screen's route string and a reference that forwards to onAction.
                AdminRoutes.NavigationDrawer("admin/audit", onAction::invoke, composerImpl, 0);
                // The spinner shows only while loading with no rows yet, so a reload with rows
                // already present keeps the list on screen. Example: isLoading true with 3 rows
                // goes to the list branch; isLoading false with 0 rows goes to the message branch.
                if (((AdminAuditState) state.getValue()).isLoading && ((AdminAuditState) state.getValue()).rows.isEmpty()) {
                    // Each branch opens a group with a different key, so switching between
                    // spinner, message and list is seen as new content rather than the same group
                    // with changed children.
                    composerImpl.startReplaceableGroup(2107539116);
                    composerImpl.startReplaceableGroup(733328855);
                    // A box policy with center alignment places the indicator in the middle of the
                    // filled area.
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap boxLocals = composerImpl.compositionContext();
                    // The box content uses the fill element without padding, because the padding
                    // is already on the enclosing column.
                    ContentBlock boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, boxLocals, LayoutNodeSetters.SetCompositionContext);
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), boxKeyHash)) {
                        n0_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, boxContent, composerImpl, num, 2058660585);
                    CircularLoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else if (((AdminAuditState) state.getValue()).rows.isEmpty()) {
                    composerImpl.startReplaceableGroup(2107539312);
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap boxLocals = composerImpl.compositionContext();
                    ContentBlock boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, boxLocals, LayoutNodeSetters.SetCompositionContext);
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), boxKeyHash)) {
                        n0_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, boxContent, composerImpl, num, 2058660585);
                    // Style and color come from composition locals (body typography, muted text
                    // color), so the message follows whatever theme is provided above it.
                    TextAppearance textStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).body;
                    // The message is a fixed string, and no row data is read in this branch.
                    AppText.Text("No admin audit entries yet.", null, ((AppColors) composerImpl.consume(LocalAppColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(2107539681);
                    // The list modifier starts from the bare fill element, since the column above
                    // already carries the padding.
                    Modifier2 listModifier = a_2.q(fillElement, 16, 0.0f, 2);
                    SpacerSize spacing = n0_2.r(4, composerImpl, 2107539882);
                    // The content object lives in the next slot and is rebuilt only when state
                    // changed or the slot still holds the empty marker. Otherwise the stored
                    // object is reused, so the scaffold gets the same instance on every pass while
                    // state stays the same.
                    boolean changed = composerImpl.changed(state);
                    Object cached = composerImpl.nextSlot();
                    if (changed || cached == emptyMarker) {
                        // Audit rows are drawn by a StateLambda built with 3; the tombstones list
                        // uses the same class with 4.
                        cached = new StateLambda(state, 3);
                        composerImpl.updateValue(cached);
                    }
                    OneArgFunction listContent = (OneArgFunction) cached;
                    composerImpl.endReplaceableGroup(false);
                    // The cache group is closed before this call, so the scaffold sits directly in
                    // the branch group.
                    ScaffoldFrame.Scaffold(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl, 24582, 238);
                    composerImpl.endReplaceableGroup(false);
                }
                n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            // The dashboard has no drawer and no outer column, so each branch applies the padding
            // itself.
            case 1: {
                ComposeUtils.requireNotNullParameter("padding", paddingValues);
                if ((((flags & 14) == 0 ? flags | (((NodeComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 91) == 18) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Loading is judged by recentAdminEvents alone. There is no empty-message branch,
                // so an empty list that has finished loading still reaches the list branch.
                if (((AdminDashboardState) state.getValue()).isLoading && ((AdminDashboardState) state.getValue()).recentAdminEvents.isEmpty()) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-115133544);
                    // The padded modifier goes on the box, so the spinner centers within the
                    // padded area.
                    Modifier2 paddedModifier = a_2.n(fillElement, paddingValues);
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.compositionContext();
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                    ContentBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, locals, LayoutNodeSetters.SetCompositionContext);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, content, composerImpl, num, 2058660585);
                    CircularLoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-115133273);
                    // The list modifier combines the fill element with the padding, because no
                    // outer column carries it.
                    Modifier2 listModifier = a_2.q(a_2.n(fillElement, paddingValues), 16, 0.0f, 2);
                    ComposeModifierHolder modifierHolder = ScreenDefaults.ModifierHolder;
                    SpacerSize spacing = n0_2.r(12, composerImpl, -115133007);
                    // The bitwise | runs both change checks on every pass instead of stopping at
                    // the first true one, so the composer sees the same sequence of calls
                    // whichever one changed.
                    boolean changed = composerImpl.changedInstance(onAction) | composerImpl.changed(state);
                    Object cached = composerImpl.nextSlot();
                    if (changed || cached == emptyMarker) {
                        // AdminLazyListContent receives onAction and state, with 0 for the
                        // dashboard, 1 for stats and 2 for subscribers.
                        cached = new AdminLazyListContent(onAction, state, 0);
                        composerImpl.updateValue(cached);
                    }
                    OneArgFunction listContent = (OneArgFunction) cached;
                    composerImpl.endReplaceableGroup(false);
                    ScaffoldFrame.Scaffold(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl, 24576, 238);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            }
            // Stats follows the dashboard pattern: a spinner or a list, with no separate empty
            // message.
            case 2: {
                ComposeUtils.requireNotNullParameter("padding", paddingValues);
                if ((((flags & 14) == 0 ? flags | (((NodeComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 91) == 18) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The spinner shows only while loading with no usageLast30 entries; once entries
                // exist, a reload keeps the list visible.
                if (((AdminStatsState) state.getValue()).isLoading && ((AdminStatsState) state.getValue()).usageLast30.isEmpty()) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1120942546);
                    Modifier2 paddedModifier = a_2.n(fillElement, paddingValues);
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.compositionContext();
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                    ContentBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, locals, LayoutNodeSetters.SetCompositionContext);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, content, composerImpl, num, 2058660585);
                    CircularLoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1120942717);
                    Modifier2 listModifier = a_2.q(a_2.n(fillElement, paddingValues), 16, 0.0f, 2);
                    ComposeModifierHolder modifierHolder = ScreenDefaults.ModifierHolder;
                    SpacerSize spacing = n0_2.r(12, composerImpl, 1120942920);
                    // Both inputs are checked with the non-short-circuit | so each check runs
                    // every time.
                    boolean changed = composerImpl.changedInstance(onAction) | composerImpl.changed(state);
                    Object cached = composerImpl.nextSlot();
                    if (changed || cached == emptyMarker) {
                        cached = new AdminLazyListContent(onAction, state, 1);
                        composerImpl.updateValue(cached);
                    }
                    OneArgFunction listContent = (OneArgFunction) cached;
                    composerImpl.endReplaceableGroup(false);
                    ScaffoldFrame.Scaffold(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl, 24576, 238);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            }
            // Subscribers follows the dashboard layout but adds an empty-state message between the
            // spinner and the list.
            case 3: {
                ComposeUtils.requireNotNullParameter("padding", paddingValues);
                if ((((flags & 14) == 0 ? flags | (((NodeComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 91) == 18) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Three-way choice: loading with no rows shows the spinner, not loading with no
                // rows shows the message, and any rows show the list.
                if (((AdminSubscribersState) state.getValue()).isLoading && ((AdminSubscribersState) state.getValue()).rows.isEmpty()) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-389468314);
                    Modifier2 paddedModifier = a_2.n(fillElement, paddingValues);
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.compositionContext();
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                    ContentBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, locals, LayoutNodeSetters.SetCompositionContext);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, content, composerImpl, num, 2058660585);
                    CircularLoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else if (((AdminSubscribersState) state.getValue()).rows.isEmpty()) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-389468059);
                    // The box carries the padding itself, because this case has no enclosing
                    // column.
                    Modifier2 paddedModifier = a_2.n(fillElement, paddingValues);
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap locals = composerImpl.compositionContext();
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                    ContentBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, locals, LayoutNodeSetters.SetCompositionContext);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, content, composerImpl, num, 2058660585);
                    TextAppearance textStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).body;
                    AppText.Text("No subscribers yet.", null, ((AppColors) composerImpl.consume(LocalAppColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-389467648);
                    Modifier2 listModifier = a_2.q(a_2.n(fillElement, paddingValues), 16, 0.0f, 2);
                    ComposeModifierHolder modifierHolder = ScreenDefaults.ModifierHolder;
                    // The first value passed for spacing differs per list: audit 4, dashboard 12,
                    // stats 12, subscribers 2, tombstones 8.
                    SpacerSize spacing = n0_2.r(2, composerImpl, -389467446);
                    boolean changed = composerImpl.changedInstance(onAction) | composerImpl.changed(state);
                    Object cached = composerImpl.nextSlot();
                    if (changed || cached == emptyMarker) {
                        cached = new AdminLazyListContent(onAction, state, 2);
                        composerImpl.updateValue(cached);
                    }
                    OneArgFunction listContent = (OneArgFunction) cached;
                    composerImpl.endReplaceableGroup(false);
                    ScaffoldFrame.Scaffold(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl, 24576, 238);
                    composerImpl.endReplaceableGroup(false);
                }
                return;
            }
            // This branch serves index 4, the tombstones screen, because invoke sends no other
            // value here. It mirrors the audit layout: a padded column, the drawer, then one of
            // three branches.
            default: {
                ComposeUtils.requireNotNullParameter("padding", paddingValues);
                if ((((flags & 14) == 0 ? flags | (((NodeComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 91) == 18) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The plain Modifier companion is used for the inner column of the empty branch,
                // which gets no fill element.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 paddedModifier = a_2.n(fillElement, paddingValues);
                NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                LayoutPolicy columnPolicy = RowLayoutPolicy.measure(ScreenDefaults.Arrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap locals = composerImpl.compositionContext();
                LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
                ContentBlock content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeUtils.throwInvalidComposer();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setComposeValue(composerImpl, columnPolicy, LayoutNodeSetters.SetMeasurePolicy);
                ComposeUtils.setComposeValue(composerImpl, locals, LayoutNodeSetters.SetCompositionContext);
                LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), keyHash)) {
                    n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n0_2.x(composerImpl, content, composerImpl, num, 2058660585);
                // Same drawer call as on the audit screen, with this screen's route string.
                AdminRoutes.NavigationDrawer("admin/tombstones", onAction::invoke, composerImpl, 0);
                // The spinner shows only while loading with no rows; rows that are already loaded
                // stay visible during a reload.
                if (((AdminTombstonesState) state.getValue()).isLoading && ((AdminTombstonesState) state.getValue()).rows.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1012809362);
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap boxLocals = composerImpl.compositionContext();
                    ContentBlock boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, boxLocals, LayoutNodeSetters.SetCompositionContext);
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), boxKeyHash)) {
                        n0_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, boxContent, composerImpl, num, 2058660585);
                    CircularLoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else if (((AdminTombstonesState) state.getValue()).rows.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1012809166);
                    composerImpl.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = ColumnLayoutPolicy.measure(centerAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap boxLocals = composerImpl.compositionContext();
                    ContentBlock boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, boxPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, boxLocals, LayoutNodeSetters.SetCompositionContext);
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), boxKeyHash)) {
                        n0_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, boxContent, composerImpl, num, 2058660585);
                    // The inner column centers its children horizontally, so both text lines line
                    // up on the middle of the box.
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    composerImpl.startReplaceableGroup(-483455358);
                    LayoutPolicy innerPolicy = RowLayoutPolicy.measure(ScreenDefaults.Arrangement, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap innerLocals = composerImpl.compositionContext();
                    ContentBlock innerContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwInvalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setComposeValue(composerImpl, innerPolicy, LayoutNodeSetters.SetMeasurePolicy);
                    ComposeUtils.setComposeValue(composerImpl, innerLocals, LayoutNodeSetters.SetCompositionContext);
                    if (composerImpl.inserting || !ComposeUtils.isSameValue(composerImpl.nextSlot(), innerKeyHash)) {
                        n0_2.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, innerContent, composerImpl, num, 2058660585);
                    // The locals are kept in variables because both text lines read them.
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    TextAppearance textStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body;
                    CompositionLocalKey colorsLocal = LocalAppColors.local;
                    AppText.Text("No deleted-record snapshots found.", null, ((AppColors) composerImpl.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                    // The second line uses the hint style with the same muted color, to mark it
                    // apart from the main message.
                    TextAppearance hintStyle = ((AppTypography) composerImpl.consume(typographyLocal)).hint;
                    AppText.Text("Verify delete logging is enabled.", null, ((AppColors) composerImpl.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
                    n0_2.y(composerImpl, false, true, false, false);
                    n0_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1012808394);
                    // Like the audit list, this starts from the bare fill element, because the
                    // outer column holds the padding.
                    Modifier2 listModifier = a_2.q(fillElement, 16, 0.0f, 2);
                    SpacerSize spacing = n0_2.r(8, composerImpl, -1012808193);
                    // Only state is checked here; onAction is not captured by this content object,
                    // so a new callback does not force a rebuild.
                    boolean changed = composerImpl.changed(state);
                    Object cached = composerImpl.nextSlot();
                    if (changed || cached == emptyMarker) {
                        cached = new StateLambda(state, 4);
                        composerImpl.updateValue(cached);
                    }
                    OneArgFunction listContent = (OneArgFunction) cached;
                    composerImpl.endReplaceableGroup(false);
                    ScaffoldFrame.Scaffold(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl, 24582, 238);
                    composerImpl.endReplaceableGroup(false);
                }
                n0_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point for the three-argument call. Indexes 0 to 4 treat the receiver as ContentPadding
     * and pass the flags, unboxed from a Number, to renderContent; every other index treats the
     * receiver as a ListItemScope. Both paths return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // The casts happen here, so a receiver of the wrong type for the index fails with
                // ClassCastException before anything is drawn.
                renderContent((ContentPadding) receiver, (NodeComposer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                // Item path: the receiver is the list item scope and must not be null.
                ListItemScope itemScope = (ListItemScope) receiver;
                NodeComposer composer = (NodeComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                ComposeUtils.requireNotNullParameter("$this$item", itemScope);
                // Only the value 16 after masking with 81 allows a skip, and then only if the
                // composer reports skipping. Example: 16 & 81 = 16 allows it, 17 & 81 = 17 does
                // not.
                if ((intValue & 81) == 16) {
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // Runs ahead of the scenario collection, so whatever it adds comes before the
                // entries.
                a_2.d(c_2.d(ModifierCompanion.INSTANCE, 12), composer);
                // Reads scenarios from the current state value, cast to ScenarioListState, and
                // hands them with onAction to collectComposable; the value is read again on each
                // pass.
                CoroutineUtils.collectComposable(((ScenarioListState) this.state.getValue()).scenarios, this.onAction, composer, 8);
                return unit;
        }
    }
}

/*
 * Packs many unrelated one-argument callbacks into one class: the constructor captures up to three
 * values and a case number, and each call to invoke2 casts its argument and the captured values to
 * the types that case expects, then runs that body. Groups of cases share a helper that switches
 * on caseId a second time, so a case number has to be routed the same way in both switches. The
 * helpers cover building results, scroll steps, content placement, graphics layer values and lazy
 * admin lists. The bodies inside invoke2 itself cover text editing commands with undo and redo,
 * text and selection drawing, drop target hit tests, queue shutdown and navigation.
 */
package app.ui.dispatch;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.z_2;

import app.actions.CallbackViewModel;

import app.net.ScrollCompletion;
import app.net.ScrollStep;
import app.net.ScrollDefaults;
import app.net.ScrollBarState;

import com.wellelia.simul.ui.admin.AdminAiViewModel;
import com.wellelia.simul.ui.admin.AdminKeysViewModel;
import com.wellelia.simul.ui.admin.AdminReferralsViewModel;
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel;
import com.wellelia.simul.ui.auth.ResetPasswordViewModel;

import app.unit.DensityConverter;
import app.unit.InlineValue;
import app.unit.LayoutSetup;

import app.runtime.StateHolder;
import app.runtime.AccountStateFlow;
import app.runtime.DispatchResult;
import app.runtime.DispatchEvent;

import app.navigation.DestinationNavigator;
import app.navigation.EntryStateHolder;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.NavigationOwner;

import app.coroutines.ScrollContinuation;
import app.coroutines.CoroutineScope;

import app.layout.DensityScope;
import app.layout.PlacementHelper;
import app.layout.ContentNode;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.composables.SideStateA;
import app.ui.composables.SideStateB;
import app.ui.composables.OffsetInfo;
import app.ui.composables.BoundValue;
import app.ui.composables.ComponentItem;
import app.ui.composables.OrdinalEnum;

import app.node.LayoutNodeUtils;
import app.node.TraversalResult;
import app.node.TraversalEvent;

import app.ui3.UiContentLambda;

import app.platform.DragAndDropManagerImpl;
import app.platform.OwnerView;

import app.scroll.ScrollDirectionState;
import app.scroll.ScrollConsumer;

import app.core.ComposeUtils;
import app.core.CoroutineUtils;
import app.core.Unit;

import app.saveable.KeyRegistry;
import app.saveable.KeyedItem;

import app.modifier.SelectionRange;
import app.modifier.TextParams;
import app.modifier.TextDrawer;
import app.modifier.ScreenHeaderContent;
import app.modifier.ScrollFieldState;
import app.modifier.ScrollDrawState;
import app.modifier.CursorState;

import app.snapshot.ComponentList;

import app.screen.ConfigUiState;
import app.screen.ItemProvider;
import app.screen.ScreenItemProvider;
import app.screen.ItemList;
import app.screen.ListScrollState;

import app.admin2.AdminProjectsComposableCache;
import app.admin2.AdminSubscriptionsState;
import app.admin2.AdminKeysState;
import app.admin2.AdminContentLambda;
import app.admin2.MapKeyExtractor;
import app.admin2.MappedItemContent;
import app.admin2.AdminComposables2;
import app.admin2.AdminReferralsState;
import app.admin2.NavItems;
import app.admin2.ComposeLambdaCacheB;
import app.admin2.AdminListItemContent;
import app.admin2.DashboardSectionLambda;
import app.admin2.AdminAiContent;
import app.admin2.AdminAiRowContent;

import app.ui.text.ParagraphHolder;
import app.ui.text.ParagraphIntrinsics;
import app.ui.text.ParagraphLayoutResult;
import app.ui.text.TextContent;
import app.ui.text.TextLayoutInput;
import app.ui.text.TextRangeUtils;
import app.ui.text.TextStyleData;

import app.referral.ui.VisibilityState;
import app.referral.ui.LayoutState;
import app.referral.ui.PathSegmentCollector;
import app.referral.ui.TextFieldAction;
import app.referral.ui.TextFieldController;
import app.referral.ui.TextFieldCommand;
import app.referral.ui.TextFieldReceiver;
import app.referral.ui.UndoHistory;

import app.summary.SelectionHolder;
import app.summary.TextSelectionEditor;

import app.coroutine.function.ZeroArgFunction;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.TwoArgFunction;

import app.graphics.BrushSource;
import app.graphics.ColorValues;
import app.graphics.DrawCanvas;
import app.graphics.LayerProperties;
import app.graphics.LayerScope;
import app.graphics.OutlinePath;
import app.graphics.PackedValue;
import app.graphics.ShadowStyle;

import text.EditApplier;
import text.EditorValue;
import text.ImeActionEvent;
import text.InputSessionHandle;
import text.OffsetTranslator;
import text.TextCommit;

import app.jvm.BooleanHolder;
import app.jvm.HitTarget;
import app.jvm.LambdaBase;
import app.jvm.TextBoundaries;

import app.navhost.ItemBuilder;
import app.navhost.SubscriptionRowContent;

import app.composable.ComposableLambda;

import app.lazyscroll.ScrollToIndexTask;

import app.style.Decoration;
import app.style.ForegroundStyle;
import app.style.UnspecifiedForeground;

import app.drawing.DrawingScope;
import app.drawing.FillStyle;
import app.drawing.PaintStyle;

import app.geometry.Offsets;
import app.geometry.RectBounds;

import app.dragdrop.DragContext;
import app.dragdrop.DropTarget;
import app.dragdrop.DropTargetNode;

import app.channels.FailedResult;
import app.channels.MessageChannel;

import app.actor.QueueActor;

import app.focus.FocusHelper;

import app.history.StackNode;

import app.window.WindowHost;

// Single-argument lambda whose body is chosen by caseId.
public final class DispatchLambda extends LambdaBase implements OneArgFunction {
    /**
     * Chooses the body that invoke2 runs. Because it is final, one instance runs the same case on
     * every call. For grouped cases, such as 5 to 9, invoke2 forwards to a helper that switches on
     * this value again. A number must therefore be handled consistently in both places.
     */
    public final int caseId;
    /**
     * The three captured values are untyped, and each case casts them to the types it needs. A
     * mismatch therefore only shows up as a ClassCastException when invoke2 runs. Their meaning
     * differs per case: for caseId 11, first is a text callback while second and third are state
     * holders; for caseId 20, first is a BooleanHolder accumulator.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters arrive as first, second, third, then the case number. The 1 handed to LambdaBase
     * agrees with invoke2 taking a single argument. Nothing is checked here, so a case number with
     * no matching branch lands in a default branch when invoked.
     */
    public DispatchLambda(Object firstValue, Object secondValue, Object thirdValue, int caseValue) {
        super(1);
        caseId = caseValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Runs the bodies behind caseIds 0, 1, 18, 19 and 24. invoke2 forwards those after casting its
     * argument to DispatchEvent, which is not passed on, so the result depends only on the
     * captured values. Each branch may change the captured objects and then returns a
     * DispatchResult built from them. Called directly with any other caseId, it runs the default
     * branch.
     */
    public final DispatchResult create() {
        int caseIndex = caseId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseIndex) {
            case 0:
                {
                    CallbackViewModel callbackViewModel = (CallbackViewModel) firstValue;
                    z_2 lifecycleOwner = (z_2) secondValue;
                    ActivityModule activityModule = (ActivityModule) thirdValue;
                    // Binds the view model with the second value and the ActivityModule before the
                    // result is built. The returned SettingField, tagged 0, therefore refers to a
                    // module that is already bound.
                    callbackViewModel.bind(lifecycleOwner, activityModule);
                    return new SettingField(0, activityModule);
                }
            case 1:
                {
                    ComponentList componentList = (ComponentList) firstValue;
                    ComponentItem componentItem = (ComponentItem) thirdValue;
                    // No side effect here: the list, the raw second value and the item are only
                    // packaged into a BoundValue for the caller.
                    return new BoundValue(componentList, secondValue, componentItem);
                }
            case 18:
                {
                    WindowHost windowHost = (WindowHost) firstValue;
                    WindowManager.LayoutParams layoutParams = windowHost.layoutParams;
                    // The host view is added to the WindowManager with its own layout params
                    // first. setContent is called only afterwards, with the content function from
                    // second and the LayoutSetup from third. The SettingField returned is tagged 6
                    // and keeps the host.
                    windowHost.windowManager.addView(windowHost, layoutParams);
                    windowHost.setContent((ZeroArgFunction) secondValue, (LayoutSetup) thirdValue);
                    return new SettingField(6, windowHost);
                }
            case 19:
                {
                    KeyRegistry keyRegistry = (KeyRegistry) firstValue;
                    // Each key may be registered once. A key already in keys throws
                    // IllegalArgumentException, and because this check comes first, pending is
                    // left untouched on failure. Example: registering key "a" a second time throws
                    // with the message "Key a was used multiple times ".
                    if (!!keyRegistry.keys.containsKey(secondValue)) {
                        String message = "Key " + secondValue + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // After a successful call the key is in keys and no longer in pending.
                    // Duplicate detection only looks at keys, so a key that is still pending is
                    // accepted.
                    keyRegistry.pending.remove(secondValue);
                    Map keys = keyRegistry.keys;
                    KeyedItem keyedItem = (KeyedItem) thirdValue;
                    keys.put(secondValue, keyedItem);
                    // The returned BoundValue holds the item, the registry and the key, in that
                    // order.
                    return new BoundValue(keyedItem, keyRegistry, secondValue);
                }
            default:
                {
                    // Reached from invoke2 only for caseId 24. The back stack entry is appended to
                    // the list before BoundValue(builder, entry, list) is returned, so the list
                    // already contains the entry when the caller receives the result.
                    ComponentList componentList = (ComponentList) firstValue;
                    NavBackStackEntry entry = (NavBackStackEntry) secondValue;
                    componentList.add(entry);
                    ItemBuilder itemBuilder = (ItemBuilder) thirdValue;
                    return new BoundValue(itemBuilder, entry, componentList);
                }
        }
    }

    /**
     * Handles scroll steps for caseIds 4 and 17, where invoke2 passes its Number argument as a
     * float delta. Case 4 feeds the delta synchronously to a consumer and may cancel a
     * continuation. Case 17, the default branch, launches a coroutine to apply it.
     */
    public final void animateScrollBy(float delta) {
        int caseIndex = caseId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseIndex) {
            case 4:
                {
                    float direction;
                    // direction is +1 when reverse is set and -1 otherwise. The delta is
                    // multiplied by it before the consumer sees it, and the consumer's return is
                    // multiplied again, so consumed is back in the caller's sign. Example: reverse
                    // false and delta 10 give scaled -10; if the consumer returns -6, consumed is
                    // 6.
                    if (((ScrollDirectionState) firstValue).reverse) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scaled = direction * delta;
                    float consumed = ((ScrollConsumer) secondValue).consume(scaled) * direction;
                    // Any shortfall cancels the captured continuation. With the example above, |6|
                    // < |10|, so cancel receives a CancellationException whose message ends "not
                    // consumed (6.0 < 10.0)". Consuming the whole delta returns without touching
                    // the continuation. Comparing absolute values makes the test hold for negative
                    // deltas too.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ScrollContinuation continuation = (ScrollContinuation) thirdValue;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                                + ")";
                        CancellationException exception = new CancellationException(message);
                        // Sets the cause to null explicitly. Throwable allows initCause only once,
                        // so any later attempt to attach a cause to this exception throws
                        // IllegalStateException.
                        exception.initCause(null);
                        continuation.cancel(exception);
                    }
                    return;
                }
            default:
                {
                    ScrollBarState scrollBarState;
                    // Launches a ScrollStep for the delta on the captured scope. On the returned
                    // job it registers a ScrollCompletion that receives the same ScrollBarState
                    // and the callback from third. No result of the step is awaited here; the
                    // method returns once launch and registration return.
                    CoroutineUtils.launch((CoroutineScope) firstValue, null, 0, new ScrollStep(scrollBarState = (ScrollBarState) secondValue, delta, null), 3).invokeOnCompletion(new ScrollCompletion(scrollBarState, (ZeroArgFunction) thirdValue, 1));
                    return;
                }
        }
    }

    /**
     * Positions content for caseIds 5 to 9 with the PlacementHelper that invoke2 passes in. Cases
     * 5 to 8 compute two integer pixel offsets and hand a ContentNode to a PlacementHelper static.
     * The default branch, caseId 9, delegates to a TextDrawer instead.
     */
    public final void drawCursor(PlacementHelper placement) {
        int caseIndex = caseId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseIndex) {
            case 5:
                {
                    ScrollFieldState fieldState = (ScrollFieldState) firstValue;
                    // rtlAware picks the PlacementHelper call: paintLine takes the placement
                    // receiver, paintRect does not. Both get offsetX and offsetY converted through
                    // toPx of the captured density, so the same state yields the same two integers
                    // either way.
                    if (fieldState.rtlAware) {
                        ContentNode contentNode = (ContentNode) secondValue;
                        DensityConverter densityConverter = (DensityScope) thirdValue;
                        PlacementHelper.paintLine(placement, contentNode, densityConverter.toPx(fieldState.offsetX), densityConverter.toPx(fieldState.offsetY));
                    } else {
                        ContentNode contentNode = (ContentNode) secondValue;
                        DensityConverter densityConverter = (DensityScope) thirdValue;
                        int startPx = densityConverter.toPx(fieldState.offsetX);
                        int endPx = densityConverter.toPx(fieldState.offsetY);
                        // getClass() is called only for its side effect. It throws
                        // NullPointerException when placement is null, so this branch fails on a
                        // null receiver even though paintRect never receives it.
                        placement.getClass();
                        PlacementHelper.paintRect(contentNode, startPx, endPx, 0.0F);
                    }
                    return;
                }
            case 6:
                {
                    ScrollDrawState drawState = (ScrollDrawState) firstValue;
                    // The offset function is evaluated with the density from second on every call,
                    // giving a long that packs two ints. The high 32 bits become the first
                    // coordinate and the low 32 bits the second. Example: packed
                    // 0x00000007FFFFFFFE gives 7 and -2, since the (int) cast keeps the sign of
                    // the low half.
                    long packed = ((InlineValue) drawState.offset.invoke2((DensityScope) secondValue)).packed;
                    // Unlike case 5, the ContentNode comes from third here and the density from
                    // second. rtlAware chooses between paintBlock and paintBlockWithLayer, which
                    // gets a null layer argument.
                    if (drawState.rtlAware) {
                        PlacementHelper.paintBlock(placement, (ContentNode) thirdValue, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                    } else {
                        PlacementHelper.paintBlockWithLayer(placement, (ContentNode) thirdValue, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 7:
                {
                    CursorState cursorState = (CursorState) firstValue;
                    // Mirrors case 5 with a CursorState in place of ScrollFieldState. rtlAware
                    // chooses paintLine with the placement; otherwise paintRect gets the same two
                    // converted offsets.
                    if (cursorState.rtlAware) {
                        ContentNode contentNode = (ContentNode) secondValue;
                        DensityConverter densityConverter = (DensityScope) thirdValue;
                        PlacementHelper.paintLine(placement, contentNode, densityConverter.toPx(cursorState.offsetX), densityConverter.toPx(cursorState.offsetY));
                    } else {
                        ContentNode contentNode = (ContentNode) secondValue;
                        DensityConverter densityConverter = (DensityScope) thirdValue;
                        int startPx = densityConverter.toPx(cursorState.offsetX);
                        int endPx = densityConverter.toPx(cursorState.offsetY);
                        placement.getClass();
                        PlacementHelper.paintRect(contentNode, startPx, endPx, 0.0F);
                    }
                    return;
                }
            case 8:
                {
                    ContentNode contentNode = (ContentNode) firstValue;
                    DensityScope density = (DensityScope) secondValue;
                    SelectionRange selectionRange = (SelectionRange) thirdValue;
                    // startPadding receives the density's layout direction, while topPadding takes
                    // none. Both results are converted with toPx of that same density before the
                    // node from first is painted at them.
                    int startPx = density.toPx(selectionRange.padding.startPadding(density.getLayoutDirection()));
                    int endPx = density.toPx(selectionRange.padding.topPadding());
                    placement.getClass();
                    PlacementHelper.paintRect(contentNode, startPx, endPx, 0.0F);
                    return;
                }
            default:
                ((TextDrawer) firstValue).draw(placement, (TextParams) secondValue, 0, ((DensityScope) thirdValue).getLayoutDirection());
                return;
        }
    }

    /**
     * Fills a lazy column for caseIds 25 to 28, each building one admin screen. The order of
     * addItem and addItems calls is the order of items in the list. Each screen adds a header
     * built from the first captured function, fixed items, one keyed run per list read from the
     * current state, then trailing items. Row runs go through addItems on scope cast to ItemList,
     * so scope must also be an ItemList.
     */
    public final void buildLazyList(ConfigUiState scope) {
        int caseIndex = caseId;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseIndex) {
            case 25:
                {
                    // The receiver check runs before any item is added.
                    ComposeUtils.checkParameter("$this$LazyColumn", scope);
                    ScreenHeaderContent header = new ScreenHeaderContent(1, (OneArgFunction) firstValue);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(1226501379, header, true), 3);
                    ConfigUiState.addItem(scope, null, NavItems.spacerSmallItem, 3);
                    f0.l3_2 accountState;
                    // The state from second feeds the dashboard section and is read again below
                    // for each list. Each list is whatever getValue returns at the moment of that
                    // read.
                    DashboardSectionLambda dashboard = new DashboardSectionLambda(accountState = (f0.l3_2) secondValue, 0);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(697156667, dashboard, true), 3);
                    ConfigUiState.addItem(scope, null, NavItems.aiKeysHeaderItem, 3);
                    // Keys become one run of rows. The run length is the list size,
                    // MappedItemContent with extractor0 supplies per-item values, and
                    // AdminAiRowContent with index 0 renders each row. An empty list adds zero
                    // rows, while the headers and notes around it are still added.
                    List primaryItems = ((app.admin2.ConfigUiState) accountState.getValue()).getKeys();
                    AdminAiViewModel model = (AdminAiViewModel) thirdValue;
                    MapKeyExtractor primaryKeys = MapKeyExtractor.extractor0;
                    int size = primaryItems.size();
                    MappedItemContent primaryContent = new MappedItemContent(0, primaryItems, primaryKeys);
                    AdminAiRowContent primaryRow = new AdminAiRowContent(primaryItems, model, accountState, 0);
                    ComposableLambda primaryLambda = new ComposableLambda(-632812321, primaryRow, true);
                    ItemList itemList = (ItemList) scope;
                    itemList.addItems(size, null, primaryContent, primaryLambda);
                    ConfigUiState.addItem(scope, null, NavItems.encryptedKeysNoteItem, 3);
                    ConfigUiState.addItem(scope, null, NavItems.spacerSmallAltItem, 3);
                    ConfigUiState.addItem(scope, null, NavItems.aiModelsHeaderItem, 3);
                    AdminAiContent firstSection = new AdminAiContent(model, accountState, 0);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(490291904, firstSection, true), 3);
                    // Models follow the same pattern with extractor1 and row index 1. This run is
                    // added after the models header and the first AdminAiContent section, so it
                    // appears below them.
                    List secondaryItems = ((app.admin2.ConfigUiState) accountState.getValue()).getModels();
                    MapKeyExtractor secondaryKeys = MapKeyExtractor.extractor1;
                    int secondarySize = secondaryItems.size();
                    MappedItemContent secondaryContent = new MappedItemContent(1, secondaryItems, secondaryKeys);
                    AdminAiRowContent secondaryRow = new AdminAiRowContent(secondaryItems, model, accountState, 1);
                    itemList.addItems(secondarySize, null, secondaryContent, new ComposableLambda(-632812321, secondaryRow, true));
                    ConfigUiState.addItem(scope, null, NavItems.spacerSmallAltTwoItem, 3);
                    ConfigUiState.addItem(scope, null, NavItems.modelOrchestrationHeaderItem, 3);
                    // The second AdminAiContent uses index 1 and sits under the orchestration
                    // header; the spacer after it ends the list.
                    AdminAiContent secondSection = new AdminAiContent(model, accountState, 1);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(-1622088196, secondSection, true), 3);
                    ConfigUiState.addItem(scope, null, NavItems.spacerTopItem, 3);
                    return;
                }
            case 26:
                {
                    ComposeUtils.checkParameter("$this$LazyColumn", scope);
                    ScreenHeaderContent header = new ScreenHeaderContent(3, (OneArgFunction) firstValue);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(-1461390049, header, true), 3);
                    ConfigUiState.addItem(scope, null, ComposeLambdaCacheB.composableC, 3);
                    f0.l3_2 accountState;
                    DashboardSectionLambda dashboard = new DashboardSectionLambda(accountState = (f0.l3_2) secondValue, 6);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(-638090665, dashboard, true), 3);
                    ConfigUiState.addItem(scope, null, ComposeLambdaCacheB.composableE, 3);
                    ConfigUiState.addItem(scope, null, ComposeLambdaCacheB.composableF, 3);
                    // The health list is emitted as a run whatever its size, possibly of zero
                    // rows. Unlike the rows list below, it has no placeholder for the empty case.
                    List keyItems = ((AdminKeysState) accountState.getValue()).health;
                    MapKeyExtractor keyExtractor = MapKeyExtractor.extractor3;
                    int size = keyItems.size();
                    MappedItemContent keyContent = new MappedItemContent(3, keyItems, keyExtractor);
                    AdminContentLambda keyRow = new AdminContentLambda(1, keyItems);
                    ComposableLambda keyLambda = new ComposableLambda(-632812321, keyRow, true);
                    ItemList itemList = (ItemList) scope;
                    itemList.addItems(size, null, keyContent, keyLambda);
                    ConfigUiState.addItem(scope, null, ComposeLambdaCacheB.composableG, 3);
                    AdminKeysViewModel model;
                    // The form content gets the AdminKeysViewModel from third and the same state.
                    // The model variable is kept for the row content further down.
                    UiContentLambda formContent = new UiContentLambda(model = (AdminKeysViewModel) thirdValue, 7, accountState);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(-1226038949, formContent, true), 3);
                    ConfigUiState.addItem(scope, null, ComposeLambdaCacheB.composableH, 3);
                    // An empty rows list adds the single placeholder composableI instead of a run.
                    // Example: three rows add three items built by AdminListItemContent with index
                    // 0, while zero rows add exactly one placeholder item.
                    if (((AdminKeysState) accountState.getValue()).rows.isEmpty()) {
                        ConfigUiState.addItem(scope, null, ComposeLambdaCacheB.composableI, 3);
                    } else {
                        List entries = ((AdminKeysState) accountState.getValue()).rows;
                        MapKeyExtractor entryExtractor = MapKeyExtractor.extractor4;
                        int entryCount = entries.size();
                        MappedItemContent entryContent = new MappedItemContent(4, entries, entryExtractor);
                        AdminListItemContent entryRow = new AdminListItemContent(0, model, accountState, entries);
                        itemList.addItems(entryCount, null, entryContent, new ComposableLambda(-632812321, entryRow, true));
                    }
                    ConfigUiState.addItem(scope, null, ComposeLambdaCacheB.composableJ, 3);
                    return;
                }
            case 27:
                {
                    ComposeUtils.checkParameter("$this$LazyColumn", scope);
                    ScreenHeaderContent header = new ScreenHeaderContent(5, (OneArgFunction) firstValue);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(-2117288411, header, true), 3);
                    ConfigUiState.addItem(scope, null, AdminProjectsComposableCache.cachedLambda2, 3);
                    AdminReferralsViewModel model;
                    AccountStateFlow accountState;
                    // Here the view model comes from second and the state from third. This is the
                    // reverse of caseIds 25 and 26, where second is the state, so the constructor
                    // arguments must follow that layout.
                    UiContentLambda formContent = new UiContentLambda(model = (AdminReferralsViewModel) secondValue, 8, accountState = (AccountStateFlow) thirdValue);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(2039945709, formContent, true), 3);
                    ConfigUiState.addItem(scope, null, AdminProjectsComposableCache.cachedLambda3, 3);
                    // Uses the same empty rule as caseId 26. No referrals adds cachedLambda4
                    // alone; otherwise there is one AdminListItemContent row with index 1 per
                    // referral, keyed through extractor7.
                    if (((AdminReferralsState) accountState.getValue()).rows.isEmpty()) {
                        ConfigUiState.addItem(scope, null, AdminProjectsComposableCache.cachedLambda4, 3);
                    } else {
                        List referrals = ((AdminReferralsState) accountState.getValue()).rows;
                        MapKeyExtractor referralExtractor = MapKeyExtractor.extractor7;
                        int size = referrals.size();
                        MappedItemContent referralContent = new MappedItemContent(7, referrals, referralExtractor);
                        AdminListItemContent referralRow = new AdminListItemContent(1, model, accountState, referrals);
                        ComposableLambda referralLambda = new ComposableLambda(-632812321, referralRow, true);
                        ((ItemList) scope).addItems(size, null, referralContent, referralLambda);
                    }
                    ConfigUiState.addItem(scope, null, AdminProjectsComposableCache.cachedLambda5, 3);
                    return;
                }
            // caseId 28, the subscriptions screen. It is the only list here that passes a non-null
            // first argument to addItems, supplying contents from both extractor14 and extractor15
            // for the run.
            default:
                {
                    ComposeUtils.checkParameter("$this$LazyColumn", scope);
                    ScreenHeaderContent header = new ScreenHeaderContent(10, (OneArgFunction) firstValue);
                    ConfigUiState.addItem(scope, null, new ComposableLambda(454751909, header, true), 3);
                    ConfigUiState.addItem(scope, null, AdminComposables2.iconContent, 3);
                    ConfigUiState.addItem(scope, null, AdminComposables2.footerContent, 3);
                    AccountStateFlow accountState = (AccountStateFlow) secondValue;
                    // The empty item is added in addition to the run, not instead of it. With zero
                    // subscriptions the list gets emptyContent, a run of zero rows and
                    // errorContent. With three, it gets three rows and errorContent.
                    if (((AdminSubscriptionsState) accountState.getValue()).subscriptions.isEmpty()) {
                        ConfigUiState.addItem(scope, null, AdminComposables2.emptyContent, 3);
                    }
                    List subscriptions = ((AdminSubscriptionsState) accountState.getValue()).subscriptions;
                    MapKeyExtractor keyExtractor = MapKeyExtractor.extractor14;
                    AdminSubscriptionsViewModel model = (AdminSubscriptionsViewModel) thirdValue;
                    MapKeyExtractor typeExtractor = MapKeyExtractor.extractor15;
                    int size = subscriptions.size();
                    MappedItemContent keyContent = new MappedItemContent(14, subscriptions, keyExtractor);
                    MappedItemContent typeContent = new MappedItemContent(15, subscriptions, typeExtractor);
                    SubscriptionRowContent rowContent = new SubscriptionRowContent(subscriptions, 4, model);
                    ComposableLambda rowLambda = new ComposableLambda(-632812321, rowContent, true);
                    ((ItemList) scope).addItems(size, keyContent, typeContent, rowLambda);
                    ConfigUiState.addItem(scope, null, AdminComposables2.errorContent, 3);
                    return;
                }
        }
    }

    /**
     * Applies captured animated values to a graphics layer for caseIds 2 and 16; layerScope is
     * cast to LayerProperties to set them. In both branches the second value drives scaleY and
     * alpha together.
     */
    public final void applyGraphicsLayer(LayerScope layerScope) {
        int caseIndex = caseId;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        switch (caseIndex) {
            case 2:
                {
                    AccountStateFlow scaleX = (AccountStateFlow) firstValue;
                    // Each state is optional here. A null state yields 1.0 for its scale and
                    // alpha, and a null origin state yields PackedValue.DEFAULT. Example: first
                    // null and second holding 0.5 give scaleX 1.0, scaleY 0.5 and alpha 0.5.
                    float scaleXValue = scaleX != null ? ((Number) scaleX.getValue()).floatValue() : 1.0F;
                    LayerProperties graphicsLayer = (LayerProperties) layerScope;
                    graphicsLayer.setScaleX(scaleXValue);
                    AccountStateFlow scaleY = (AccountStateFlow) secondValue;
                    graphicsLayer.setScaleY(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0F);
                    graphicsLayer.setAlpha(scaleY != null ? ((Number) scaleY.getValue()).floatValue() : 1.0F);
                    AccountStateFlow origin = (AccountStateFlow) thirdValue;
                    graphicsLayer.setTransformOrigin(origin != null ? ((PackedValue) origin.getValue()).packedValue : PackedValue.DEFAULT);
                    return;
                }
            default:
                {
                    // caseId 16 has no null fallbacks, so all three values must be non-null. third
                    // supplies scaleX, and first, read as a StateHolder, supplies the packed
                    // transform origin.
                    AccountStateFlow alphaState = (AccountStateFlow) secondValue;
                    float defaultValue = ScrollDefaults.DEFAULT;
                    float floatValue = ((Number) alphaState.getValue()).floatValue();
                    LayerProperties graphicsLayer = (LayerProperties) layerScope;
                    graphicsLayer.setScaleY(floatValue);
                    graphicsLayer.setAlpha(((Number) alphaState.getValue()).floatValue());
                    graphicsLayer.setScaleX(((Number) ((AccountStateFlow) thirdValue).getValue()).floatValue());
                    graphicsLayer.setTransformOrigin(((PackedValue) ((StateHolder) firstValue).getValue()).packedValue);
                    return;
                }
        }
    }

    /**
     * Entry point for every case: the switch either runs a body inline or forwards to the helper
     * that handles the same caseId. caseId 15 and any value not listed fall to the default branch
     * at the end. The whole body sits in a try, so any Throwable, including the one case 12
     * rethrows, leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke2(Object firstArg) {
        try {
            Unit unit = Unit.INSTANCE;
            int caseIndex = caseId;
            // flag starts at 1 and is used only by case 12, which clears it when no clip is
            // needed. result starts null, meaning nothing found yet, for cases 3, 14 and 23, which
            // may leave it null.
            int flag = 1;
            PackedValue packed = null;
            Object result = null;
            Object thirdValue = this.third;
            Object secondValue = second;
            Object firstValue = first;
            switch (caseIndex) {
                case 0:
                    {
                        // The DispatchEvent argument is cast but not passed on, so create uses
                        // only the captured values. The cast still fails for a non-null argument
                        // of another type.
                        DispatchEvent event = (DispatchEvent) firstArg;
                        return create();
                    }
                case 1:
                    {
                        DispatchEvent event = (DispatchEvent) firstArg;
                        return create();
                    }
                case 2:
                    applyGraphicsLayer((LayerScope) firstArg);
                    return unit;
                case 3:
                    {
                        // Picks a transform origin by the argument's ordinal. Ordinal 0 tries
                        // SideStateA's scale and falls back to SideStateB's, 2 tries B then A, 1
                        // uses the captured PackedValue as is, and any other ordinal throws. When
                        // nothing is found, the returned value wraps PackedValue.DEFAULT.
                        int ordinal = ((OrdinalEnum) firstArg).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new k1_2(0);
                                }
                                // Example: ordinal 2 with B's scale null and A's scale present
                                // returns a new PackedValue holding A's origin.
                                OffsetInfo offset = ((SideStateB) thirdValue).data.scale;
                                if (offset != null) {
                                    packed = new PackedValue(offset.origin);
                                    result = packed;
                                } else {
                                    OffsetInfo offset2 = ((SideStateA) secondValue).data.scale;
                                    if (offset2 != null) {
                                        packed = new PackedValue(offset2.origin);
                                        result = packed;
                                    }
                                }
                            } else {
                                // Ordinal 1 takes first directly. If first is null, result stays
                                // null and DEFAULT is used below.
                                packed = (PackedValue) firstValue;
                                result = packed;
                            }
                        } else {
                            OffsetInfo offset = ((SideStateA) secondValue).data.scale;
                            if (offset != null) {
                                packed = new PackedValue(offset.origin);
                                result = packed;
                            } else {
                                OffsetInfo offset2 = ((SideStateB) thirdValue).data.scale;
                                if (offset2 != null) {
                                    packed = new PackedValue(offset2.origin);
                                    result = packed;
                                }
                            }
                        }
                        // result and packed are set together, so a non-null result means packed is
                        // non-null. A new PackedValue is returned in every path, even when packed
                        // already holds the value.
                        long packedValue = result != null ? packed.packedValue : PackedValue.DEFAULT;
                        return new PackedValue(packedValue);
                    }
                case 4:
                    animateScrollBy(((Number) firstArg).floatValue());
                    return unit;
                case 5:
                    drawCursor((PlacementHelper) firstArg);
                    return unit;
                case 6:
                    drawCursor((PlacementHelper) firstArg);
                    return unit;
                case 7:
                    drawCursor((PlacementHelper) firstArg);
                    return unit;
                case 8:
                    drawCursor((PlacementHelper) firstArg);
                    return unit;
                case 9:
                    drawCursor((PlacementHelper) firstArg);
                    return unit;
                case 10:
                    {
                        // Scrolls a list to an index. The provider is fetched from the first
                        // function on each call, so the bound check uses the current item count.
                        // Valid indexes are 0 to count - 1. Example: with 5 items, index 5 throws
                        // IllegalArgumentException reading "Can't scroll to index 5, it is out of
                        // bounds [0, 5)".
                        int intValue = ((Number) firstArg).intValue();
                        ItemProvider itemProvider = (ItemProvider) ((ZeroArgFunction) firstValue).invoke3();
                        if (intValue < 0 || intValue >= ((ScreenItemProvider) itemProvider).getItemCount()) {
                            String message = androidx.datastore.preferences.protobuf.n0_2.o("Can't scroll to index ",
                                    intValue, ", it is out of bounds [0, ").append(((ScreenItemProvider) itemProvider).getItemCount()).append(')')
                                    .toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Only a valid index reaches launch. The ScrollToIndexTask runs in the
                        // captured scope against the ListScrollState from third, and TRUE is
                        // returned once launch returns.
                        CoroutineUtils.launch((CoroutineScope) secondValue, null, 0, new ScrollToIndexTask((ListScrollState) thirdValue, intValue, null), 3);
                        return Boolean.TRUE;
                    }
                case 11:
                    {
                        // Stores the whole EditorValue in second, then compares the old string in
                        // third with the new text before overwriting it; comparing after the write
                        // would find them equal. The callback in first fires only on a text
                        // change. Example: "ab" to "ab" with a new selection stays silent, while
                        // "ab" to "abc" calls it with "abc".
                        EditorValue textValue = (EditorValue) firstArg;
                        ((StateHolder) secondValue).setValue(textValue);
                        StateHolder stateHolder = (StateHolder) thirdValue;
                        boolean changed = !ComposeUtils.areEqual((String) stateHolder.getValue(), textValue.content.text);
                        TextContent content = textValue.content;
                        stateHolder.setValue(content.text);
                        if (changed) {
                            ((OneArgFunction) firstValue).invoke2(content.text);
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Draws the selection highlight and the text, clipped to the layout size when it overflows.
                        DrawingScope drawingScope = (DrawingScope) firstArg;
                        // Nothing is drawn until the VisibilityState has a layout. With a null
                        // layout the case skips to returning Unit at the end.
                        VisibilityState visibility = (VisibilityState) firstValue;
                        LayoutState layoutState = visibility.getLayoutState();
                        if (layoutState != null) {
                            EditorValue textValue = (EditorValue) secondValue;
                            OffsetTranslator offsetMapping = (OffsetTranslator) thirdValue;
                            DrawCanvas canvas = drawingScope.getContext().getCanvas();
                            // Selection bounds are untransformed offsets and are mapped through
                            // the OffsetTranslator first. A collapsed selection, or one whose two
                            // ends map to the same transformed offset, draws no highlight.
                            boolean collapsed = TextRangeUtils.isCollapsed(textValue.selection);
                            ParagraphLayoutResult layoutResult = layoutState.result;
                            if (!collapsed) {
                                long selection = textValue.selection;
                                int startIndex = offsetMapping.toTransformed(TextRangeUtils.min(selection));
                                int endIndex = offsetMapping.toTransformed(TextRangeUtils.max(selection));
                                if (startIndex != endIndex) {
                                    ParagraphHolder paragraph = layoutResult.paragraphs;
                                    ParagraphIntrinsics annotated = paragraph.intrinsics;
                                    // Transformed offsets must satisfy 0 <= start <= end <= text
                                    // length; otherwise IllegalArgumentException is thrown.
                                    // Example: with text length 10, start 3 and end 12 fail the
                                    // check.
                                    if (startIndex < 0 || startIndex > endIndex || endIndex > annotated.content.text.length()) {
                                        String message = "Start(" + startIndex + ") or End(" + endIndex + ") is out of range [0.."
                                                + annotated.content.text.length() + "), or start > end!";
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    OutlinePath path;
                                    if (startIndex == endIndex) {
                                        path = androidx.compose.ui.graphics.a_2.f();
                                    } else {
                                        // forEachInRange walks paragraphInfos over the range start
                                        // to end, and PathSegmentCollector appends the matching
                                        // segments to path. The path is filled with selectionColor
                                        // before any text is painted below, so the text lands on
                                        // top of the highlight.
                                        path = androidx.compose.ui.graphics.a_2.f();
                                        ComposeUtils.forEachInRange(paragraph.paragraphInfos, ComposeUtils.rangeOf(startIndex, endIndex), new PathSegmentCollector(path, startIndex, endIndex));
                                    }
                                    canvas.drawPath(path, visibility.selectionColor);
                                }
                            }
                            long cursor = layoutResult.size;
                            ParagraphHolder paragraph2 = layoutResult.paragraphs;
                            // outside becomes 1 when the layout size is smaller than the
                            // paragraph. That means its width (high 32 bits of size) is below the
                            // paragraph width, its height (low 32 bits) is below the paragraph
                            // height, or maxLines was exceeded. Example: a size 100 wide against a
                            // paragraph 120 wide gives 1.
                            int outside = (int) (cursor >> 32) < paragraph2.width || paragraph2.exceededMaxLines || (int) (cursor & 0xffffffffL) < paragraph2.height ? 1 : 0;
                            TextLayoutInput layoutInput = layoutResult.input;
                            // flag drops to 0 when nothing overflows, or when hasFlag accepts the
                            // overflow setting with 3. Only a flag still at 1 leads to clipping.
                            if (outside == 0 || ComposeUtils.hasFlag(layoutInput.overflow, 3)) {
                                flag = 0;
                            }
                            if (flag != 0) {
                                long cursor2 = layoutResult.size;
                                // The clip rectangle runs from the origin to the layout size. save
                                // comes before clip, so the matching restore removes the clip
                                // again and later drawing on this canvas is not cut off.
                                RectBounds offset = ComposeUtils.selectionOf(Offsets.ZERO, ComposeUtils.offsetOf((int) (cursor2 >> 32), (int) (0xffffffffL & cursor2)));
                                canvas.save();
                                DrawCanvas.clip(canvas, offset);
                            }
                            TextStyleData style = layoutInput.style.spanStyle;
                            Decoration decoration = style.decoration;
                            ForegroundStyle spanStyle = style.foreground;
                            // A missing decoration, shadow or draw style falls back to
                            // Decoration.NONE, ShadowStyle.NONE or FillStyle.INSTANCE
                            // respectively. The paint calls below therefore never receive null for
                            // them.
                            Decoration decorationValue = decoration == null ? Decoration.NONE : decoration;
                            ShadowStyle shadowRaw = style.shadow;
                            ShadowStyle shadow = shadowRaw == null ? ShadowStyle.NONE : shadowRaw;
                            PaintStyle motionRaw = style.drawStyle;
                            PaintStyle motion = motionRaw == null ? FillStyle.INSTANCE : motionRaw;
                            Throwable thrown;
                            // The labeled block works like try/finally. Both the normal exit and
                            // either caught failure pass through a restore when flag is 1, so the
                            // save above is balanced. A failure is then rethrown and leaves
                            // invoke2 through the outer catch.
                            block:
                            {
                                BrushSource imageHolder;
                                try {
                                    imageHolder = spanStyle.getBrush();
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break block;
                                }
                                UnspecifiedForeground defaultFont = UnspecifiedForeground.INSTANCE;
                                try {
                                    if (imageHolder != null) {
                                        // With a brush, the text is painted using the foreground's
                                        // alpha, or 1.0 when the foreground is the unspecified
                                        // singleton. Without a brush it is painted with the
                                        // foreground colour, or ColorValues.UNSPECIFIED for that
                                        // singleton.
                                        float alpha = spanStyle != defaultFont ? spanStyle.getAlpha() : 1.0F;
                                        ParagraphHolder.paintWithBrush(layoutResult.paragraphs, canvas, imageHolder, alpha, shadow, decorationValue, motion);
                                    } else {
                                        long fontSize = spanStyle != defaultFont ? spanStyle.getColor() : ColorValues.UNSPECIFIED;
                                        ParagraphHolder.paintWithColor(layoutResult.paragraphs, canvas, fontSize, shadow, decorationValue, motion);
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break block;
                                }
                                if (flag != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (flag != 0) {
                                canvas.restore();
                            }
                            throw thrown;
                        }
                        return unit;
                    }
                case 13:
                    {
                        List list = (List) firstArg;
                        EditApplier transform = (EditApplier) firstValue;
                        OneArgFunction callback = (OneArgFunction) secondValue;
                        // Applies a batch of edits to produce the new EditorValue. The session
                        // handle held in the HitTarget may be null. When present it is updated
                        // first with the new value, and the callback in second is invoked
                        // afterwards in either case.
                        InputSessionHandle handler = (InputSessionHandle) ((HitTarget) thirdValue).value;
                        EditorValue textValue = transform.apply(list);
                        if (handler != null) {
                            handler.update(null, textValue);
                        }
                        callback.invoke2(textValue);
                        return unit;
                    }
                case 14:
                    {
                        TextSelectionEditor editor = (TextSelectionEditor) firstArg;
                        // Runs one text-field key command chosen by the ordinal of the captured
                        // command. Movement commands clear anchor.position and do nothing on empty
                        // text. Ordinals 26 to 41 are movements like those in 0 to 15, each
                        // followed by applySelectionMovement. Ordinals 16 to 18 use the selection
                        // manager, 19 to 24 delete, 43 and 44 handle newline and tab, and 45 and
                        // 46 undo and redo.
                        switch (((TextFieldCommand) firstValue).ordinal()) {
                            case 0:
                                {
                                    TextFieldAction action = TextFieldAction.MOVE_LEFT;
                                    editor.anchor.position = null;
                                    // With a collapsed selection the caret moves by MOVE_LEFT. A
                                    // non-collapsed selection only collapses: to the smaller
                                    // offset when isLtr, otherwise to the larger. Example:
                                    // selection 2..5 gives caret 2 in left-to-right text and 5
                                    // otherwise.
                                    if (editor.text.text.length() > 0) {
                                        if (TextRangeUtils.isCollapsed(editor.selection)) {
                                            action.apply(editor);
                                            break;
                                        }
                                        if (editor.isLtr()) {
                                            int start = TextRangeUtils.min(editor.selection);
                                            editor.setSelection(start, start);
                                            break;
                                        }
                                        int end = TextRangeUtils.max(editor.selection);
                                        editor.setSelection(end, end);
                                    }
                                    break;
                                }
                            case 1:
                                {
                                    // Mirror of ordinal 0: MOVE_RIGHT for a collapsed selection.
                                    // Otherwise the selection collapses to the larger offset in
                                    // left-to-right text and to the smaller one otherwise.
                                    TextFieldAction action = TextFieldAction.MOVE_RIGHT;
                                    editor.anchor.position = null;
                                    if (editor.text.text.length() > 0) {
                                        if (TextRangeUtils.isCollapsed(editor.selection)) {
                                            action.apply(editor);
                                            break;
                                        }
                                        if (editor.isLtr()) {
                                            int end = TextRangeUtils.max(editor.selection);
                                            editor.setSelection(end, end);
                                            break;
                                        }
                                        int start = TextRangeUtils.min(editor.selection);
                                        editor.setSelection(start, start);
                                    }
                                    break;
                                }
                            case 2:
                                {
                                    // Word moves swap with direction: ordinal 2 uses
                                    // nextWordOffset in left-to-right text and previousWordOffset
                                    // otherwise, and ordinal 3 does the reverse. A null offset
                                    // leaves the selection unchanged.
                                    SelectionHolder anchor = editor.anchor;
                                    anchor.position = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isLtr()) {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                Number number = editor.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        anchor.position = null;
                                        if (editor.text.text.length() > 0) {
                                            Number number = editor.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    SelectionHolder anchor = editor.anchor;
                                    anchor.position = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isLtr()) {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                Number number = editor.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        anchor.position = null;
                                        if (editor.text.text.length() > 0) {
                                            Number number = editor.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Paragraph and line moves are delegated to the editor as they are.
                            // Ordinals 8 and 9 pick line start or end by direction, so in
                            // right-to-left text 8 goes to the line end.
                            case 4:
                                editor.moveToNextParagraph();
                                break;
                            case 5:
                                editor.moveToPreviousParagraph();
                                break;
                            case 6:
                                editor.moveToLineStart();
                                break;
                            case 7:
                                editor.moveToLineEnd();
                                break;
                            case 8:
                                editor.anchor.position = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineStart();
                                        break;
                                    }
                                    editor.moveToLineEnd();
                                }
                                break;
                            case 9:
                                editor.anchor.position = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineEnd();
                                        break;
                                    }
                                    editor.moveToLineStart();
                                }
                                break;
                            // Vertical moves need editor.layoutResult and page moves need
                            // layoutProxy; when that is null, or the text is empty, the selection
                            // stays. -1 and 1 pick the direction. Unlike the other movements,
                            // these four do not clear anchor.position.
                            case 10:
                                if (editor.text.text.length() > 0) {
                                    ParagraphLayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int target = editor.verticalOffsetBy(layoutResult, -1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (editor.text.text.length() > 0) {
                                    ParagraphLayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int target = editor.verticalOffsetBy(layoutResult, 1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                break;
                            case 12:
                                if (editor.text.text.length() > 0) {
                                    LayoutState layoutState = editor.layoutProxy;
                                    if (layoutState != null) {
                                        int target = editor.pageOffsetBy(layoutState, -1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                break;
                            case 13:
                                if (editor.text.text.length() > 0) {
                                    LayoutState layoutState = editor.layoutProxy;
                                    if (layoutState != null) {
                                        int target = editor.pageOffsetBy(layoutState, 1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                break;
                            case 14:
                                editor.anchor.position = null;
                                if (editor.text.text.length() > 0) {
                                    // Ordinals 14 and 15 place the caret at offset 0 and at the
                                    // text length; for "hello" those are 0 and 5.
                                    editor.setSelection(0, 0);
                                }
                                break;
                            case 15:
                                {
                                    editor.anchor.position = null;
                                    TextContent text = editor.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        editor.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 16:
                                ((TextFieldController) secondValue).selectionManager.copy(false);
                                break;
                            case 17:
                                ((TextFieldController) secondValue).selectionManager.paste();
                                break;
                            case 18:
                                ((TextFieldController) secondValue).selectionManager.cut();
                                break;
                            case 19:
                                {
                                    // deletionCommands turns the deletion action into a list of
                                    // edit commands for the current state. Only a non-null list is
                                    // applied to the controller; null is skipped.
                                    List list = editor.deletionCommands(TextFieldAction.DELETE_PREVIOUS_CHAR);
                                    if (list != null) {
                                        ((TextFieldController) secondValue).apply(list);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    List list = editor.deletionCommands(TextFieldAction.DELETE_NEXT_CHAR);
                                    if (list != null) {
                                        ((TextFieldController) secondValue).apply(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = editor.deletionCommands(TextFieldAction.DELETE_PREVIOUS_WORD);
                                    if (list != null) {
                                        ((TextFieldController) secondValue).apply(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = editor.deletionCommands(TextFieldAction.DELETE_NEXT_WORD);
                                    if (list != null) {
                                        ((TextFieldController) secondValue).apply(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = editor.deletionCommands(TextFieldAction.DELETE_TO_LINE_START);
                                    if (list != null) {
                                        ((TextFieldController) secondValue).apply(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = editor.deletionCommands(TextFieldAction.DELETE_TO_LINE_END);
                                    if (list != null) {
                                        ((TextFieldController) secondValue).apply(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    // Selects the whole text, from 0 to its length, and does
                                    // nothing for empty text.
                                    editor.anchor.position = null;
                                    TextContent text = editor.text;
                                    if (text.text.length() > 0) {
                                        editor.setSelection(0, text.text.length());
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    SelectionHolder anchor = editor.anchor;
                                    anchor.position = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isLtr()) {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                String content = editor.text.text;
                                                long selection = editor.selection;
                                                int rangeDefault = TextRangeUtils.DEFAULT;
                                                // Character moves that extend the selection.
                                                // TextBoundaries finds the break after or before the
                                                // low 32 bits of the packed selection, and -1 means
                                                // there is none, leaving the selection unchanged.
                                                // Direction swaps as for words.
                                                // applySelectionMovement runs afterwards even when
                                                // the text is empty.
                                                int boundary = TextBoundaries.followingBreak((int) (0xffffffffL & selection), content);
                                                if (boundary != -1) {
                                                    editor.setSelection(boundary, boundary);
                                                }
                                            }
                                        } else {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                String content = editor.text.text;
                                                long selection = editor.selection;
                                                int rangeDefault = TextRangeUtils.DEFAULT;
                                                int boundary = TextBoundaries.precedingBreak((int) (0xffffffffL & selection), content);
                                                if (boundary != -1) {
                                                    editor.setSelection(boundary, boundary);
                                                }
                                            }
                                        }
                                    }
                                    editor.applySelectionMovement();
                                    break;
                                }
                            case 27:
                                {
                                    SelectionHolder anchor = editor.anchor;
                                    anchor.position = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isLtr()) {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                String content = editor.text.text;
                                                long selection = editor.selection;
                                                int rangeDefault = TextRangeUtils.DEFAULT;
                                                int boundary = TextBoundaries.precedingBreak((int) (0xffffffffL & selection), content);
                                                if (boundary != -1) {
                                                    editor.setSelection(boundary, boundary);
                                                }
                                            }
                                        } else {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                String content = editor.text.text;
                                                long selection = editor.selection;
                                                int rangeDefault = TextRangeUtils.DEFAULT;
                                                int boundary = TextBoundaries.followingBreak((int) (0xffffffffL & selection), content);
                                                if (boundary != -1) {
                                                    editor.setSelection(boundary, boundary);
                                                }
                                            }
                                        }
                                    }
                                    editor.applySelectionMovement();
                                    break;
                                }
                            case 28:
                                // Ordinals 28 to 31 repeat the line and page moves of 10 to 13 and
                                // then call applySelectionMovement. Like those, they keep
                                // anchor.position.
                                if (editor.text.text.length() > 0) {
                                    ParagraphLayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int target = editor.verticalOffsetBy(layoutResult, -1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                editor.applySelectionMovement();
                                break;
                            case 29:
                                if (editor.text.text.length() > 0) {
                                    ParagraphLayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int target = editor.verticalOffsetBy(layoutResult, 1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                editor.applySelectionMovement();
                                break;
                            case 30:
                                if (editor.text.text.length() > 0) {
                                    LayoutState layoutState = editor.layoutProxy;
                                    if (layoutState != null) {
                                        int target = editor.pageOffsetBy(layoutState, -1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                editor.applySelectionMovement();
                                break;
                            case 31:
                                if (editor.text.text.length() > 0) {
                                    LayoutState layoutState = editor.layoutProxy;
                                    if (layoutState != null) {
                                        int target = editor.pageOffsetBy(layoutState, 1);
                                        editor.setSelection(target, target);
                                    }
                                }
                                editor.applySelectionMovement();
                                break;
                            case 32:
                                editor.anchor.position = null;
                                // Ordinals 32 and 33 go to start and end as 14 and 15 do. Ordinals
                                // 34 and 35 move by words as 3 and 2 do. Each then applies the
                                // selection movement.
                                if (editor.text.text.length() > 0) {
                                    editor.setSelection(0, 0);
                                }
                                editor.applySelectionMovement();
                                break;
                            case 33:
                                {
                                    editor.anchor.position = null;
                                    TextContent text = editor.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        editor.setSelection(length, length);
                                    }
                                    editor.applySelectionMovement();
                                    break;
                                }
                            case 34:
                                {
                                    SelectionHolder anchor = editor.anchor;
                                    anchor.position = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isLtr()) {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                Number number = editor.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                Number number = editor.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.applySelectionMovement();
                                    break;
                                }
                            case 35:
                                {
                                    SelectionHolder anchor = editor.anchor;
                                    anchor.position = null;
                                    if (editor.text.text.length() > 0) {
                                        if (editor.isLtr()) {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                Number number = editor.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            anchor.position = null;
                                            if (editor.text.text.length() > 0) {
                                                Number number = editor.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.applySelectionMovement();
                                    break;
                                }
                            case 36:
                                // Ordinals 36 to 41 follow 4 to 9, each then calling
                                // applySelectionMovement.
                                editor.moveToNextParagraph();
                                editor.applySelectionMovement();
                                break;
                            case 37:
                                editor.moveToPreviousParagraph();
                                editor.applySelectionMovement();
                                break;
                            case 38:
                                editor.moveToLineStart();
                                editor.applySelectionMovement();
                                break;
                            case 39:
                                editor.moveToLineEnd();
                                editor.applySelectionMovement();
                                break;
                            case 40:
                                editor.anchor.position = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineStart();
                                    } else {
                                        editor.moveToLineEnd();
                                    }
                                }
                                editor.applySelectionMovement();
                                break;
                            case 41:
                                editor.anchor.position = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineEnd();
                                    } else {
                                        editor.moveToLineStart();
                                    }
                                }
                                editor.applySelectionMovement();
                                break;
                            case 42:
                                editor.anchor.position = null;
                                if (editor.text.text.length() > 0) {
                                    long selection = editor.selection;
                                    int rangeDefault = TextRangeUtils.DEFAULT;
                                    // Collapses the selection onto the offset held in its low 32
                                    // bits, without calling applySelectionMovement. Example: a
                                    // packed selection whose low half is 7 leaves the caret at 7.
                                    int end = (int) (selection & 0xffffffffL);
                                    editor.setSelection(end, end);
                                }
                                break;
                            case 43:
                                {
                                    TextFieldController controller = (TextFieldController) secondValue;
                                    // Multi-line fields get a newline committed through the
                                    // controller. Single-line fields instead pass an
                                    // ImeActionEvent carrying the controller's imeAction to the
                                    // onImeAction callback, and no text is inserted.
                                    if (!controller.singleLine) {
                                        controller.apply(CoroutineUtils.singletonList(new TextCommit("\n", 1)));
                                        break;
                                    }
                                    controller.state.onImeAction.invoke2(new ImeActionEvent(controller.imeAction));
                                    break;
                                }
                            case 44:
                                {
                                    TextFieldController controller = (TextFieldController) secondValue;
                                    // Tab follows the same split. Multi-line fields insert a tab
                                    // character; single-line fields insert nothing and set the
                                    // BooleanHolder in third to false.
                                    if (!controller.singleLine) {
                                        controller.apply(CoroutineUtils.singletonList(new TextCommit("\t", 1)));
                                        break;
                                    }
                                    ((BooleanHolder) thirdValue).value = false;
                                    break;
                                }
                            case 45:
                                {
                                    TextFieldController controller = (TextFieldController) secondValue;
                                    UndoHistory history = controller.undoHistory;
                                    // Undo first records the current text and selection, then pops
                                    // only when the undo stack holds at least two entries. The
                                    // head goes onto the redo stack and the entry below it becomes
                                    // the value. Example: head "abc" over "ab" makes "ab" the
                                    // head, lowers storedLength by 3, pushes "abc" for redo and
                                    // calls onValueChange with "ab".
                                    if (history != null) {
                                        TextContent text = editor.text;
                                        long selection = editor.selection;
                                        history.record(EditorValue.copy(editor.value, text, selection, 4));
                                    }
                                    UndoHistory undoHistory = controller.undoHistory;
                                    if (undoHistory != null) {
                                        StackNode undoHead = undoHistory.undoStack;
                                        if (undoHead != null) {
                                            StackNode undoNext = (StackNode) undoHead.next;
                                            if (undoNext != null) {
                                                undoHistory.undoStack = undoNext;
                                                // storedLength tracks the total text length held in
                                                // the undo stack, so removing the head subtracts
                                                // that head's text length. Redo below adds the same
                                                // amount back.
                                                undoHistory.storedLength -= ((EditorValue) undoHead.value).content.text.length();
                                                EditorValue undone = (EditorValue) undoHead.value;
                                                StackNode redoHead = undoHistory.redoStack;
                                                undoHistory.redoStack = new StackNode(redoHead, 1, undone);
                                                result = (EditorValue) undoNext.value;
                                            }
                                        }
                                        // With a single entry, an empty stack or no history,
                                        // result stays null and onValueChange is not called.
                                        if (result != null) {
                                            controller.onValueChange.invoke2(result);
                                        }
                                    }
                                    break;
                                }
                            case 46:
                                {
                                    TextFieldController controller = (TextFieldController) secondValue;
                                    UndoHistory history = controller.undoHistory;
                                    if (history != null) {
                                        // Redo moves the redo head back onto the undo stack, adds
                                        // its text length to storedLength and reports it through
                                        // onValueChange. An empty redo stack changes nothing and
                                        // sends no callback.
                                        StackNode redoHead = history.redoStack;
                                        if (redoHead != null) {
                                            history.redoStack = (StackNode) redoHead.next;
                                            EditorValue redone = (EditorValue) redoHead.value;
                                            StackNode undoHead = history.undoStack;
                                            history.undoStack = new StackNode(undoHead, 1, redone);
                                            int storedLength = history.storedLength;
                                            history.storedLength = redone.content.text.length() + storedLength;
                                            result = (EditorValue) redoHead.value;
                                        }
                                        if (result != null) {
                                            controller.onValueChange.invoke2(result);
                                        }
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        return unit;
                    }
                case 16:
                    applyGraphicsLayer((LayerScope) firstArg);
                    return unit;
                case 17:
                    animateScrollBy(((Number) firstArg).floatValue());
                    return unit;
                case 18:
                    {
                        DispatchEvent event = (DispatchEvent) firstArg;
                        return create();
                    }
                case 19:
                    {
                        DispatchEvent event = (DispatchEvent) firstArg;
                        return create();
                    }
                case 20:
                    {
                        DropTargetNode session = (DropTargetNode) firstArg;
                        BooleanHolder acceptedHolder = (BooleanHolder) firstValue;
                        // A node that accepts the drag is added to the targets of the owner's
                        // drag-and-drop manager. acceptedHolder is OR-ed with each answer, so
                        // across repeated calls it ends true if any node accepted. Example: false,
                        // then true, then false leaves it true. TRUE is returned in every case.
                        boolean previous = acceptedHolder.value;
                        boolean accepted = session.acceptsTransfer((DragContext) secondValue);
                        DropTargetNode rootNode = (DropTargetNode) thirdValue;
                        if (accepted) {
                            ((DragAndDropManagerImpl) ((OwnerView) LayoutNodeUtils.ownerOf(rootNode)).getDragAndDropManager()).targets.add(session);
                        }
                        acceptedHolder.value = previous | accepted;
                        return Boolean.TRUE;
                    }
                case 21:
                    {
                        TraversalEvent event = (TraversalEvent) firstArg;
                        // Only a DropTarget that is already registered with the manager, and whose
                        // bounds contain the drag event's x and y, is stored in the HitTarget.
                        // That returns CancelTraversal, so the first match reached wins. Every
                        // other event returns ContinueTraversal.
                        if (event instanceof DropTarget) {
                            DropTarget target = (DropTarget) event;
                            if (((DragAndDropManagerImpl) ((OwnerView) LayoutNodeUtils.ownerOf((DropTargetNode) secondValue)).getDragAndDropManager()).targets.contains(target)) {
                                DragContext dragContext = (DragContext) thirdValue;
                                if (ComposeUtils.isInside(target, ComposeUtils.pointOf(dragContext.event.getX(), dragContext.event.getY()))) {
                                    ((HitTarget) firstValue).value = event;
                                    return TraversalResult.CancelTraversal;
                                }
                            }
                        }
                        return TraversalResult.ContinueTraversal;
                    }
                case 22:
                    {
                        // The first callback hears of the failure before the queue is closed with
                        // it, and queued messages are drained only after that. A FailedResult or
                        // null from tryReceive ends the loop. Every other item goes to the
                        // two-argument handler together with the failure.
                        Throwable failure = (Throwable) firstArg;
                        ((OneArgFunction) firstValue).invoke2(failure);
                        QueueActor actor = (QueueActor) secondValue;
                        ((MessageChannel) actor.queue).close(failure);
                        Unit loop;
                        // Hands every message still queued to the undelivered-element handler.
                        do {
                            Object item = ((MessageChannel) actor.queue).tryReceive();
                            if (item instanceof FailedResult) {
                                item = null;
                            }
                            if (item == null) {
                                loop = null;
                            } else {
                                ((TwoArgFunction) thirdValue).invoke(item, failure);
                                loop = unit;
                            }
                        } while (loop != null);
                        return unit;
                    }
                case 23:
                    {
                        NavBackStackEntry entry = (NavBackStackEntry) firstArg;
                        ComposeUtils.checkParameter("backStackEntry", entry);
                        NavDestination destination = entry.destination;
                        // The instanceof test fails only when destination is null, so a missing
                        // destination yields a null result. The navigator may also return null,
                        // and that null is returned as is.
                        if (!(destination instanceof NavDestination)) {
                            destination = null;
                        }
                        if (destination != null) {
                            DestinationNavigator navigator = (DestinationNavigator) firstValue;
                            entry.getArguments();
                            androidx.datastore.preferences.protobuf.n0_2.D(thirdValue);
                            NavDestination resolved = navigator.navigate(destination);
                            if (resolved != null) {
                                // If the navigator resolves to the same destination, the original
                                // entry is reused. Otherwise a new entry is made for the resolved
                                // destination. Its arguments come from withDefaultArguments
                                // applied to the entry's arguments, and it uses the owner's
                                // context, host state and viewModelStore.
                                if (ComposeUtils.areEqual(resolved, destination)) {
                                    result = entry;
                                } else {
                                    EntryStateHolder state = navigator.getState();
                                    Bundle args = resolved.withDefaultArguments(entry.getArguments());
                                    int defaultState = NavBackStackEntry.DEFAULT_STATE;
                                    NavigationOwner owner = state.owner;
                                    result = p0_2.g(owner.context, resolved, args, owner.getHostState(), owner.viewModelStore);
                                }
                            }
                        }
                        return result;
                    }
                case 24:
                    {
                        DispatchEvent event = (DispatchEvent) firstArg;
                        return create();
                    }
                case 25:
                    buildLazyList((ConfigUiState) firstArg);
                    return unit;
                case 26:
                    buildLazyList((ConfigUiState) firstArg);
                    return unit;
                case 27:
                    buildLazyList((ConfigUiState) firstArg);
                    return unit;
                case 28:
                    buildLazyList((ConfigUiState) firstArg);
                    return unit;
                default:
                    ComposeUtils.checkParameter("$this$$receiver", (TextFieldReceiver) firstArg);
                    // Covers caseId 15 and any other unlisted value. After the receiver check,
                    // focus is cleared and then a password reset is requested with the captured
                    // string.
                    FocusHelper.clearFocus((FocusHelper) firstValue);
                    ((ResetPasswordViewModel) secondValue).resetPassword((String) thirdValue);
                    return unit;
            }
        } catch (Throwable error) {
            // rethrow throws in every path, so this throw never completes and only tells the
            // compiler the path ends. The caught Throwable leaves unchanged, checked or not.
            throw rethrow(error);
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is. Because T is inferred as unchecked at the call site, the compiler requires no
        // throws clause there even for checked exceptions.
        throw (T) thrown;
    }
}

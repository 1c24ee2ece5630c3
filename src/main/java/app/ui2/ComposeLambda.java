/*
 * Bundles many small one-argument callbacks into one class. The kind chosen at construction
 * decides which branch invoke takes, and the four untyped fields hold the values that branch
 * captured, cast back to concrete types only inside it. Kinds 0 and 2 handle an animation update
 * through onCollect, and kind 1 steps a group of child animations against the frame clock. Kind 3
 * places measured children, kind 4 starts an input session, kind 5 navigates, and every other kind
 * builds lazy-column content through fillLazyColumn. Each branch assumes the field layout written
 * by the constructor it was built with, so kind and constructor must match.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;

import app.admin2.AdminButtonStyles;
import app.admin2.AdminComposableCache;
import app.admin2.AdminProjectsContent;
import app.admin2.AdminProjectsState;
import app.admin2.AdminRunsCardContent;
import app.admin2.AdminRunsState;
import app.admin2.AdminScenariosContent;
import app.admin2.AdminScenariosState;
import app.admin2.AdminSupportListState;
import app.admin2.AdminUsersCardContent;
import app.admin2.AdminUsersState;
import app.admin2.ComposableSlots;
import app.admin2.DashboardSectionLambda;
import app.admin2.DesignTokens;
import app.admin2.MapKeyExtractor;
import app.admin2.MappedItemContent;
import app.admin2.SupportTicketListItem;
import app.admin2.ThemeTokens;
import base.SettingGroup;
import app.billing.BillingLambdas;
import app.billing.BillingResponseContent;
import app.billing.BillingUiState;
import app.billing.NoOpFunction;
import app.billing.PlanListItemContent;
import collections.CollectionUtils;
import collections.EmptyList;
import app.ui3.UiContentLambda;
import composable.ComposableLambda;
import core.ComposeUtils;
import core.CoroutineUtils;
import core.Unit;
import coroutines.CoroutineScope;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.TwoArgFunction;
import input.EffectResult;
import app.referral.ui.VisibilityState;
import layout.ChildItem;
import layout.ChildPlacer;
import layout.RowPolicy;
import layout.SectionHeader;
import lazylist.ConfigUiState;
import lazylist.LazyListBuilder;
import lists.ItemRowContent;
import measure.LayoutInfo;
import measure.MeasureContext;
import measure.PlaceScope;
import navigation.Destination;
import navigation.NavActionsKt;
import navigation.NavBackStackEntry;
import runtime.AccountStateFlow;
import runtime.EffectScope;
import runtime.StateHolder;
import scroll.DeltaConsumer;
import scroll.ScrollHandler;
import support.BooleanBox;
import support.FloatBox;
import support.LambdaBase;
import text.InputOptions;
import text.InputService;
import text.InputValue;
import vector.ObjectVector;

import com.wellelia.simul.data.model.BillingResponse;
import com.wellelia.simul.ui.admin.AdminProjectsViewModel;
import com.wellelia.simul.ui.admin.AdminRunsViewModel;
import com.wellelia.simul.ui.admin.AdminScenariosViewModel;
import com.wellelia.simul.ui.admin.AdminSupportViewModel;
import com.wellelia.simul.ui.admin.AdminUsersViewModel;
import com.wellelia.simul.ui.billing.BillingViewModel;

import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Map;

/** Shared one-argument lambda whose behaviour is selected by {@link #kind}. */
public final class ComposeLambda extends LambdaBase implements OneArgFunction {
    /**
     * Read by invoke, onCollect and fillLazyColumn. Any kind above 10 or below 0 reaches the
     * billing branch, since both invoke and fillLazyColumn send unmatched values to their
     * defaults.
     */
    public final int kind;
    /**
     * The meaning of these four slots changes with kind. For kind 1, state holds the play-time
     * override and owner the animation group. Callback holds a box with the last seen scale, and
     * context holds the coroutine scope that supplies the current scale.
     */
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final Object context;

    /**
     * Writes its arguments in a different order from the field list: the first goes to state, the
     * second to owner, the third to callback and the fourth to context.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.state = obj;
        this.owner = obj2;
        this.callback = obj3;
        this.context = obj4;
    }

    /**
     * Stores the function in callback, the flow in state, the view model in owner and the extra
     * object in context; the kind is passed in rather than fixed.
     */
    public ComposeLambda(OneArgFunction oneArgFunction, AccountStateFlow accountStateFlow, ViewModel target, Object obj, int i) {
        super(1);
        this.kind = i;
        this.callback = oneArgFunction;
        this.state = accountStateFlow;
        this.owner = target;
        this.context = obj;
    }

    /**
     * Always builds kind 5. The flag box goes to context, the navigator to state, the destination
     * to owner and the argument bundle to callback, which is the layout the kind 5 branch reads.
     */
    public ComposeLambda(BooleanBox booleanBox, NavActionsKt navActionsKt, Destination destination, Bundle bundle) {
        super(1);
        this.kind = 5;
        this.context = booleanBox;
        this.state = navActionsKt;
        this.owner = destination;
        this.callback = bundle;
    }

    /**
     * Every branch returns Unit except kind 4, which returns a new EffectResult for its effect
     * scope.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onCollect((AccountUiState) obj);
                return unit;
            case 1: {
                // The argument is the current frame time. When the holder carries a non-null flow,
                // that flow's value becomes the play time; otherwise the frame time serves as
                // both.
                long jLongValue = ((Number) obj).longValue();
                AccountStateFlow value = (AccountStateFlow) ((StateHolder) this.state).getValue();
                long playTime = value != null ? ((Number) value.getValue()).longValue() : jLongValue;
                AnimationGroup animationGroup = (AnimationGroup) this.owner;
                long startTime = animationGroup.startTime;
                ObjectVector animations = animationGroup.animations;
                // Restart every child when the clock starts or the scale changes.
                if (startTime == Long.MIN_VALUE || ((FloatBox) this.callback).value != ActivityModule.scaleOf(((CoroutineScope) this.context).getContext())) {
                    // Resets the group's origin to this frame and marks each child to restart. The
                    // new scale is cached afterwards, so this block runs again only when startTime
                    // is MIN_VALUE again or the scale changes once more.
                    animationGroup.startTime = jLongValue;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            ((ChildAnimation) content[index]).restart = true;
                        } while (++index < size);
                    }
                    ((FloatBox) this.callback).value = ActivityModule.scaleOf(((CoroutineScope) this.context).getContext());
                }
                float scale = ((FloatBox) this.callback).value;
                // A zero scale skips animation: every child jumps straight to its target and is
                // flagged to restart, and runningState is left as it was.
                if (scale == 0.0f) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) content[index];
                            Object target = child.animation.targetValue;
                            child.valueState.setValue(target);
                            child.restart = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed time is divided by the scale, so a scale of 2 plays at half speed. A
                    // play time 1000 units past startTime gives scaledTime 500, and a scale of 0.5
                    // gives 2000.
                    long scaledTime = (long) ((playTime - animationGroup.startTime) / scale);
                    int size = animations.size;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        allFinished = true;
                        do {
                            ChildAnimation child = (ChildAnimation) content[index];
                            // Finished children are not advanced; only unfinished ones clear
                            // allFinished below.
                            if (!child.finished) {
                                child.transition.pendingState.setValue(Boolean.FALSE);
                                // A child flagged to restart takes the current scaled time as its
                                // offset, so its own elapsed time starts at zero on this frame.
                                if (child.restart) {
                                    child.restart = false;
                                    child.offset = scaledTime;
                                }
                                long elapsed = scaledTime - child.offset;
                                Object current = child.animation.valueAt(elapsed);
                                child.valueState.setValue(current);
                                // Finished is decided at the same elapsed time that produced the
                                // value, so the last value written is the one for the frame that
                                // ended that child.
                                child.finished = child.animation.isFinishedAt(elapsed);
                            }
                            if (!child.finished) {
                                allFinished = false;
                            }
                        } while (++index < size);
                    } else {
                        allFinished = true;
                    }
                    // Running stays true while any child is unfinished; an empty group counts as
                    // finished and so reports not running.
                    boolean running = !allFinished;
                    animationGroup.runningState.setValue(running);
                }
                return unit;
            }
            case 2:
                onCollect((AccountUiState) obj);
                return unit;
            case 3: {
                // Kind 3 places child i at the position in iArr[i], so the array needs at least as
                // many entries as the row has children. Every child uses the layout direction of
                // the measure context.
                PlaceScope placeScope = (PlaceScope) obj;
                ObjectVector children = ((RowPolicy) this.state).children;
                ChildPlacer childPlacer = (ChildPlacer) this.owner;
                int[] iArr = (int[]) this.callback;
                LayoutInfo layoutInfo = (MeasureContext) this.context;
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        childPlacer.place(placeScope, (ChildItem) content[index], iArr[index], layoutInfo.getLayoutDirection());
                    } while (++index < size);
                }
                return unit;
            }
            case 4: {
                EffectScope effectScope = (EffectScope) obj;
                // With no input service, or an inactive visibility state, no session is started
                // and the stored session stays as it was.
                InputService inputService = (InputService) this.state;
                if (inputService != null) {
                    VisibilityState visibilityState = (VisibilityState) this.owner;
                    if (visibilityState.isActive()) {
                        // The new session replaces whatever session the visibility state held
                        // before.
                        visibilityState.session = SettingGroup.startSession(inputService, (InputValue) this.callback, visibilityState.processor, (InputOptions) this.context, visibilityState.onValueChange, visibilityState.onAction);
                    }
                }
                return new EffectResult();
            }
            case 5: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                // The flag box is set before navigate is called, so it is already true while
                // navigation runs. The entry is passed along with the captured destination, the
                // bundle and an empty list.
                ComposeUtils.checkParameter("it", navBackStackEntry);
                ((BooleanBox) this.context).value = true;
                ((NavActionsKt) this.state).navigate((Destination) this.owner, (Bundle) this.callback, navBackStackEntry, EmptyList.INSTANCE);
                return unit;
            }
            // Kinds 6 to 10 and the default all call fillLazyColumn, which switches on kind again
            // to choose the screen it builds.
            case 6:
                fillLazyColumn((ConfigUiState) obj);
                return unit;
            case 7:
                fillLazyColumn((ConfigUiState) obj);
                return unit;
            case 8:
                fillLazyColumn((ConfigUiState) obj);
                return unit;
            case 9:
                fillLazyColumn((ConfigUiState) obj);
                return unit;
            case 10:
                fillLazyColumn((ConfigUiState) obj);
                return unit;
            default:
                fillLazyColumn((ConfigUiState) obj);
                return unit;
        }
    }

    /**
     * Kind 0 keeps an animated float in step with an animation update. Every other kind, which
     * from invoke means kind 2, turns the update into scroll deltas.
     */
    public final void onCollect(AccountUiState accountUiState) {
        switch (this.kind) {
            case 0:
                // The update is first copied into the float's own animation state. The optional
                // callback then runs in both paths below and may be null.
                ActivityModule.syncState(accountUiState, ((AnimatedFloat) this.state).animationState);
                Object objA = AnimatedFloat.coerce((AnimatedFloat) this.state, accountUiState.valueState.getValue());
                // A coerced value unequal to the raw one takes the adjusted path: both the float's
                // state and the owner's state take that value, the callback runs, the update is
                // stopped and the flag box is set. An unchanged value only runs the callback.
                if (!ComposeUtils.areEqual(objA, accountUiState.valueState.getValue())) {
                    ((AnimatedFloat) this.state).animationState.valueState.setValue(objA);
                    ((AnimationState) this.owner).valueState.setValue(objA);
                    OneArgFunction oneArgFunction = (OneArgFunction) this.callback;
                    if (oneArgFunction != null) {
                        oneArgFunction.invoke((AnimatedFloat) this.state);
                    }
                    accountUiState.stop();
                    ((BooleanBox) this.context).value = true;
                } else {
                    OneArgFunction oneArgFunction2 = (OneArgFunction) this.callback;
                    if (oneArgFunction2 != null) {
                        oneArgFunction2.invoke((AnimatedFloat) this.state);
                    }
                }
                break;
            default:
                // The delta is the move since the value last stored in the state box. For example,
                // a last value of 10.0 and a new value of 12.5 give a delta of 2.5, which is
                // offered to the consumer.
                float delta = ((Number) accountUiState.valueState.getValue()).floatValue() - ((FloatBox) this.state).value;
                // The state box then takes the new value whatever was consumed, so the next delta
                // is measured from it. The callback box takes the value converted from the current
                // vector.
                float consumed = ((DeltaConsumer) this.owner).consume(delta);
                ((FloatBox) this.state).value = ((Number) accountUiState.valueState.getValue()).floatValue();
                ((FloatBox) this.callback).value = ((Number) accountUiState.converter.fromVector.invoke(accountUiState.currentVector)).floatValue();
                // The update stops once consumed and offered differ by more than half a unit. A
                // delta of 2.5 with 1.0 consumed leaves 1.5, so it stops; with 2.2 consumed it
                // leaves 0.3, and the update goes on.
                if (Math.abs(delta - consumed) > 0.5f) {
                    accountUiState.stop();
                }
                ((ScrollHandler) this.context).getClass();
                break;
        }
    }

    /**
     * Each admin screen adds, in order: a header with the callback, a card bound to the state
     * holder and view model, a loading item if loading with an empty list, and a leading item if
     * the list is non-empty. It then adds one row per entry, an empty-state item if not loading
     * and empty, and a closing item. The support and billing screens follow their own order.
     */
    public final void fillLazyColumn(ConfigUiState configUiState) {
        switch (this.kind) {
            // Projects screen: owner is the projects view model and context the flow of project
            // state, read afresh for each check.
            case 6: {
                ComposeUtils.checkParameter("$this$LazyColumn", configUiState);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-403201367, new SectionHeader(4, (OneArgFunction) this.callback), true), 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-2061536096, new AdminProjectsContent((StateHolder) this.state, (AdminProjectsViewModel) this.owner, 1), true), 3);
                AccountStateFlow accountStateFlow = (AccountStateFlow) this.context;
                // With isLoading true and no projects, only the loading item appears. With
                // isLoading false and no projects, only the empty-state item near the end appears.
                // With any projects, the leading item and rows appear but neither placeholder.
                if (((AdminProjectsState) accountStateFlow.getValue()).isLoading && ((AdminProjectsState) accountStateFlow.getValue()).projects.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, AdminComposableCache.cachedLambda5, 3);
                }
                if (!((AdminProjectsState) accountStateFlow.getValue()).projects.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, AdminComposableCache.cachedLambda7, 3);
                }
                final List list = ((AdminProjectsState) accountStateFlow.getValue()).projects;
                final MapKeyExtractor projectKey = MapKeyExtractor.extractor5;
                final MapKeyExtractor projectType = MapKeyExtractor.extractor6;
                MappedItemContent keyContent = new MappedItemContent(5, list, projectKey);
                MappedItemContent typeContent = new MappedItemContent(6, list, projectType);
                ItemRowContent itemRowContent = new ItemRowContent(list, 1, (AdminProjectsViewModel) this.owner);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemRowContent, true);
                LazyListBuilder lazyListBuilder = (LazyListBuilder) configUiState;
                // Keys, content types and rows all index into the same list, and the row count is
                // its size, so an empty list adds no rows.
                lazyListBuilder.addItems(list.size(), keyContent, typeContent, composableLambda);
                if (!((AdminProjectsState) accountStateFlow.getValue()).isLoading && ((AdminProjectsState) accountStateFlow.getValue()).projects.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, AdminComposableCache.cachedLambda8, 3);
                }
                // The closing item is added whatever the state.
                ConfigUiState.addItem(configUiState, null, AdminComposableCache.cachedLambda9, 3);
                break;
            }
            // Runs screen: same order and conditions as projects, reading runs from the flow in
            // context and using theme items for the placeholder, leading and closing items.
            case 7: {
                ComposeUtils.checkParameter("$this$LazyColumn", configUiState);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-391112193, new SectionHeader(6, (OneArgFunction) this.callback), true), 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-1891506570, new AdminRunsCardContent((StateHolder) this.state, (AdminRunsViewModel) this.owner, 1), true), 3);
                AccountStateFlow accountStateFlow = (AccountStateFlow) this.context;
                if (((AdminRunsState) accountStateFlow.getValue()).isLoading && ((AdminRunsState) accountStateFlow.getValue()).runs.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, ThemeTokens.headlineSmall, 3);
                }
                if (!((AdminRunsState) accountStateFlow.getValue()).runs.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, ThemeTokens.titleLarge, 3);
                }
                final List list = ((AdminRunsState) accountStateFlow.getValue()).runs;
                final MapKeyExtractor runKey = MapKeyExtractor.extractor8;
                final MapKeyExtractor runType = MapKeyExtractor.extractor9;
                MappedItemContent keyContent = new MappedItemContent(8, list, runKey);
                MappedItemContent typeContent = new MappedItemContent(9, list, runType);
                ItemRowContent itemRowContent = new ItemRowContent(list, 2, (AdminRunsViewModel) this.owner);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemRowContent, true);
                LazyListBuilder lazyListBuilder = (LazyListBuilder) configUiState;
                lazyListBuilder.addItems(list.size(), keyContent, typeContent, composableLambda);
                if (!((AdminRunsState) accountStateFlow.getValue()).isLoading && ((AdminRunsState) accountStateFlow.getValue()).runs.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, ThemeTokens.labelLarge, 3);
                }
                ConfigUiState.addItem(configUiState, null, ThemeTokens.bodySmall, 3);
                break;
            }
            // Scenarios screen: same order and conditions as projects, with the scenarios list and
            // shared slot items as placeholders.
            case 8: {
                ComposeUtils.checkParameter("$this$LazyColumn", configUiState);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(9706716, new SectionHeader(7, (OneArgFunction) this.callback), true), 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(1568600965, new AdminScenariosContent((StateHolder) this.state, (AdminScenariosViewModel) this.owner, 1), true), 3);
                AccountStateFlow accountStateFlow = (AccountStateFlow) this.context;
                if (((AdminScenariosState) accountStateFlow.getValue()).isLoading && ((AdminScenariosState) accountStateFlow.getValue()).scenarios.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, ComposableSlots.content24, 3);
                }
                if (!((AdminScenariosState) accountStateFlow.getValue()).scenarios.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, ComposableSlots.content26, 3);
                }
                final List list = ((AdminScenariosState) accountStateFlow.getValue()).scenarios;
                final MapKeyExtractor scenarioKey = MapKeyExtractor.extractor10;
                final MapKeyExtractor scenarioType = MapKeyExtractor.extractor11;
                MappedItemContent keyContent = new MappedItemContent(10, list, scenarioKey);
                MappedItemContent typeContent = new MappedItemContent(11, list, scenarioType);
                ItemRowContent itemRowContent = new ItemRowContent(list, 3, (AdminScenariosViewModel) this.owner);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemRowContent, true);
                LazyListBuilder lazyListBuilder = (LazyListBuilder) configUiState;
                lazyListBuilder.addItems(list.size(), keyContent, typeContent, composableLambda);
                if (!((AdminScenariosState) accountStateFlow.getValue()).isLoading && ((AdminScenariosState) accountStateFlow.getValue()).scenarios.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, ComposableSlots.content27, 3);
                }
                ConfigUiState.addItem(configUiState, null, ComposableSlots.content21, 3);
                break;
            }
            // Support screen: the ticket flow sits in state rather than context and is also handed
            // to the content item. After the header, a fixed item, a dashboard section and that
            // content item, either one empty item or one row per ticket is added, never both.
            case 9: {
                ComposeUtils.checkParameter("$this$LazyColumn", configUiState);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-335104993, new SectionHeader(11, (OneArgFunction) this.callback), true), 3);
                ConfigUiState.addItem(configUiState, null, AdminButtonStyles.dangerStyle, 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-64099353, new DashboardSectionLambda((f0.l3_2) this.state, 9), true), 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-1032060282, new UiContentLambda((AdminSupportViewModel) this.owner, 10, (AccountStateFlow) this.state), true), 3);
                if (((AdminSupportListState) ((AccountStateFlow) this.state).getValue()).tickets.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, AdminButtonStyles.ghostStyle, 3);
                } else {
                    final List list = ((AdminSupportListState) ((AccountStateFlow) this.state).getValue()).tickets;
                    final x4.c_2 oneArgFunction = (x4.c_2) this.context;
                    final MapKeyExtractor ticketType = MapKeyExtractor.extractor17;
                    MappedItemContent typeContent = new MappedItemContent(17, list, ticketType);
                    // Ticket rows have no key lookup, only content types, and each row gets the
                    // list plus the value held in context.
                    SupportTicketListItem supportTicketListItem = new SupportTicketListItem(0, list, oneArgFunction);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, supportTicketListItem, true);
                    ((LazyListBuilder) configUiState).addItems(list.size(), null, typeContent, composableLambda);
                }
                // The closing item follows in both the empty and the listed case.
                ConfigUiState.addItem(configUiState, null, AdminButtonStyles.linkStyle, 3);
                break;
            }
            // Users screen: same order and conditions as projects, with the users list and
            // design-token items as placeholders.
            case 10: {
                ComposeUtils.checkParameter("$this$LazyColumn", configUiState);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-2144940873, new SectionHeader(12, (OneArgFunction) this.callback), true), 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(1625790688, new AdminUsersCardContent((StateHolder) this.state, (AdminUsersViewModel) this.owner, 1), true), 3);
                AccountStateFlow accountStateFlow = (AccountStateFlow) this.context;
                if (((AdminUsersState) accountStateFlow.getValue()).isLoading && ((AdminUsersState) accountStateFlow.getValue()).users.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, DesignTokens.labelMedium, 3);
                }
                if (!((AdminUsersState) accountStateFlow.getValue()).users.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, DesignTokens.titleMedium, 3);
                }
                final List list = ((AdminUsersState) accountStateFlow.getValue()).users;
                final MapKeyExtractor userKey = MapKeyExtractor.extractor19;
                final MapKeyExtractor userType = MapKeyExtractor.extractor20;
                MappedItemContent keyContent = new MappedItemContent(19, list, userKey);
                MappedItemContent typeContent = new MappedItemContent(20, list, userType);
                ItemRowContent itemRowContent = new ItemRowContent(list, 5, (AdminUsersViewModel) this.owner);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemRowContent, true);
                LazyListBuilder lazyListBuilder = (LazyListBuilder) configUiState;
                lazyListBuilder.addItems(list.size(), keyContent, typeContent, composableLambda);
                if (!((AdminUsersState) accountStateFlow.getValue()).isLoading && ((AdminUsersState) accountStateFlow.getValue()).users.isEmpty()) {
                    ConfigUiState.addItem(configUiState, null, DesignTokens.bodySmall, 3);
                }
                ConfigUiState.addItem(configUiState, null, DesignTokens.bodyMedium, 3);
                break;
            }
            // Billing screen: state is the billing flow and owner the two-argument plan action.
            // Callback is the billing view model, and context is the Android Context passed to the
            // response item.
            default: {
                ComposeUtils.checkParameter("$this$LazyColumn", configUiState);
                // A small spacer item always comes first, whatever the billing state.
                ConfigUiState.addItem(configUiState, null, BillingLambdas.spacerSmallLambda, 3);
                AccountStateFlow accountStateFlow = (AccountStateFlow) this.state;
                BillingResponse billingResponse = ((BillingUiState) accountStateFlow.getValue()).billingInfo;
                // Plans are listed only while no subscription is active or trialing.
                plansBlock:
                {
                    // Any missing piece falls through to the plan list: a null response, no
                    // subscription map or a non-String status. For example, status "canceled"
                    // lists plans while "trialing" skips them.
                    if (billingResponse != null) {
                        Map<String, Object> subscription = billingResponse.getSubscription();
                        if (subscription != null) {
                            Object status = subscription.get("status");
                            String statusText = status instanceof String ? (String) status : null;
                            if (CollectionUtils.contains(CoroutineUtils.listOf(new String[]{"active", "trialing"}), statusText)) {
                                break plansBlock;
                            }
                        }
                    }
                    // The response is read again. A null response or null plan list gives an empty
                    // list, so zero plan rows are added.
                    BillingResponse billingResponse2 = ((BillingUiState) accountStateFlow.getValue()).billingInfo;
                    List plans;
                    if (billingResponse2 == null || (plans = billingResponse2.getPlans()) == null) {
                        plans = EmptyList.INSTANCE;
                    }
                    final TwoArgFunction twoArgFunction = (TwoArgFunction) this.owner;
                    BillingViewModel billingViewModel = (BillingViewModel) this.callback;
                    final NoOpFunction noOpFunction = NoOpFunction.instance;
                    // Plans get no key lookup; the fixed extractor fills the content-type slot.
                    // Each plan row captures the plan action, the flow and the view model.
                    MappedItemContent mappedItemContent = new MappedItemContent(21, plans, noOpFunction);
                    PlanListItemContent planListItemContent = new PlanListItemContent(plans, twoArgFunction, accountStateFlow, billingViewModel);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, planListItemContent, true);
                    LazyListBuilder lazyListBuilder = (LazyListBuilder) configUiState;
                    lazyListBuilder.addItems(plans.size(), null, mappedItemContent, composableLambda);
                }
                // The items from here on are added whether or not plans were listed, ending with
                // the large spacer.
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-154814631, new UiContentLambda(accountStateFlow, 11, (BillingViewModel) this.callback), true), 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(1317463962, new BillingResponseContent(accountStateFlow, (Context) this.context, 0), true), 3);
                ConfigUiState.addItem(configUiState, null, new ComposableLambda(-1505224741, new DashboardSectionLambda((f0.l3_2) accountStateFlow, 14), true), 3);
                ConfigUiState.addItem(configUiState, null, BillingLambdas.spacerLargeLambda, 3);
                break;
            }
        }
    }
}

/*
 * Fills a lazy column scope with the items of one of four admin and support screens, chosen by
 * variant. invoke casts its argument to ListScope, hands it to populate for every variant and
 * returns Unit. Each branch adds a header built from the stored callback or a shared lambda, then
 * fixed cached items and items sized from a list read from the state flow. That list is read when
 * populate runs, so the items reflect the state value current at that call.
 */
package app.admin2;

import app.core.ComposeUtils;
import app.core.Unit;
import app.coroutine.function.OneArgFunction;
import app.coroutine.internal.LambdaBase;
import app.layout.ActionLambda;
import app.runtime.AccountStateFlow;
import app.runtime.lambda.ComposableLambda;
import app.screen.ListScope;
import app.screen.ListScopeImpl;
import app.support.ui.ListItemMapper;
import app.support.ui.SupportListState;
import app.support.ui.SupportTicketLambdas;
import app.support.ui.TextChangeHandler;
import java.util.List;

public final class AdminLazyListContent extends LambdaBase implements OneArgFunction {
    public final AccountStateFlow state;
    public final OneArgFunction callback;
    public final int variant;

    /**
     * This constructor always selects variant 3, which falls to the default support-ticket branch;
     * the other constructor takes the variant directly, with the callback as its first argument.
     */
    public AdminLazyListContent(AccountStateFlow state, OneArgFunction content) {
        super(1);
        this.variant = 3;
        this.state = state;
        this.callback = content;
    }

    public AdminLazyListContent(OneArgFunction oneArgFunction, AccountStateFlow accountStateFlow, int i) {
        super(1);
        this.variant = i;
        this.callback = oneArgFunction;
        this.state = accountStateFlow;
    }

    public final void populate(ListScope scope) {
        int i = this.variant;
        OneArgFunction oneArgFunction = this.callback;
        AccountStateFlow accountStateFlow = this.state;
        // Every branch first checks scope with checkNotNullParameter, so a null scope fails before
        // any item is added.
        switch (i) {
            case 0: {
                ComposeUtils.checkNotNullParameter("$this$LazyColumn", scope);
                // Items appear in call order: this header, a cached item, three dashboard sections
                // built from the same state with indices 1, 3 and 5, and a cached closing item.
                ActionLambda headerAction = new ActionLambda(2, oneArgFunction);
                ComposableLambda headerContent = new ComposableLambda(803691015, headerAction, true);
                ListScope.item(scope, null, headerContent, 3);
                ListScope.item(scope, null, ComposeLambdaCacheA.lambdaThree, 3);
                DashboardSectionLambda dashboardSectionLambda = new DashboardSectionLambda((f0.l3_2) accountStateFlow, 1);
                ComposableLambda firstSection = new ComposableLambda(665957839, dashboardSectionLambda, true);
                ListScope.item(scope, null, firstSection, 3);
                DashboardSectionLambda dashboardSectionLambda2 = new DashboardSectionLambda((f0.l3_2) accountStateFlow, 3);
                ComposableLambda secondSection = new ComposableLambda(916059118, dashboardSectionLambda2, true);
                ListScope.item(scope, null, secondSection, 3);
                DashboardSectionLambda dashboardSectionLambda3 = new DashboardSectionLambda((f0.l3_2) accountStateFlow, 5);
                ComposableLambda thirdSection = new ComposableLambda(1166160397, dashboardSectionLambda3, true);
                ListScope.item(scope, null, thirdSection, 3);
                ListScope.item(scope, null, ComposeLambdaCacheA.lambdaFour, 3);
                return;
            }
            case 1: {
                ComposeUtils.checkNotNullParameter("$this$LazyColumn", scope);
                ActionLambda headerAction = new ActionLambda(8, oneArgFunction);
                ComposableLambda headerContent = new ComposableLambda(-2142348420, headerAction, true);
                ListScope.item(scope, null, headerContent, 3);
                ListScope.item(scope, null, AdminLambdaCache.cachedLambda3, 3);
                DashboardSectionLambda dashboardSectionLambda4 = new DashboardSectionLambda((f0.l3_2) accountStateFlow, 7);
                ComposableLambda statsSection = new ComposableLambda(506340164, dashboardSectionLambda4, true);
                ListScope.item(scope, null, statsSection, 3);
                ListScope.item(scope, null, AdminLambdaCache.cachedLambda4, 3);
                // usageLast30 picks between two shapes. An empty list adds the single cached
                // placeholder item and no day rows. A list of 30 days adds 30 items through one
                // items call, whose mapper is built from that list and MapKeyExtractor.extractor12
                // and whose content is an AdminContentLambda over the same list.
                if (((AdminStatsState) accountStateFlow.getValue()).usageLast30.isEmpty()) {
                    ListScope.item(scope, null, AdminLambdaCache.cachedLambda5, 3);
                } else {
                    List days = ((AdminStatsState) accountStateFlow.getValue()).usageLast30;
                    MappedItemContent mappedItemContent = new MappedItemContent(12, days, MapKeyExtractor.extractor12);
                    AdminContentLambda adminContentLambda = new AdminContentLambda(2, days);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, adminContentLambda, true);
                    ((ListScopeImpl) scope).items(days.size(), null, mappedItemContent, composableLambda);
                }
                // This trailing cached item is added in both cases, after the placeholder or after
                // the last day row.
                ListScope.item(scope, null, AdminLambdaCache.cachedLambda6, 3);
                return;
            }
            case 2: {
                ComposeUtils.checkNotNullParameter("$this$LazyColumn", scope);
                ActionLambda headerAction = new ActionLambda(9, oneArgFunction);
                ComposableLambda headerContent = new ComposableLambda(857606480, headerAction, true);
                ListScope.item(scope, null, headerContent, 3);
                ListScope.item(scope, null, AdminUsersLambdaCache.cachedLambda3, 3);
                // The subscriber rows are read once into rows, so the item count, the mapper and
                // the content lambda all see the same list.
                List rows = ((AdminSubscribersState) accountStateFlow.getValue()).rows;
                MappedItemContent mappedItemContent2 = new MappedItemContent(13, rows, MapKeyExtractor.extractor13);
                AdminContentLambda adminContentLambda2 = new AdminContentLambda(3, rows);
                ComposableLambda composableLambda2 = new ComposableLambda(-632812321, adminContentLambda2, true);
                ((ListScopeImpl) scope).items(rows.size(), null, mappedItemContent2, composableLambda2);
                ListScope.item(scope, null, AdminUsersLambdaCache.cachedLambda4, 3);
                return;
            }
            default: {
                ComposeUtils.checkNotNullParameter("$this$LazyColumn", scope);
                // This branch uses shared header and spacer lambdas instead of building a header
                // from the callback; the callback goes to each ticket row as a method reference.
                ComposableLambda header = SupportTicketLambdas.requestsHeader;
                ListScope.item(scope, null, header, 3);
                List tickets = ((SupportListState) accountStateFlow.getValue()).tickets;
                ((ListScopeImpl) scope).items(tickets.size(), null, new ListItemMapper(0, tickets, TextChangeHandler.firstHandler), new ComposableLambda(-632812321, new SupportTicketListItem(1, tickets, oneArgFunction::invoke), true));
                ListScope.item(scope, null, SupportTicketLambdas.bottomSpacer, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // All four cases do the same thing, so the variant only matters inside populate.
        switch (this.variant) {
            case 1:
                populate((ListScope) p1);
                return unit;
            case 2:
                populate((ListScope) p1);
                return unit;
            case 0:
                populate((ListScope) p1);
                return unit;
            default:
                populate((ListScope) p1);
                return unit;
        }
    }
}

/*
 * Draws one plan card inside a lazy list, for the plan at the given index. It works out the change
 * bits for the item scope and the index so the composer can skip unchanged items. It then reads
 * loading status and the PayPal and crypto switches from the billing state flow. Two
 * PlanSelectAction callbacks start the PayPal and crypto checkouts, and a remembered
 * ScreenContentLambda forwards selection to onSelect. All of this goes to planCard.
 */
package app.billing;

import app.admin2.ScreenContentLambda;

import app.coroutine.function.FourArgFunction;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.TwoArgFunction;

import com.wellelia.simul.data.model.BillingResponse;
import com.wellelia.simul.data.model.PlanInfo;
import com.wellelia.simul.ui.billing.BillingViewModel;

import java.util.List;

import lazy.LazyItemScope;

import runtime.AccountStateFlow;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;

import util.CoroutineUtils;
import util.Unit;

public final class PlanListItemContent extends lambdas.LambdaBase implements FourArgFunction {
    /**
     * Indexed by the lazy-list item index; its elements are cast to PlanInfo.
     */
    public final List plans;
    public final TwoArgFunction onSelect;
    public final AccountStateFlow billingState;
    public final BillingViewModel viewModel;

    public PlanListItemContent(List plans, TwoArgFunction onSelect, AccountStateFlow billingState, BillingViewModel viewModel) {
        super(4);
        this.plans = plans;
        this.onSelect = onSelect;
        this.billingState = billingState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScopeInstance = (LazyItemScope) lazyItemScope;
        int indexInt = ((Number) index).intValue();
        Composer composerImpl = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        // Record which parameters changed since the last composition
        if ((changedInt & 14) == 0) {
            changedInt |= ((ComposerImpl) composerImpl).changed(lazyItemScopeInstance) ? 4 : 2;
        }
        if ((changedInt & 112) == 0) {
            changedInt |= ((ComposerImpl) composerImpl).changed(indexInt) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and the composer is skipping.
        // Unchanged scope and index give 18, so the caller must also have supplied bit 128 for a
        // skip. Otherwise the card is composed again.
        if ((changedInt & 731) != 146 || !((ComposerImpl) composerImpl).getSkipping()) {
            // A lazy index outside the list's range makes get throw here.
            Object plan = plans.get(indexInt);
            int flags = changedInt & 14;
            PlanInfo planInfo = (PlanInfo) plan;
            AccountStateFlow stateFlow = billingState;
            // The flow value is read once for each field, so each flag reflects whatever state is
            // current at that read.
            boolean isLoading = ((BillingUiState) stateFlow.getValue()).isLoading;
            BillingResponse billingResponse = ((BillingUiState) stateFlow.getValue()).billingInfo;
            // A null billing response counts as PayPal disabled; the same rule is applied to the
            // crypto flag below.
            boolean isPaypalEnabled = billingResponse != null && billingResponse.getPaypalEnabled();
            BillingResponse billingResponse2 = ((BillingUiState) stateFlow.getValue()).billingInfo;
            boolean isCryptoEnabled = billingResponse2 != null && billingResponse2.getCryptoEnabled();
            BillingViewModel vm = viewModel;
            // Kind 0 starts the PayPal checkout and kind 1 starts the crypto checkout. Both are
            // new objects on every composition that is not skipped.
            PlanSelectAction payPalFn = new PlanSelectAction(vm, planInfo, 0);
            PlanSelectAction cryptoFn = new PlanSelectAction(vm, planInfo, 1);
            ((ComposerImpl) composerImpl).startReplaceableGroup(1028512044);
            TwoArgFunction selectCallback = onSelect;
            // The selection callback is rebuilt only if onSelect is a different instance, the plan
            // changed, or nothing is remembered yet. Otherwise the cached lambda is reused across
            // recompositions.
            boolean needs = ((ComposerImpl) composerImpl).changedInstance(selectCallback) | ((ComposerImpl) composerImpl).changed(planInfo);
            Object cached = ((ComposerImpl) composerImpl).rememberedValue();
            if (needs || cached == ComposeRuntime.EMPTY) {
                cached = new ScreenContentLambda(selectCallback, 7, planInfo);
                ((ComposerImpl) composerImpl).updateRememberedValue(cached);
            }
            OneArgFunction indexSelectFn = (OneArgFunction) cached;
            ((ComposerImpl) composerImpl).end(false);
            CoroutineUtils.planCard(
                    planInfo, isLoading, isPaypalEnabled, isCryptoEnabled,
                    payPalFn, cryptoFn, indexSelectFn,
                    (ComposerImpl) composerImpl, (flags >> 3) & 14
            );
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package app.billing

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.billing.BillingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The coroutine bodies that BillingActionLauncher launches: load, refresh and manage the subscription.

/** Loads the billing. */
class LoadBillingRequest(private val viewModel: BillingViewModel, completion: r4.e_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BillingLoader(viewModel)
}

/** Syncs the subscription with Stripe, then loads the billing again; a failed sync shows its message instead. */
class RefreshBillingRequest(private val viewModel: BillingViewModel, completion: r4.e_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.billingRepository.stripeSyncSubscription()) {
            is ApiResult.Error -> viewModel.state.update { it.copy(error = result.message) }
            else -> BillingLoader(viewModel)
        }
    }
}

/** Opens the subscription's management page (the Stripe customer portal). */
class ManageSubscriptionRequest(private val viewModel: BillingViewModel, completion: r4.e_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openPortal()
}

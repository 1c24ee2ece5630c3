package app.components

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingActionLauncher
import app.billing.ResetBillingRequest
import app.billing.SubscriptionDetailsContent
import com.wellelia.simul.data.model.BillingResponse
import com.wellelia.simul.data.model.PlanInfo
import com.wellelia.simul.ui.billing.BillingViewModel
import kotlinx.coroutines.launch

/**
 * The billing overview: the subscription's card (SubscriptionDetailsContent) with its portal ([onOpenPortal]) and the
 * billing route's view model's calls that keep it active (ResetBillingRequest), cancel it at period end, or cancel
 * the PayPal one (BillingActionLauncher 3); every action waits while [isProcessing]. The plans have their own cards.
 */
@Composable
fun BillingOverview(
    billing: BillingResponse,
    isProcessing: Boolean,
    onSubscribe: (PlanInfo) -> Unit,
    onOpenPortal: () -> Unit,
    onBuyCredits: (PlanInfo) -> Unit,
    onRefresh: () -> Unit,
) {
    val model = hiltViewModel<BillingViewModel>()
    val subscription = billing.subscription
    Card {
        SubscriptionDetailsContent(
            subscription, subscription?.get("status") as String?, subscription?.get("current_period_end") as String?,
            subscription?.get("cancel_at_period_end") == true, subscription?.get("provider") as String?,
            x4.a_2 { onOpenPortal() }, isProcessing, x4.a_2 { model.viewModelScope.launch { ResetBillingRequest(model) } },
            x4.a_2 { model.manageSubscription { stripeCancelSubscription() } }, BillingActionLauncher(model, 3),
        ).invoke(this, currentComposer, 0)
    }
}

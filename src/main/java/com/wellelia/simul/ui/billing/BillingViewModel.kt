package com.wellelia.simul.ui.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.BillingRepository
import app.billing.BillingLoader
import app.billing.BillingUiState
import app.billing.PlanSelectAction
import app.billing.copy
import com.wellelia.simul.data.model.CheckoutResponse
import com.wellelia.simul.data.model.MessageResponse
import com.wellelia.simul.data.model.PlanInfo
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The user's billing, loaded when the view model is made. paymentResult holds a payment page's URL
 * until the screen has opened it.
 */
class BillingViewModel(@JvmField val billingRepository: BillingRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BillingUiState(null, false, null, null))

    @JvmField
    val paymentResult = l5.t0_2<String?>(null)

    init {
        loadBilling()
    }

    fun loadBilling() {
        viewModelScope.launch { BillingLoader(this@BillingViewModel) }
    }

    /** Subscribes to [plan] through the Stripe checkout (PlanSelectAction): its page waits in paymentResult. */
    fun subscribe(plan: PlanInfo) = PlanSelectAction(this, plan, 1).selectPlan()

    /** Pays for [plan] once through PayPal (PlanSelectAction): its approval page waits in paymentResult. */
    fun buyCredits(plan: PlanInfo) = PlanSelectAction(this, plan, 0).selectPlan()

    /** Opens the Stripe customer portal: its page waits in paymentResult until the screen opens it. */
    fun openPortal() {
        viewModelScope.launch {
            when (val result = billingRepository.stripePortal() as ApiResult<CheckoutResponse>) {
                is ApiResult.Success -> paymentResult.value = result.data.portalUrl
                is ApiResult.Error -> state.update { it.copy(error = result.message) }
                is ApiResult.Loading -> Unit
            }
        }
    }

    /**
     * Runs one of the subscription's calls ([call], such as cancelling the Stripe subscription at
     * period end); the backend's message shows and billing reloads.
     */
    fun manageSubscription(call: suspend BillingRepository.() -> ApiResult<*>) {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            when (val result = billingRepository.call() as ApiResult<MessageResponse>) {
                is ApiResult.Success -> {
                    state.update { it.copy(isLoading = false, successMessage = result.data.message) }
                    loadBilling()
                }
                is ApiResult.Error -> state.update { it.copy(isLoading = false, error = result.message) }
                is ApiResult.Loading -> Unit
            }
        }
    }
}

package com.wellelia.simul.ui.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.BillingRepository
import app.billing.BillingLoader
import app.billing.BillingUiState
import app.billing.CheckoutRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The user's billing, loaded when the view model is made. paymentResult holds a payment page's URL
 * until the screen has opened it.
 */
class BillingViewModel(@JvmField val billingRepository: BillingRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(BillingUiState(null, false, null, null))

    @JvmField
    val paymentResult = MutableStateFlow<String?>(null)

    init {
        loadBilling()
    }

    fun loadBilling() {
        viewModelScope.launch { BillingLoader(this@BillingViewModel) }
    }

    fun checkout(planId: String) {
        viewModelScope.launch { CheckoutRequest(this@BillingViewModel, planId) }
    }
}

package com.wellelia.simul.ui.billing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.BillingRepository
import app.billing.CryptoPaymentCreator
import app.billing.CryptoPaymentStatusLoader
import app.billing.CryptoPaymentUiState
import l5.t0_2
import kotlinx.coroutines.launch

/**
 * A crypto payment for the route's {planId} in its {crypto}: created when the view model is made;
 * submitPayment checks its status again.
 */
class CryptoPaymentViewModel(@JvmField val billingRepository: BillingRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val planId: String = savedStateHandle.get<String>("planId") ?: ""

    @JvmField
    val cryptoCurrency: String = savedStateHandle.get<String>("crypto") ?: ""

    @JvmField
    val state = t0_2(CryptoPaymentUiState(cryptoCurrency, planId))

    init {
        viewModelScope.launch { CryptoPaymentCreator(this@CryptoPaymentViewModel) }
    }

    fun submitPayment() {
        viewModelScope.launch { CryptoPaymentStatusLoader(this@CryptoPaymentViewModel, state.value.paymentId) }
    }
}

/*
 * Named-argument copy functions for the billing state and the crypto payment state. Each forwards
 * to its class's copy$default with a bit mask that marks which fields are taken from the receiver
 * instead of from the arguments.
 */
package app.billing

import com.wellelia.simul.data.model.BillingResponse

/**
 * The mask is 0, so all four values come from the arguments; any field not named still matches the
 * state through its default.
 */
fun BillingUiState.copy(billingInfo: BillingResponse? = this.billingInfo, isLoading: Boolean = this.isLoading, error: String? = this.error, successMessage: String? = this.successMessage): BillingUiState =
    BillingUiState.`copy$default`(this, billingInfo, isLoading, error, successMessage, 0)

// copy$default takes crypto and planId only from the state (bits 2 and 16384), so they are always kept.
fun CryptoPaymentUiState.copy(paymentId: String = this.paymentId, address: String = this.address, amountCrypto: String = this.amountCrypto, amountFiat: Double = this.amountFiat, currency: String = this.currency, exchangeRate: Double = this.exchangeRate, status: String = this.status, confirmations: Int = this.confirmations, requiredConfirmations: Int = this.requiredConfirmations, qrData: String? = this.qrData, txHash: String? = this.txHash, isLoading: Boolean = this.isLoading, error: String? = this.error): CryptoPaymentUiState =
    CryptoPaymentUiState.`copy$default`(this, paymentId, address, amountCrypto, amountFiat, currency, exchangeRate, status, confirmations, requiredConfirmations, qrData, txHash, isLoading, error, 2 or 16384)

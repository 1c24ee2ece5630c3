/*
 * Drives repeated calls to the view model's submitPayment for an open crypto payment.
 */
package app.billing

import com.wellelia.simul.ui.billing.CryptoPaymentViewModel
import f0.l3_2
import kotlinx.coroutines.delay

// Refreshes every 10 seconds while a payment is still pending.
suspend fun CryptoPaymentPoller(viewModel: CryptoPaymentViewModel, stateFlow: l3_2<CryptoPaymentUiState>) {
    val current = stateFlow.value
    // Status and id are read only once, before looping; the loop then runs until its coroutine is
    // cancelled.
    if (current.status !in listOf("awaiting", "detected", "confirming") || current.paymentId.isBlank()) return
    while (true) {
        delay(10_000)
        viewModel.submitPayment()
    }
}

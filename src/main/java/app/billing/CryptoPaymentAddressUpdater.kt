/*
 * Passes a pending error from the crypto payment state to y8.b, then clears it; returns at once
 * when error is null.
 */
package app.billing

import app.net.y8
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

suspend fun CryptoPaymentAddressUpdater(cryptoCurrency: l3_2<CryptoPaymentUiState>, dataLoader: y8, viewModel: CryptoPaymentViewModel) {
    val address = cryptoCurrency.value.error ?: return
    y8.b(dataLoader, address)
    viewModel.state.update { it.copy(error = null) }
}

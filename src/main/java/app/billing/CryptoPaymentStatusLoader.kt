/*
 * Checks an existing crypto payment by id and copies its progress into the state: status,
 * confirmations, required confirmations and transaction hash.
 */
package app.billing

import com.wellelia.simul.data.model.CryptoPaymentResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel
import kotlinx.coroutines.flow.update

suspend fun CryptoPaymentStatusLoader(viewModel: CryptoPaymentViewModel, paymentId: String) {
    // Unlike the creator, this leaves error as it was.
    viewModel.state.update { it.copy(isLoading = true) }
    // An error only clears isLoading, keeping the last known status; address and amounts are never
    // changed here.
    when (val result = viewModel.billingRepository.cryptoPaymentCheck(paymentId) as ApiResult<CryptoPaymentResponse>) {
        is ApiResult.Success
        -> viewModel.state.update {
                it.copy(
                    status = result.data.status,
                    confirmations = result.data.confirmations,
                    requiredConfirmations = result.data.requiredConfirmations,
                    txHash = result.data.txHash,
                    isLoading = false,
                )
            }

        is ApiResult.Error
        -> viewModel.state.update { it.copy(isLoading = false) }

        is ApiResult.Loading
        -> {}
    }
}

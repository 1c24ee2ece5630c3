/*
 * Creates a crypto payment for the view model's plan id and crypto currency through the billing
 * repository and copies the response into the state. On success, every payment field from the
 * response replaces the state's. On error, only the message is stored. The class wraps the same
 * call as a coroutine body.
 */
package app.billing

import com.wellelia.simul.data.model.CryptoPaymentResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel
import kotlinx.coroutines.flow.update

suspend fun CryptoPaymentCreator(viewModel: CryptoPaymentViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    // A Loading result matches no update, so isLoading stays true.
    when (val result = viewModel.billingRepository.cryptoCheckout(viewModel.planId, viewModel.cryptoCurrency) as ApiResult<CryptoPaymentResponse>) {
        is ApiResult.Success
        -> viewModel.state.update {
                // Fields not listed, such as error, keep their values; error was already cleared
                // before the call.
                it.copy(
                    paymentId = result.data.paymentId,
                    address = result.data.address,
                    amountCrypto = result.data.amountCrypto,
                    amountFiat = result.data.amountFiat,
                    currency = result.data.currency,
                    exchangeRate = result.data.exchangeRate,
                    status = result.data.status,
                    confirmations = result.data.confirmations,
                    requiredConfirmations = result.data.requiredConfirmations,
                    qrData = result.data.qrData,
                    txHash = result.data.txHash,
                    isLoading = false,
                )
            }

        is ApiResult.Error
        -> {
            val message = result.message
            viewModel.state.update { it.copy(isLoading = false, error = message) }
        }

        is ApiResult.Loading
        -> {}
    }
}

/** A new payment as the coroutine body that CryptoPaymentAction launches. */
class CryptoPaymentCreator(private val viewModel: CryptoPaymentViewModel, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the body delegates to the top-level function.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CryptoPaymentCreator(viewModel)
}

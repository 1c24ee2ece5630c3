/*
 * Starts a checkout for a plan id through the billing repository and publishes the page to open in
 * paymentResult. The top-level function uses paypalStart and approveUrl. Of the two coroutine-body
 * classes, one delegates to that function, and the other runs the same flow with stripeCheckout
 * and checkoutUrl. Each clears error and sets isLoading before the call, and clears isLoading on
 * success or error.
 */
package app.billing

import com.wellelia.simul.data.model.CheckoutResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.billing.BillingViewModel
import kotlinx.coroutines.flow.update

suspend fun CheckoutRequest(viewModel: BillingViewModel, planId: String) {
    // The plan id is passed through unchanged; an empty one is still sent.
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.billingRepository.paypalStart(planId) as ApiResult<CheckoutResponse>) {
        is ApiResult.Success
        -> {
            viewModel.state.update { it.copy(isLoading = false) }
            // isLoading is cleared before the URL is published, so an observer of paymentResult
            // finds the state already out of loading.
            viewModel.paymentResult.value = result.data.approveUrl
        }

        is ApiResult.Error
        -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }

        is ApiResult.Loading
        -> {}
    }
}

/** The PayPal checkout as the coroutine body that PlanSelectAction launches. */
class PaypalCheckoutRequest(private val viewModel: BillingViewModel, private val planId: String, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the body is the top-level CheckoutRequest call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CheckoutRequest(viewModel, planId)
}

/** The Stripe checkout as the coroutine body that PlanSelectAction launches: its page waits in paymentResult. */
class CheckoutRequest(private val viewModel: BillingViewModel, private val planId: String, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.state.update { it.copy(isLoading = true, error = null) }
        // An error stores only its message and leaves paymentResult untouched, so any earlier URL
        // remains.
        when (val result = viewModel.billingRepository.stripeCheckout(planId) as ApiResult<CheckoutResponse>) {
            is ApiResult.Success -> {
                viewModel.state.update { it.copy(isLoading = false) }
                viewModel.paymentResult.value = result.data.checkoutUrl
            }
            is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
            is ApiResult.Loading -> {}
        }
    }
}

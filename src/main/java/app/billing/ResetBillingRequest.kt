/*
 * Asks the repository to resume the Stripe subscription. It clears error and successMessage first.
 * On success it shows the returned message and reloads billing; on error it stores the message.
 */
package app.billing

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.billing.BillingViewModel
import kotlinx.coroutines.flow.update

suspend fun ResetBillingRequest(viewModel: BillingViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null, successMessage = null) }
    // A Loading result leaves isLoading true and no message set.
    when (val result = viewModel.billingRepository.stripeResumeSubscription() as ApiResult<com.wellelia.simul.data.model.MessageResponse>) {
        is ApiResult.Success
        -> {
            viewModel.state.update { it.copy(isLoading = false, successMessage = result.data.message) }
            // Billing reloads only after a successful reset, once successMessage is set.
            viewModel.loadBilling()
        }

        is ApiResult.Error
        -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }

        is ApiResult.Loading
        -> {}
    }
}

package app.billing

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.billing.BillingViewModel
import kotlinx.coroutines.flow.update

suspend fun SendMessageRequest(viewModel: BillingViewModel) {
    // Both messages are cleared first, so only this request's outcome is shown.
    viewModel.state.update { it.copy(isLoading = true, error = null, successMessage = null) }
    when (val result = viewModel.billingRepository.sendMessage()) {
        is ApiResult.Success
        -> {
            viewModel.state.update { it.copy(isLoading = false, successMessage = result.data.message) }
            // purchase runs only on success, after successMessage is set.
            viewModel.purchase()
        }

        is ApiResult.Error
        -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }

        is ApiResult.Loading
        -> {}
    }
}

/*
 * Fetches billing info from the repository and writes the outcome into the view model state: the
 * data on success, the message on error.
 */
package app.billing

import com.wellelia.simul.data.model.BillingResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.billing.BillingViewModel
import kotlinx.coroutines.flow.update

suspend fun BillingLoader(viewModel: BillingViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    // A Loading result changes nothing, so isLoading stays true and the previous billingInfo
    // remains.
    when (val result = viewModel.billingRepository.getBilling() as ApiResult<BillingResponse>) {
        is ApiResult.Success
        -> viewModel.state.update { it.copy(billingInfo = result.data, isLoading = false) }
        is ApiResult.Error
        -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is ApiResult.Loading
        -> {}
    }
}

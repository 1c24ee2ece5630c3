/*
 * Loads the subscription list into state, marking loading while the repository call runs and
 * storing its error message on failure.
 */
package app.admin2

import app.admin.AdminSubscriptionsFetch
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun subscriptionsLoadJob(viewModel: AdminSubscriptionsViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    // A Loading result changes nothing, so isLoading stays true until another update.
    when (val result = viewModel.adminRepository.safeCall(AdminSubscriptionsFetch(viewModel.adminRepository)::invoke)) {
        is ApiResult.Success -> viewModel.state.update { it.copy(isLoading = false, subscriptions = result.data) }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        is ApiResult.Loading -> Unit
    }
}

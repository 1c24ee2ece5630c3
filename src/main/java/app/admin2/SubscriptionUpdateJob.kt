/*
 * Updates a user's plan and status through the admin repository, records the outcome in state,
 * then starts a reload of the subscription list.
 */
package app.admin2

import androidx.lifecycle.viewModelScope
import app.admin.AdminUpdateSubscriptionCoroutine
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun subscriptionUpdateJob(viewModel: AdminSubscriptionsViewModel, userId: String, plan: String, status: String) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall(AdminUpdateSubscriptionCoroutine(viewModel.adminRepository, userId, plan, status)::invoke)) {
        is ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, success = "Subscription updated") }
            // The reload runs in a new coroutine, so this function returns without waiting; the
            // reload sets isLoading back to true and clears error, keeping the success text.
            viewModel.viewModelScope.launch { subscriptionsLoadJob(viewModel) }
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        is ApiResult.Loading -> Unit
    }
}

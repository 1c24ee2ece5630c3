/*
 * Grants a user timed access through the repository's safeCall, setting loading and clearing any
 * old error first, then storing either a success message or the error text on the users state.
 */
package app.admin2

import app.admin.AdminGrantAccessCall
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.flow.update

suspend fun grantUserAccess(viewModel: AdminUsersViewModel, userId: String, days: Int) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    val repository = viewModel.adminRepository
    when (val response = repository.safeCall(AdminGrantAccessCall(repository, userId, days))) {
        is ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, success = "Granted $days days access") }
            // Reruns the stored query so the listed results reflect the new grant.
            viewModel.search(viewModel.state.value.query)
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = response.message) }
        is ApiResult.Loading -> Unit
    }
}

/*
 * Loads the admin audit rows into the view model's state flow. It sets the loading flag and clears
 * any old error, runs the fetch inside the repository's safeCall, then stores either the rows or
 * the error message.
 */
package app.admin2

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminAuditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.AuditLogLoader(viewModel: AdminAuditViewModel) {
    val flow = viewModel.state
    flow.update { it.copy(isLoading = true, error = null) }

    val repository = viewModel.adminRepository
    // A Loading result matches no update, so isLoading stays true.
    when (val result = repository.safeCall { app.admin.AdminAuditFetch(repository)() }) {
        is ApiResult.Success -> {
            flow.update { it.copy(isLoading = false, rows = result.data) }
        }
        is ApiResult.Error -> {
            flow.update { it.copy(isLoading = false, error = result.message) }
        }
        is ApiResult.Loading -> {}
    }
}

/*
 * Deletes one key, identified by provider and id, through the admin repository, records the result
 * in the keys state, and refreshes the key list on success.
 */
package app.admin2

import app.admin.AdminDeleteKeyCoroutine
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminKeysViewModel
import kotlinx.coroutines.flow.update

internal suspend fun keyDeleteJob(viewModel: AdminKeysViewModel, provider: String, id: String) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall(AdminDeleteKeyCoroutine(viewModel.adminRepository, provider, id)::invoke)) {
        is ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, successMessage = "Key deleted") }
            // Reload runs only on success; an error leaves the current rows untouched.
            viewModel.loadKeys()
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        is ApiResult.Loading -> Unit
    }
}

/** deleteKey as the coroutine body that ViewModelActionHandler launches. */
class KeyDeleteJob(private val viewModel: AdminKeysViewModel, private val provider: String, private val id: String, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; deletion runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = keyDeleteJob(viewModel, provider, id)
}

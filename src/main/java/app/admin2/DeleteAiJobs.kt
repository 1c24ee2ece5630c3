/*
 * Two coroutine bodies, one deleting a stored key and one deleting a model, share a private helper
 * that owns every state change. Each body passes its success text and a lambda that makes the
 * delete call. The helper sets loading, runs the lambda through safeCall, and then either records
 * the success and reloads the AI config or records the error.
 */
package app.admin2

import app.admin.AdminDeleteAiKeyAction
import app.admin.AdminDeleteAiModelAction
import com.wellelia.simul.data.remote.ApiEnvelope
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminAiViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** deleteKey (ViewModelActionHandler's variant 0): removes one of the provider's stored keys, then reloads the AI config. */
class DeleteAiModelJob(private val viewModel: AdminAiViewModel, private val provider: String, private val keyName: String, completion: r4.e_2?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The action is built inside the lambda, so no request is sent until deleteAiEntry has set
     * isLoading.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        deleteAiEntry(viewModel, "Key deleted") { AdminDeleteAiKeyAction(viewModel.adminRepository, provider, keyName).invoke() }
}

/** deleteModel (ViewModelActionHandler's variant 1): removes one of the provider's models, then reloads the AI config. */
class DeleteAiModelJob2(private val viewModel: AdminAiViewModel, private val provider: String, private val model: String, completion: r4.e_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        deleteAiEntry(viewModel, "Model deleted") { AdminDeleteAiModelAction(viewModel.adminRepository, provider, model).invoke() }
}

private suspend fun deleteAiEntry(
    viewModel: AdminAiViewModel, done: String, call: suspend () -> retrofit2.Response<ApiEnvelope<Map<String, Any>>>,
) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall { call() }) {
        is ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, success = done) }
            // The reload comes after the success update, so the success text is already in the
            // state when the config is fetched again.
            viewModel.loadAiConfig()
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        is ApiResult.Loading -> {}
    }
}

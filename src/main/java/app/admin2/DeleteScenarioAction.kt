/*
 * Deletes one scenario for the admin scenarios screen and records the outcome in the view model's
 * state flow. The extension function marks loading, runs the delete through the repository's
 * safeCall, then either posts a success message and refreshes the list or stores the error
 * message. The class exposes the same call as a suspend lambda over a CoroutineScope.
 */
package app.admin2

import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import app.admin.AdminScenarioDeleteCall
import kotlinx.coroutines.flow.update

suspend fun AdminScenariosViewModel.DeleteScenarioAction(scenarioId: String) {
    // The old error is cleared first, so a failure from a previous attempt is not left in the
    // state while this call runs.
    this._state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    when (val result =
        this._adminRepository.safeCall {
            AdminScenarioDeleteCall(
                this._adminRepository, scenarioId
            )()
        }) {
        is com.wellelia.simul.data.remote.ApiResult.Success<*> -> {
            this._state.update {
                it.copy(
                    isLoading = false,
                    success = "Scenario deleted"
                )
            }
            // The search is repeated with the current query so the refreshed list no longer holds
            // the deleted scenario.
            this.search(this._state.value.query)
        }

        is com.wellelia.simul.data.remote.ApiResult.Error     ->
            this._state.update {
                it.copy(
                    isLoading = false,
                    error = result.message
                )
            }

        is com.wellelia.simul.data.remote.ApiResult.Loading   -> {}
    }
}

/** The delete as the coroutine body that ComposeLambda's "DELETE" confirmation launches. */
class DeleteScenarioAction(
    private val viewModel: AdminScenariosViewModel,
    private val scenarioId: String,
    completion: r4.e_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.DeleteScenarioAction(scenarioId)
}

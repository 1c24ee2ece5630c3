/*
 * Fetches the admin scenario list for a search query and stores either the returned scenarios or
 * the error message in the view model's state. Loading is switched on before the call and off in
 * both outcomes.
 */
package app.admin2

import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import app.admin.AdminScenariosFetch
import kotlinx.coroutines.flow.update

suspend fun AdminScenariosViewModel.LoadScenariosAction(query: String) {
    this._state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    // The fetch is handed to safeCall as a reference to its invoke function, so the request runs
    // inside safeCall rather than beforehand.
    when (val result = this._adminRepository.safeCall(
        AdminScenariosFetch(
            this._adminRepository, query
        )::invoke
    )) {
        is com.wellelia.simul.data.remote.ApiResult.Success ->
            this._state.update {
                it.copy(
                    isLoading = false,
                    scenarios = result.data
                )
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

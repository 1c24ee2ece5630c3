/*
 * Fetches the admin project list for a search query and writes either the returned projects or the
 * error message into the view model's state. Loading is set beforehand and cleared in both the
 * success and the error branch.
 */
package app.admin2

import com.wellelia.simul.ui.admin.AdminProjectsViewModel
import app.admin.AdminProjectsCall
import kotlinx.coroutines.flow.update

suspend fun AdminProjectsViewModel.LoadProjectsAction(query: String) {
    this._state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    when (val result =
        this._adminRepository.safeCall(AdminProjectsCall(this._adminRepository, query))) {
        is com.wellelia.simul.data.remote.ApiResult.Success ->
            this._state.update {
                // On success the fetched list replaces the previous projects entirely; on error
                // the old list stays and only the message changes.
                it.copy(
                    isLoading = false,
                    projects = result.data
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

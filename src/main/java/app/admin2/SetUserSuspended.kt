/*
 * Suspends or unsuspends a user through safeCall, reports the result in the users view model's
 * state and reruns the current search so the list shows the change.
 */
package app.admin2

import app.admin.AdminSuspendUserAction
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.flow.update

suspend fun setUserSuspended(
    viewModel: AdminUsersViewModel,
    userId: String,
    suspended: Boolean,
) {

    viewModel.state.update { it.copy(isLoading = true, error = null) }

    when (
        val result =
            viewModel.adminRepository.safeCall(
                AdminSuspendUserAction(
                    viewModel.adminRepository,
                    userId, suspended,
                )::invoke,
            )
    ) {

        is ApiResult.Success -> {

            // suspended = true gives "User suspended" and false gives "User unsuspended"; the text
            // goes into the success field rather than successMessage.
            val msg =
                if (suspended) {
                    "User suspended"
                } else {
                    "User unsuspended"
                }

            // After this update the list is refreshed by passing state.value.query back to search,
            // so whatever query is held in state at that moment is repeated.
            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    success = msg,
                )
            }

            // refresh list
            viewModel.search(viewModel.state.value.query)
        }

        is ApiResult.Error -> {

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    error = result.message,
                )
            }
        }

        else -> Unit
    }
}

/*
 * Searches admin users with the given query and stores the matching users, or the error message,
 * in the users view model's state.
 */
package app.admin2

import app.admin.AdminUsersCall
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.flow.update

suspend fun loadUsers(
    viewModel: AdminUsersViewModel,
    query: String,
) {

    viewModel.state.update {
        it.copy(
            isLoading = true,
            error = null,
        )
    }

    // The query goes to AdminUsersCall unchanged. Loading is cleared in both the success and error
    // branches, while any other result leaves it set.
    when (
        val result =
            viewModel.adminRepository.safeCall(
                AdminUsersCall(
                    viewModel.adminRepository,
                    query,
                ),
            )
    ) {

        is ApiResult.Success -> {

            viewModel.state.update {
                it.copy(
                    users = result.data,
                    isLoading = false,
                )
            }
        }

        is ApiResult.Error -> {

            viewModel.state.update {
                it.copy(
                    error = result.message,
                    isLoading = false,
                )
            }
        }

        else -> Unit
    }
}

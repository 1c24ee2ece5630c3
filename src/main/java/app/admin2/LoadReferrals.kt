/*
 * Loads the referral rows into the referrals view model's state, setting loading first and
 * clearing it with either the rows or the error message once the repository answers.
 */
package app.admin2

import app.admin.adminReferrals
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import kotlinx.coroutines.flow.update

suspend fun loadReferrals(viewModel: AdminReferralsViewModel) {

    viewModel.state.update { it.copy(isLoading = true, error = null) }

    // adminReferrals is awaited directly, without the safeCall wrapper that the other admin
    // actions here use.
    when (
        val result =
            viewModel.adminRepository.adminReferrals()
    ) {

        is ApiResult.Success -> {

            viewModel.state.update {
                it.copy(
                    rows = result.data,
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

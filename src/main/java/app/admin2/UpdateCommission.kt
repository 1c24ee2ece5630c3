/*
 * Changes a user's referral commission through safeCall and mirrors the outcome in the referrals
 * view model's state. Loading is set and the old error cleared first; success sets a message and
 * reloads referrals, while an error stores its message.
 */
package app.admin2

import app.admin.AdminUpdateCommissionCoroutine
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import kotlinx.coroutines.flow.update

suspend fun updateCommission(
    viewModel: AdminReferralsViewModel,
    userId: String,
    commission: String,
) {

    viewModel.state.update { it.copy(isLoading = true, error = null) }

    // commission travels as the given string, with no parsing or range check here.
    when (
        val result =
            viewModel.adminRepository.safeCall(
                AdminUpdateCommissionCoroutine(
                    viewModel.adminRepository,
                    userId,
                    commission,
                )::invoke,
            )
    ) {

        is ApiResult.Success -> {

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Commission updated",
                )
            }

            // The reload runs only after the success message is set, so a failed update leaves the
            // rows as they were.
            viewModel.loadReferrals()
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

/** updateCommission as the coroutine body that ViewModelActionHandler launches. */
class UpdateCommission(private val viewModel: AdminReferralsViewModel, private val userId: String, private val commission: String, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke ignores the scope and forwards the stored user id and commission to updateCommission.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateCommission(viewModel, userId, commission)
}

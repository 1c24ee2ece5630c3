/*
 * Grants a referral bonus to one user and mirrors the request's progress in the referrals view
 * model's state flow. Loading is set and the old error cleared before the call, safeCall wraps an
 * AdminReferralBonusCall built from the repository, user id and amount, and the result either sets
 * a success message and reloads referrals or stores the error text.
 */
package app.admin2

import app.admin.AdminReferralBonusCall
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import kotlinx.coroutines.flow.update

suspend fun grantBonus(
    viewModel: AdminReferralsViewModel,
    userId: String,
    amount: Int,
) {

    viewModel.state.update { it.copy(isLoading = true, error = null) }

    when (
        val result =
            viewModel.adminRepository.safeCall(
                AdminReferralBonusCall(
                    viewModel.adminRepository,
                    userId, amount,
                ),
            )
    ) {

        is ApiResult.Success -> {

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Bonus granted",
                )
            }

            // refresh data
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

/** grantBonusDays as the coroutine body that ViewModelActionHandler launches. */
class GrantBonus(private val viewModel: AdminReferralsViewModel, private val userId: String, private val days: Int, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The days value is handed to grantBonus as its amount argument, and the scope parameter is
     * ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = grantBonus(viewModel, userId, days)
}

/*
 * Marks the referral form as loading, makes one admin API call through the repository's safeCall,
 * and then stores either a success message followed by a fresh referral load or the error message.
 */
package app.admin2

import com.wellelia.simul.data.remote.AdminReferralCreateRequest
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import kotlinx.coroutines.flow.update

/** Records a referral between two users (by email); on success the referrals reload, on failure the error shows. */
suspend fun createReferral(viewModel: AdminReferralsViewModel, referrerEmail: String, referredEmail: String) {
    // Clearing error here means an earlier failure is not shown beside the new attempt.
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    val repository = viewModel.adminRepository
    when (val result = repository.safeCall { repository.api.adminCreateReferral(AdminReferralCreateRequest(referrerEmail, referredEmail)) }) {
        is ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, successMessage = "Referral created") }
            viewModel.loadReferrals()
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        else -> Unit
    }
}

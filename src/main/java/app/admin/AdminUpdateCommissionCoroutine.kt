/*
 * Sends an admin commission update for one referral through the repository's api.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminReferralCommissionRequest

internal class AdminUpdateCommissionCoroutine(
    private val repository: AdminRepository,
    private val referralId: String,
    private val commission: String,
) {
    /**
     * The commission value is sent unchanged as the request's status field.
     */
    suspend operator fun invoke() =
        repository.api.adminUpdateCommission(
            AdminReferralCommissionRequest(
                referralId = referralId,
                status = commission,
            ),
        )
}

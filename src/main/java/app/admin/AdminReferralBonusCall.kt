/*
 * Holds a referral bonus grant until invoked, then sends userId and amount together in one
 * request.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminReferralGrantRequest
import com.wellelia.simul.data.remote.ApiEnvelope
import retrofit2.Response

class AdminReferralBonusCall(
    private val repository: SafeApiCaller,
    private val userId: String,
    private val amount: Int
) : suspend () -> Response<ApiEnvelope<Map<String, Any>>> {
    /**
     * The amount is not checked here, so zero or negative values are sent as given.
     */
    override suspend fun invoke(): Response<ApiEnvelope<Map<String, Any>>> =
        repository.api.adminGrantReferralBonus(
            AdminReferralGrantRequest(userId, amount)
        )
}

package app.admin

import com.wellelia.simul.data.remote.AdminSubscriptionUpdateRequest

internal class AdminUpdateSubscriptionCoroutine(
    private val repository: AdminRepository,
    private val subscriptionId: String,
    private val plan: String,
    private val status: String,
) {
    /**
     * subscriptionId is sent as the request's user_id field, while plan and status pass through
     * unchanged.
     */
    suspend operator fun invoke() =
        repository.api.adminUpdateSubscription(
            AdminSubscriptionUpdateRequest(
                userId = subscriptionId,
                planId = plan,
                status = status,
            ),
        )
}

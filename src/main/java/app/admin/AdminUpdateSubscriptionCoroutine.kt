package app.admin

import com.wellelia.simul.data.remote.AdminSubscriptionUpdateRequest

internal class AdminUpdateSubscriptionCoroutine(
    private val repository: AdminRepository,
    private val subscriptionId: String,
    private val plan: String,
    private val status: String,
) {
    /**
     * subscriptionId is sent as the request's uid field, while plan and status pass through
     * unchanged.
     */
    suspend operator fun invoke() =
        repository.api.adminUpdateSubscription(
            AdminSubscriptionUpdateRequest(
                uid = subscriptionId,
                plan = plan,
                status = status,
            ),
        )
}

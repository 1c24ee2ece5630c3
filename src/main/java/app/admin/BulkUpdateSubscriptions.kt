/*
 * Forwards plan name, seat count and duration days for one account as one request, with no checks
 * on the values here.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminBulkUpdateSubscriptionsRequest

suspend fun AdminRepository.BulkUpdateSubscriptions(
    accountId: String,
    planName: String,
    seatCount: Int,
    durationDays: Int
) =
    api.adminBulkUpdateSubscriptions(AdminBulkUpdateSubscriptionsRequest(accountId, planName, seatCount, durationDays))

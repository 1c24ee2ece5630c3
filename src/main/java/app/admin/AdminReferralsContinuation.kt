/*
 * Fetches admin referral data from the API, wrapped in safeCall.
 */
package app.admin

suspend fun AdminRepository.adminReferrals() = safeCall { api.adminReferrals() }

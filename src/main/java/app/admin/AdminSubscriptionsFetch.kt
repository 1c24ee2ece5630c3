/*
 * Each invoke calls adminSubscriptions on the repository's api and returns its result.
 */
package app.admin

class AdminSubscriptionsFetch(private val repository: AdminRepository) {
    suspend operator fun invoke() = repository.api.adminSubscriptions()
}

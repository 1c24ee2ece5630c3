/*
 * Each invoke calls adminAiConfig on the repository's api and returns its result.
 */
package app.admin

class AdminAiConfigFetch(private val repository: AdminRepository) {
    suspend operator fun invoke() = repository.api.adminAiConfig()
}

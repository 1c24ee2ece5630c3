/*
 * Each invoke passes the stored query and pageToken to adminSupportList and returns its result.
 */
package app.admin

class AdminSupportListFetch(private val repository: AdminRepository, private val query: String, private val pageToken: String) {
    suspend operator fun invoke() = repository.api.adminSupportList(query, pageToken)
}

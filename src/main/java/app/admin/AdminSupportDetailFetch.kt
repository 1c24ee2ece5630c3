/*
 * Each invoke passes the stored ticketId to adminSupportDetail and returns its result.
 */
package app.admin

class AdminSupportDetailFetch(private val repository: AdminRepository, private val ticketId: String) {
    suspend operator fun invoke() = repository.api.adminSupportDetail(ticketId)
}

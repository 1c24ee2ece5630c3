/*
 * Fetches the admin dashboard by delegating directly to the repository's API.
 */
package app.admin

/** 관리자 대시보드 조회. */
class AdminDashboardAction(private val repository: AdminRepository) {
    suspend operator fun invoke() = repository.api.adminDashboard()
}

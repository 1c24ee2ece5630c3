/*
 * Sets a user's suspension state: the suspended flag, fixed at construction, is sent with the user
 * ID in one request.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminSuspendRequest

/** 관리자 사용자 정지/해제. */
class AdminSuspendUserAction(
    private val repository: AdminRepository,
    private val userId: String,
    private val suspended: Boolean,
) {
    suspend operator fun invoke() = repository.api.adminSuspendUser(AdminSuspendRequest(userId, suspended))
}

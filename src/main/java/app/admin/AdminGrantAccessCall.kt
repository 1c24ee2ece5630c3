package app.admin

import com.wellelia.simul.data.remote.AdminGrantAccessRequest
import retrofit2.Response

/**
 * No request is sent until invoke runs. Arguments are positional: userId, then accessLevel.
 */
class AdminGrantAccessCall(
    private val repository: SafeApiCaller,
    private val userId: String,
    private val accessLevel: Int
) : suspend () -> Response<AdminUserResponse> {
    override suspend fun invoke(): Response<AdminUserResponse> =
        repository.api.adminGrantAccess(
            AdminGrantAccessRequest(userId, accessLevel)
        )
}

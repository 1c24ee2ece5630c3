package app.admin

import retrofit2.Response

/**
 * The filter is passed to adminUsers unchanged, and only when invoke runs.
 */
class AdminUsersCall(
    private val repository: SafeApiCaller,
    private val filter: String
) : suspend () -> Response<List<AdminUserResponse>> {
    override suspend fun invoke(): Response<List<AdminUserResponse>> =
        repository.api.adminUsers(filter)
}

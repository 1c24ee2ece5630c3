package app.admin

import retrofit2.Response

/**
 * The filter is passed to adminProjects unchanged, and only when invoke runs.
 */
class AdminProjectsCall(
    private val repository: SafeApiCaller,
    private val filter: String
) : suspend () -> Response<List<AdminProjectResponse>> {
    override suspend fun invoke(): Response<List<AdminProjectResponse>> =
        repository.api.adminProjects(filter)
}

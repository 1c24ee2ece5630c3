package app.admin

import retrofit2.Response

/**
 * Takes no parameters. adminKeys is called only when invoke runs.
 */
class AdminKeysCall(
    private val repository: SafeApiCaller
) : suspend () -> Response<List<AdminKeyResponse>> {
    override suspend fun invoke(): Response<List<AdminKeyResponse>> =
        repository.api.adminKeys()
}

package app.admin

import com.wellelia.simul.data.remote.AdminKeyDeleteRequest

internal class AdminDeleteKeyCoroutine(
    private val repository: AdminRepository,
    private val provider: String,
    private val keyName: String,
) {
    /**
     * The key is named by provider and keyName together; both are sent in the request.
     */
    suspend operator fun invoke() =
        repository.api.adminDeleteKey(
            AdminKeyDeleteRequest(
                provider = provider,
                keyName = keyName,
            ),
        )
}

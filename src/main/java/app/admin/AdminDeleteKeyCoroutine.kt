package app.admin

import com.wellelia.simul.data.remote.AdminKeyDeleteRequest

internal class AdminDeleteKeyCoroutine(
    private val repository: AdminRepository,
    private val keyId: String?,
    private val keyName: String,
) {
    /**
     * keyId may be null, and keyName is always sent with it in the request.
     */
    suspend operator fun invoke() =
        repository.api.adminDeleteKey(
            AdminKeyDeleteRequest(
                keyId = keyId,
                keyName = keyName,
            ),
        )
}

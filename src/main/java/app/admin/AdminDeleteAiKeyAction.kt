/*
 * Deletes one AI key: the constructor fixes provider and key ID, and invoke sends both in a single
 * request.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminAIKeyDeleteRequest

/** 관리자 AI 키 삭제. */
class AdminDeleteAiKeyAction(
    private val repository: AdminRepository,
    private val provider: String,
    private val keyId: String,
) {
    suspend operator fun invoke() = repository.api.adminDeleteAiKey(AdminAIKeyDeleteRequest(provider, keyId))
}

/*
 * Deletes one AI model identified by provider and model ID, both bound at construction.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminAIModelDeleteRequest

/** 관리자 AI 모델 삭제. */
class AdminDeleteAiModelAction(
    private val repository: AdminRepository,
    private val provider: String,
    private val modelId: String,
) {
    /**
     * There is no try/catch here, so any failure propagates to the caller.
     */
    suspend operator fun invoke() = repository.api.adminDeleteAiModel(AdminAIModelDeleteRequest(provider, modelId))
}

/*
 * Sends the given AI config map, whose values may be null, to the server in one update request.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminAIConfigUpdateRequest

/** 관리자 AI 설정 업데이트. */
class AdminUpdateAiConfigAction(
    private val repository: AdminRepository,
    private val config: Map<String, Any?>,
) {
    suspend operator fun invoke() = repository.api.adminUpdateAiConfig(AdminAIConfigUpdateRequest(config))
}

package app.admin

import com.wellelia.simul.data.remote.AdminAIModelSaveRequest

/** Admin AI model save: the model's fields go out as one map, as given. */
class AdminSaveAiModelCall(
    private val repository: AdminRepository,
    private val model: Map<String, Any?>,
) {
    suspend operator fun invoke() = repository.api.adminSaveAiModel(AdminAIModelSaveRequest(model))
}

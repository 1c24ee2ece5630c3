package app.admin

import com.wellelia.simul.data.remote.AdminAIKeySaveRequest

/**
 * The key is sent for userId under the given provider, unchecked here.
 */
suspend fun AdminRepository.adminSaveAiKey(userId: String, provider: String, apiKey: String) =
    safeCall { api.adminSaveAiKey(AdminAIKeySaveRequest(userId, provider, apiKey)) }

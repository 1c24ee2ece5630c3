package app.admin

import com.wellelia.simul.data.remote.AdminAIKeySaveRequest

/**
 * The key is sent under the given provider and keyName, unchecked here.
 */
suspend fun AdminRepository.adminSaveAiKey(provider: String, keyName: String, keyValue: String) =
    safeCall { api.adminSaveAiKey(AdminAIKeySaveRequest(provider, keyName, keyValue)) }

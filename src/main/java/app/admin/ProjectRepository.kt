/*
 * Exposes project list, fetch, create, update and delete calls on ApiService, each converted with
 * toApiResult. Any thrown Exception is returned as ApiResult.Error carrying its message, or
 * "Network error" when the message is null. The class holds no state beyond the api reference.
 */
package app.admin

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.CreateProjectRequest
import com.wellelia.simul.data.remote.toApiResult

class ProjectRepository(private val api: ApiService) {
    suspend fun getProjects(): ApiResult<*> = try {
        api.getProjects().toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun getProject(id: String): ApiResult<*> = try {
        api.getProject(id).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun createProject(name: String, description: String): ApiResult<*> = try {
        api.createProject(CreateProjectRequest(name, description)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    /**
     * Update reuses CreateProjectRequest for the body and passes the id separately, so name and
     * description are both always sent.
     */
    suspend fun updateProject(id: String, name: String, description: String): ApiResult<*> = try {
        api.updateProject(id, CreateProjectRequest(name, description)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun deleteProject(id: String): ApiResult<*> = try {
        api.deleteProject(id).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }
}

/*
 * Runs account actions against ApiService and turns each response into an ApiResult with
 * toApiResult. Any thrown Exception comes back as ApiResult.Error instead of reaching the caller.
 * Login and registration store the returned token and user fields in TokenManager only when the
 * call succeeds. Logout only clears that stored state.
 */
package app.admin

import com.wellelia.simul.data.model.AuthResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.ForgotRequest
import com.wellelia.simul.data.remote.LoginRequest
import com.wellelia.simul.data.remote.RegisterRequest
import com.wellelia.simul.data.remote.ResetRequest
import com.wellelia.simul.data.remote.TokenManager
import com.wellelia.simul.data.remote.toApiResult

class AuthRepository(private val api: ApiService, private val tokenManager: TokenManager) {
    suspend fun login(email: String, password: String): ApiResult<*> {
        return try {
            val result = api.login(LoginRequest(email, password)).toApiResult()
            // Only a successful result saves credentials. Error results pass through unchanged and
            // leave TokenManager untouched.
            if (result is ApiResult.Success<*>) {
                // If this cast fails, the exception is thrown inside the try, so the caller gets
                // ApiResult.Error and nothing is saved.
                val data = result.data as AuthResponse
                tokenManager.saveAuth(data.token, data.user.id, data.user.email, data.user.isAdmin)
            }
            result
        } catch (e: Exception) {
            // Uses the fixed text when the exception carries no message, such as a bare exception
            // with a null message.
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    suspend fun register(email: String, password: String, referralCode: String?): ApiResult<*> {
        return try {
            // referralCode may be null and is sent as given. A successful registration logs the
            // user in the same way login does.
            val result = api.register(RegisterRequest(email = email, password = password, referralCode = referralCode)).toApiResult()
            if (result is ApiResult.Success<*>) {
                val data = result.data as AuthResponse
                tokenManager.saveAuth(data.token, data.user.id, data.user.email, data.user.isAdmin)
            }
            result
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    suspend fun forgotPassword(email: String): ApiResult<*> = try {
        api.forgotPassword(ForgotRequest(email)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun resetPassword(token: String, password: String, confirmPassword: String): ApiResult<*> = try {
        api.resetPassword(token, ResetRequest(password, confirmPassword)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun logout(): ApiResult<*> = try {
        // Clears only local auth state. No request is sent to the server.
        tokenManager.clearAuth()
        ApiResult.Success(Unit)
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }
}

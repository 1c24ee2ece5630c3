/*
 * Account operations on ApiService are wrapped so callers get an ApiResult instead of an
 * exception. Each method sends one request, converts the response with toApiResult, and turns any
 * thrown Exception into ApiResult.Error. No state is kept besides the api, so the calls need no
 * set order.
 */
package app.admin

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.UpdateEmailRequest
import com.wellelia.simul.data.remote.UpdatePasswordRequest
import com.wellelia.simul.data.remote.toApiResult

class AccountRepository(private val api: ApiService) {
    suspend fun fetchAccount() = try {
        api.getAccount().toApiResult()
    } catch (e: Exception) {
        // A null exception message falls back to the fixed text, so Error always carries a
        // non-null string.
        ApiResult.Error(e.message ?: "Network error")
    }

    /**
     * Both values are sent as given, with no check here; the server checks the password.
     */
    suspend fun updateEmail(email: String, currentPassword: String) = try {
        api.updateEmail(UpdateEmailRequest(email, currentPassword)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun updatePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ) = try {
        // All three passwords are passed on unchanged; nothing here compares newPassword with
        // confirmPassword.
        api.updatePassword(
            UpdatePasswordRequest(
                currentPassword,
                newPassword,
                confirmPassword
            )
        ).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    /** Deletes the signed-in account on the server. */
    suspend fun deleteAccount() = try {
        api.deleteAccount().toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }
}

package com.wellelia.simul.data.remote

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TokenManager(private val context: Context) {

    /**
     * SupervisorJob keeps a failed clearAuth launch from cancelling the cache collector.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val tokenFlow: Flow<String?> = context.dataStore.data.map { prefs ->
        prefs[KEY_TOKEN]
    }

    /**
     * An empty or whitespace-only token counts as logged out, not only a missing one.
     */
    val isLoggedIn: Flow<Boolean> = tokenFlow.map { !it.isNullOrBlank() }

    // volatile로 스레드 안전성 확보
    // 값은 DataStore에서 비동기로 로드되므로 로드 전에는 null
    @Volatile
    var cachedToken: String? = null
        private set

    @Volatile
    var cachedDemoToken: String? = null
        private set

    init {
        // DataStore 변경 시마다 캐시 값 갱신
        scope.launch {
            context.dataStore.data.collect { prefs ->
                cachedToken = prefs[KEY_TOKEN]
                cachedDemoToken = prefs[KEY_DEMO_TOKEN]
            }
        }
    }

    /**
     * Reads DataStore directly, so unlike cachedToken this is never null merely because the first
     * load hasn't finished.
     */
    suspend fun getToken(): String? = context.dataStore.data.first()[KEY_TOKEN]
    suspend fun getUserId(): String? = context.dataStore.data.first()[KEY_USER_ID]
    suspend fun getEmail(): String? = context.dataStore.data.first()[KEY_EMAIL]
    /**
     * Stored as the string "true" or "false"; an absent key reads as false.
     */
    suspend fun isAdmin(): Boolean = context.dataStore.data.first()[KEY_IS_ADMIN] == "true"

    // ── Unauthorized 처리 ────────────────────────────────────────────────────
    @Volatile
    var unauthorizedFlag: Boolean = false
        private set

    fun markUnauthorized() {
        unauthorizedFlag = true
        // The flag flips at once, but the stored token is removed asynchronously, so cachedToken
        // can briefly still hold the old value after this call returns.
        // Only the token seen now is removed; a token saved by a newer login is kept.
        val staleToken = cachedToken
        scope.launch {
            context.dataStore.edit { prefs ->
                if (prefs[KEY_TOKEN] == staleToken) {
                    prefs.remove(KEY_TOKEN)
                    prefs.remove(KEY_USER_ID)
                    prefs.remove(KEY_EMAIL)
                    prefs.remove(KEY_IS_ADMIN)
                }
            }
        }
    }

    /**
     * saveAuth doesn't reset the flag; callers must clear it after logging in again.
     */
    fun clearUnauthorizedFlag() {
        unauthorizedFlag = false
    }

    suspend fun saveAuth(token: String, userId: String, email: String, isAdmin: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[KEY_TOKEN]    = token
            prefs[KEY_USER_ID]  = userId
            prefs[KEY_EMAIL]    = email
            prefs[KEY_IS_ADMIN] = if (isAdmin) "true" else "false"
        }
        // The cache follows at once, so the first request after a login carries the new token.
        cachedToken = token
    }

    /**
     * The demo token is deliberately left in place, so a guest token survives logout and
     * unauthorized handling.
     */
    suspend fun clearAuth() {
        context.dataStore.edit { prefs ->
            prefs.remove(KEY_TOKEN)
            prefs.remove(KEY_USER_ID)
            prefs.remove(KEY_EMAIL)
            prefs.remove(KEY_IS_ADMIN)
        }
        cachedToken = null
    }

    // ── 비회원 ANON 토큰 ──────────────────────────────────────────────────────
    suspend fun saveDemoToken(token: String) {
        context.dataStore.edit { prefs -> prefs[KEY_DEMO_TOKEN] = token }
        cachedDemoToken = token
    }

    suspend fun getDemoToken(): String? = context.dataStore.data.first()[KEY_DEMO_TOKEN]

    companion object {
        private val KEY_TOKEN       = stringPreferencesKey("jwt_token")
        private val KEY_USER_ID     = stringPreferencesKey("user_id")
        private val KEY_EMAIL       = stringPreferencesKey("user_email")
        private val KEY_IS_ADMIN    = stringPreferencesKey("is_admin")
        private val KEY_DEMO_TOKEN  = stringPreferencesKey("demo_anon_token")
    }
}

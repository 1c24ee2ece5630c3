package app.auth

import app.admin.AppVersionRepository
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import settings.SettingLoaded
import settings.SettingState

/** The app's version check, built by AppComponent over AppVersionRepository; the scaffold shows its state. */
class AuthSource(private val repository: AppVersionRepository) {
    @JvmField
    val state = MutableStateFlow<SettingState>(SettingState.Idle)

    /** Asks the backend for the latest version; one newer than [installedVersionCode] is shown. */
    suspend fun check(installedVersionCode: Long) {
        val result = repository.fetchAppVersion()
        if (result is ApiResult.Success && result.data.versionCode > installedVersionCode) {
            state.value = SettingLoaded(result.data)
        }
    }

    fun dismiss() {
        state.value = SettingState.Idle
    }
}

package settings

import com.wellelia.simul.data.model.AppVersionInfo

/** A newer version than the one installed is out. */
class SettingLoaded(@JvmField val appInfo: AppVersionInfo) : SettingState()

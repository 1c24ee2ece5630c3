package settings

/** What the app's version check has found. */
sealed class SettingState {
    /** Nothing to show: not checked yet, up to date, or dismissed. */
    object Idle : SettingState()
}

package settings

import androidx.compose.runtime.MutableState

/**
 * The Save of the admin settings card: hands [onSave] the settings as a map, the three switches and the referral
 * bonus override in seconds (blank or not a number: 0, no override). The variant tells the call sites apart.
 */
class SaveSettingsAction(
    private val onSave: Function1<*, *>,
    private val allowRegistrations: MutableState<Boolean>,
    private val referralEnabled: MutableState<Boolean>,
    private val maintenanceMode: MutableState<Boolean>,
    private val bonusSeconds: MutableState<String>,
    private val variant: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val values = linkedMapOf<String, Any?>(
            "allow_registration" to allowRegistrations.value,
            "referrals_enabled" to referralEnabled.value,
            "maintenance_mode" to maintenanceMode.value,
            "referral_bonus_seconds_override" to (bonusSeconds.value.trim().toIntOrNull() ?: 0),
        )
        (onSave as (Any?) -> Any?).invoke(values)
    }
}

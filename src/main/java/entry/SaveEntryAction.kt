package entry

import androidx.compose.runtime.MutableState

/**
 * The Save of the AI model form: hands [onSave] the model as a map (provider, model, base URL and notes, trimmed,
 * and whether it is enabled). The variant tells the call sites apart.
 */
class SaveEntryAction(
    private val onSave: Function1<*, *>,
    private val provider: MutableState<String>,
    private val model: MutableState<String>,
    private val baseUrl: MutableState<String>,
    private val notes: MutableState<String>,
    private val enabled: MutableState<Boolean>,
    private val variant: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val values = linkedMapOf<String, Any?>(
            "provider" to provider.value.trim(),
            "model" to model.value.trim(),
            "base_url" to baseUrl.value.trim(),
            "notes" to notes.value.trim(),
            "enabled" to enabled.value,
        )
        (onSave as (Any?) -> Any?).invoke(values)
    }
}

@file:JvmName("AdminAiLaunches")

package app.admin2

import androidx.lifecycle.viewModelScope
import com.wellelia.simul.ui.admin.AdminAiViewModel
import kotlinx.coroutines.launch

// The AI admin page's saves, each run in the view model's scope (the forms' actions call them).

/** Adds or updates a model with the form's settings. */
fun saveModel(viewModel: AdminAiViewModel, settings: Map<String, Any?>) {
    viewModel.viewModelScope.launch { adminAiSaveModel(viewModel, settings) }
}

/** Saves the orchestration settings. */
fun saveConfig(viewModel: AdminAiViewModel, payload: Map<String, Any?>) {
    val values = LinkedHashMap<String, Any>()
    payload.forEach { (name, value) -> if (value != null) values[name] = value }
    viewModel.viewModelScope.launch { aiConfigSaveJob(viewModel, values) }
}

/** Stores a pasted key for a provider's key name. */
fun saveKey(viewModel: AdminAiViewModel, provider: String, keyName: String, keyValue: String) {
    viewModel.viewModelScope.launch { adminAiSaveKey(viewModel, provider, keyName, keyValue) }
}

/*
 * Keeps the key management screen state, built by t0_2 around an AdminKeysState of empty lists and
 * map, and exposes it read-only through uiState. Keys are loaded by keysLoadJob at creation and on
 * each loadKeys call. createKey launches SaveKeyAction with the form fields, so both methods
 * return before their work has finished.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminKeysState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.SaveKeyAction
import app.admin2.keysLoadJob
import app.admin.AdminRepository
import l5.t0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminKeysViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {

    @JvmField val state = t0_2(AdminKeysState(emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), false, null, null))
    val uiState: StateFlow<AdminKeysState> = state.asStateFlow()

    init { loadKeys() }

    fun loadKeys() {
        viewModelScope.launch {
            // health, rows and encryption are replaced; the messages keep their values.
            keysLoadJob(this@AdminKeysViewModel)
        }
    }

    /** Stores a new key (SaveKeyAction), then reloads the keys. */
    fun createKey(name: String, provider: String, value: String, enabled: Boolean, notes: String?) {
        // The notes value may be null and is passed on unchanged along with the other four fields.
        viewModelScope.launch { SaveKeyAction(name, provider, value, enabled, notes) }
    }
}

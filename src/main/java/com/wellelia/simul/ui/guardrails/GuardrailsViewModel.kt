/*
 * Loads guardrail audit events once, on creation, and exposes them as a read-only AuditUiState
 * flow. The fetch first marks loading and clears the error. It then fills events and summary or
 * records an error, and every path ends with isLoading false.
 */
package com.wellelia.simul.ui.guardrails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audit.AuditUiState
import com.wellelia.simul.data.remote.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GuardrailsViewModel(
    private val apiService: ApiService
) : ViewModel() {
    private val _state = MutableStateFlow(AuditUiState(emptyList(), null, false, false, null))
    val state = _state.asStateFlow()

    init { fetchItems() }

    private fun fetchItems() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            try {
                // The guardrails call returns the audit events in one list.
                val response = apiService.getGuardrails()
                // A null data field still counts as success, leaving events empty and summary
                // null.
                if (response.isSuccessful && response.body() != null) {
                    _state.value = _state.value.copy(
                        events = response.body()?.data?.events ?: emptyList(), 
                        summary = response.body()?.data?.summary,
                        isLoading = false
                    )
                } else {
                    // Earlier events are kept here; a 500 reply, for example, reads "Guardrails
                    // fetch failed (500)".
                    _state.value = _state.value.copy(
                        error = "Guardrails fetch failed (${response.code()})", 
                        isLoading = false
                    )
                }
            } catch (e: Exception) {
                // Thrown exceptions land here, and the stored error is their message, which may be
                // null.
                _state.value = _state.value.copy(error = e.message, isLoading = false)
            }
        }
    }
}

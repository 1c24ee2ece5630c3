package com.wellelia.simul.ui.guardrails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import audit.AuditUiState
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
            _state.value = _state.value.copy(loading = true, error = null)
            try {
                // Only the first page of up to 50 audit entries is loaded.
                val response = apiService.getAuditLogs(page = 1, limit = 50)
                // A successful response with no body is treated as failure and reports its HTTP
                // code.
                if (response.isSuccessful && response.body() != null) {
                    _state.value = _state.value.copy(
                        items = response.body()?.items ?: emptyList(), 
                        loading = false
                    )
                } else {
                    _state.value = _state.value.copy(
                        error = "Guardrails fetch failed (${response.code()})", 
                        loading = false
                    )
                }
            } catch (e: Exception) {
                // Exceptions end loading; the error text is the exception message, which may be
                // null.
                _state.value = _state.value.copy(error = e.message, loading = false)
            }
        }
    }
}

package com.wellelia.simul.ui.admin

import app.admin2.AdminReferralsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminReferralsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminReferralsState(null, null, emptyList(), false))
    val uiState: StateFlow<AdminReferralsState> = _uiState.asStateFlow()

    /**
     * Initial load. loadReferrals is public, so the screen can call it again to refresh.
     */
    init { loadReferrals() }

    fun loadReferrals() {
        viewModelScope.launch {
            val referrals = adminRepository.getReferrals()
            // Only items is replaced; the other state fields keep their values.
            _uiState.update { it.copy(items = referrals) }
        }
    }
}

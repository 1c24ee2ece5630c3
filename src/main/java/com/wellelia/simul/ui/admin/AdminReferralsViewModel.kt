package com.wellelia.simul.ui.admin

import app.admin2.AdminReferralsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AdminRepository
import l5.t0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminReferralsViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    @JvmField val state = t0_2(AdminReferralsState(null, null, emptyList<Any>(), false))
    val uiState: StateFlow<AdminReferralsState> = state.asStateFlow()

    /**
     * Initial load. loadReferrals is public, so the screen can call it again to refresh.
     */
    init { loadReferrals() }

    fun loadReferrals() {
        viewModelScope.launch {
            // Only rows is replaced; the other state fields keep their values.
            app.admin2.loadReferrals(this@AdminReferralsViewModel)
        }
    }

    /** Records that one user (by email) referred another, then reloads the referrals. */
    fun createReferral(referrerEmail: String, referredEmail: String) {
        viewModelScope.launch { app.admin2.createReferral(this@AdminReferralsViewModel, referrerEmail.trim(), referredEmail.trim()) }
    }
}

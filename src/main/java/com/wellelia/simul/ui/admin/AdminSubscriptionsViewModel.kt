package com.wellelia.simul.ui.admin

import app.admin2.AdminSubscriptionsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.subscriptionsLoadJob
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminSubscriptionsViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(AdminSubscriptionsState(null, null, emptyList<Any>(), false))
    val uiState: StateFlow<AdminSubscriptionsState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Subscriptions are fetched once, at creation. The result replaces subscriptions, and
            // the other state fields keep their values.
            subscriptionsLoadJob(this@AdminSubscriptionsViewModel)
        }
    }
}

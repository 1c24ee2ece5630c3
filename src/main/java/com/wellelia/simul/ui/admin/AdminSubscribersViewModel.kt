/*
 * Holds the subscriber list screen state in a flow exposed read-only as uiState. At creation it
 * runs a single fetch. AdminSubscribersFetch is built with the repository, and its invoke is
 * passed by reference to adminRepository.safeCall. The kind of ApiResult that comes back decides
 * which state field changes.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminSubscribersState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AdminSubscribersFetch
import app.admin2.copy
import com.wellelia.simul.data.remote.ApiResult
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSubscribersViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(AdminSubscribersState(emptyList<Any>(), false, null))
    val uiState: StateFlow<AdminSubscribersState> = state.asStateFlow()

    init {
        // A Loading result is ignored, so the state stays as it was. Nothing in this class sets
        // isLoading, so that field keeps its initial false.
        viewModelScope.launch {
            // Subscribers are fetched once, at creation. The result replaces rows, a failure sets
            // error, and the other state fields keep their values.
            when (val subscribers = adminRepository.safeCall(AdminSubscribersFetch(adminRepository)::invoke)) {
                is ApiResult.Success -> state.update { it.copy(rows = subscribers.data) }
                is ApiResult.Error -> state.update { it.copy(error = subscribers.message) }
                is ApiResult.Loading -> {}
            }
        }
    }
}

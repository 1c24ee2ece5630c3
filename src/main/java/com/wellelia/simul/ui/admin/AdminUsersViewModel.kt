/*
 * Holds the admin user search screen state in a flow that starts from an empty string and an empty
 * list, and exposes it read-only as uiState. Creation runs search with an empty query. Each search
 * launches loadUsers with this view model and the query, and earlier launches are not cancelled.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminUsersState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.copy
import app.admin2.loadUsers
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminUsersViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(AdminUsersState(false, null, null, "", emptyList<Any>()))
    val uiState: StateFlow<AdminUsersState> = state.asStateFlow()



    init {
        search("")
    }

    fun search(query: String) {
        // The query is stored before the fetch starts. Users update only when the fetch returns.
        state.update { it.copy(query = query) }
        viewModelScope.launch {
            loadUsers(this@AdminUsersViewModel, query)
        }
    }


}

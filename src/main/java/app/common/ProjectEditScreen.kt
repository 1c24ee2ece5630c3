/*
 * Binds the project edit route. For each projectId it stores the id on the model and launches
 * EditSubmitLambda in the model's viewModelScope. It then collects formState and hands errors to
 * EditStartLambda with a remembered DataLoader, which the scaffold also receives as its snackbar,
 * and it pops the back stack once isSaved is true.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthScreenLambda
import app.net.DataLoader
import app.projects.EditStartLambda
import app.projects.EditSubmitLambda
import app.projects.ProjectEditUiState
import app.ui3.UiContentLambda
import app.util.ScreenScaffold
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import f3.e0_2
import kotlinx.coroutines.launch
import state.AccountStateFlow

/**
 * The project edit route: UiContentLambda 20 (name, description, Save) under AuthScreenLambda's edit bar; its error in
 * the snackbar, back once saved.
 */
@Composable
fun ProjectScreen(navController: e0_2, projectId: String, viewModel: ProjectEditViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<ProjectEditViewModel>()
    LaunchedEffect(projectId) {
        // The id is stored before the launch below, so the model already holds it when that block
        // is started.
        model.projectId = projectId
        // The job is launched in viewModelScope rather than the effect's own scope, so a later
        // projectId change or leaving the screen does not cancel it; a new id starts another job
        // alongside.
        model.viewModelScope.launch(block = EditSubmitLambda(model, projectId))
    }
    val holder = model.formState.collectAsState()
    val state = holder.value
    val loader = remember { DataLoader() }
    // EditStartLambda is passed directly as the effect's block and restarts on each change of
    // error, sharing the remembered loader with the scaffold.
    LaunchedEffect(state.error, block = EditStartLambda(holder as AccountStateFlow<ProjectEditUiState>, loader, model))
    // This runs on entering composition and on every change of isSaved, but pops only while
    // isSaved is true.
    LaunchedEffect(state.isSaved) { if (state.isSaved) navController.popBackStack() }
    ScreenScaffold(AuthScreenLambda(navController, 6), UiContentLambda(holder, 20, model), snackbar = loader)
}

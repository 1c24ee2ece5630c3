@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.runtime.currentComposer
import app.projects.ProjectScreenContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.net.DataLoader
import app.projects.EditSaveLambda
import app.projects.EditStartLambda
import app.projects.ProjectEditUiState
import state.AccountStateFlow
import app.projects.EditSubmitLambda
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import f3.e0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The project edit route: the project's name and description, saved and then back. */
@Composable
fun ProjectScreen(navController: e0_2, projectId: String, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<ProjectEditViewModel>()
    LaunchedEffect(projectId) {
        model.projectId = projectId
        model.viewModelScope.launch(block = EditSubmitLambda(model, projectId))
    }
    val holder = model.formState.collectAsState()
    val state = holder.value
    val loader = remember { DataLoader() }
    LaunchedEffect(state.error, block = EditStartLambda(holder as AccountStateFlow<ProjectEditUiState>, loader, model))
    LaunchedEffect(state.isSaved) { if (state.isSaved) navController.popBackStack() }
    Column {
        ProjectScreenContent.editProjectTitle.invoke(currentComposer, 0)
        OutlinedTextField(state.name, { value -> model.uiState.update { it.copy(name = value) } }, label = { ProjectScreenContent.editProjectNameLabel.invoke(currentComposer, 0) })
        OutlinedTextField(state.description, { value -> model.uiState.update { it.copy(description = value) } }, label = { ProjectScreenContent.editDescriptionLabel.invoke(currentComposer, 0) })
        Button(onClick = { model.viewModelScope.launch(block = EditSaveLambda(model, projectId, state)) }, enabled = !state.isSaving && !state.isLoading) {
            Text("Save")
        }
        DataLoaderHost(loader)
    }
}

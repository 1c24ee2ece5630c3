@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.util

import app.screen.RestartableScreen
import androidx.compose.material3.IconButton
import app.projects.ProjectScreenContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.projects.DashboardRefreshLambda
import app.projects.DetailStatusLambda
import app.projects.ErrorState
import app.projects.ErrorState2
import app.common.asY
import app.projects.ProjectDetailContent
import app.projects.ProjectIdUpdater
import app.projects.SuccessState
import app.projects.SuccessState2
import com.wellelia.simul.data.model.Project
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.ui.projects.DashboardViewModel
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import f3.e0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The dashboard route: the user's projects, the new-project dialog, a refresh, and the support card with the recent tickets. */
@Composable
fun showSearch(navController: f3.s_2, viewModel: DashboardViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(26, navController, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<DashboardViewModel>()
    LaunchedEffect(model) { model.refresh() }
    val state = model.state.collectAsState().value
    val dialog = model.settings.collectAsState().value
    Column {
        ProjectScreenContent.dashboardContent.invoke(currentComposer, 0)
        IconButton(onClick = { model.createDialogState.update { it.copy(isVisible = true) } }) { ProjectScreenContent.newProjectButton.invoke(currentComposer, 0) }
        Button(onClick = { model.refresh() }) { Text("Refresh") }
        when (state) {
            is SuccessState2 -> {
                if (state.projects.isEmpty()) Text("No projects yet")
                for (project in state.projects.filterIsInstance<Project>()) {
                    Card(Modifier.clickable { navController.navigate("project/${project.id}") }) { ProjectDetailContent(project, 0).invoke(this, currentComposer, 0) }
                }
            }
            is ErrorState2 -> Text(state.message)
            else -> Text("Loading…")
        }
        if (state is SuccessState2) {
            Card {
                Text("Support")
                Text("Track recent requests or start a new one.")
                Button(onClick = { navController.navigate("support") }) { Text("Open support") }
                if (state.supportTickets.isEmpty()) {
                    Text("No support requests yet.")
                    Text("We are here to help when you need us.")
                }
                for (ticket in state.supportTickets.take(5).filterIsInstance<Map<*, *>>()) {
                    val id = (ticket["_id"] ?: ticket["id"]).toString()
                    Card(Modifier.clickable { navController.navigate("support/$id") }) { Text("${ticket["subject"]} · ${ticket["status"]}") }
                }
            }
        }
    }
    if (dialog.isVisible) {
        AlertDialog(
            onDismissRequest = { model.createDialogState.update { it.copy(isVisible = false) } },
            title = { ProjectScreenContent.newProjectTitle.invoke(currentComposer, 0) },
            text = {
                Column {
                    OutlinedTextField(dialog.name, { value -> model.createDialogState.update { it.copy(name = value) } }, label = { ProjectScreenContent.projectNameLabel.invoke(currentComposer, 0) })
                    OutlinedTextField(dialog.description, { value -> model.createDialogState.update { it.copy(description = value) } }, label = { ProjectScreenContent.descriptionLabel.invoke(currentComposer, 0) })
                    dialog.error?.let { Text(it) }
                }
            },
            confirmButton = {
                TextButton(onClick = { model.viewModelScope.launch(block = DashboardRefreshLambda(model, dialog)) }, enabled = !dialog.isCreating) { Text("Create") }
            },
            dismissButton = { TextButton(onClick = { model.createDialogState.update { it.copy(isVisible = false) } }) { Text("Cancel") } },
        )
    }
}

/** The project route: the project, its scenarios, and its edit, new-scenario and delete actions. */
@Composable
fun showProject(navController: e0_2, projectId: String, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<ProjectDetailViewModel>()
    LaunchedEffect(projectId) { ProjectIdUpdater(model, projectId, null).invoke(asY(), null) }
    val state = model.project.collectAsState().value
    val confirming = model.isLoading.collectAsState().value
    val deleted = model.isSaving.collectAsState().value
    LaunchedEffect(deleted) { if (deleted) navController.popBackStack() }
    Column {
        when (state) {
            is SuccessState -> {
                Text(state.project.name)
                Text(state.project.description)
                IconButton(onClick = { navController.navigate("project/$projectId/edit") }) { ProjectScreenContent.editProjectButton.invoke(currentComposer, 0) }
                Button(onClick = { navController.navigate("project/$projectId/scenario/new") }) { Text("New scenario") }
                IconButton(onClick = { model.showDialog.value = true }) { ProjectScreenContent.deleteProjectButton.invoke(currentComposer, 0) }
                Text("Scenarios")
                if (state.scenarios.isEmpty()) Text("No scenarios yet")
                for (scenario in state.scenarios.filterIsInstance<Scenario>()) {
                    Card(Modifier.clickable { navController.navigate("scenario/${scenario.id}") }) { Text(scenario.title) }
                }
            }
            is ErrorState -> Text(state.message)
            else -> Text("Loading…")
        }
    }
    if (confirming) {
        AlertDialog(
            onDismissRequest = { model.showDialog.value = false },
            title = { ProjectScreenContent.deleteProjectTitle.invoke(currentComposer, 0) },
            text = { ProjectScreenContent.deleteConfirmation.invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = { model.viewModelScope.launch(block = DetailStatusLambda(model, projectId)) }) { Text("Delete") } },
            dismissButton = { TextButton(onClick = { model.showDialog.value = false }) { Text("Cancel") } },
        )
    }
}

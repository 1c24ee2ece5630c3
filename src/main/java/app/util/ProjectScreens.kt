@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.util

import app.screen.RestartableScreen
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.AuthAndProjectScreens
import app.auth.AuthScreenLambda
import app.common.asY
import app.net.DataLoader
import app.net.y8
import app.projects.ProjectIdUpdater
import app.projects.ScenarioLambdas
import app.projects.ScreenLambdas
import app.support.ui.TicketActionsContent
import app.ui.composables.ComposeLambda
import app.ui.composables.ScreenLambda
import com.wellelia.simul.ui.projects.DashboardViewModel
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import f3.e0_2
import app.runtime.StateHolder

/**
 * The dashboard route: ScreenLambda 11 (the projects, the track-record and support cards, the create dialog) under its
 * title, with ComposeLambda 18's new-project button.
 */
@Composable
fun showSearch(navController: f3.s_2, viewModel: DashboardViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(26, navController, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<DashboardViewModel>()
    LaunchedEffect(model) { model.refresh() }
    val state = model.state.collectAsState()
    val dialog = model.settings.collectAsState()
    ScreenScaffold(TopBar(ScreenLambdas.screenTitle), ScreenLambda(model, state, navController, dialog, 11), ComposeLambda(18, model))
}

/**
 * The project route: AuthAndProjectScreens 3 (the project's scenarios, its delete dialog) under its top bar (back, and
 * ScreenLambda 12's edit and delete); back once it is deleted.
 */
@Composable
fun showProject(navController: e0_2, projectId: String, viewModel: ProjectDetailViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<ProjectDetailViewModel>()
    LaunchedEffect(projectId) { ProjectIdUpdater(model, projectId, null).invoke(asY(), null) }
    val state = model.project.collectAsState()
    val dialog = model.isLoading.collectAsState()
    val deleted = model.isSaving.collectAsState().value
    LaunchedEffect(deleted) { if (deleted) navController.popBackStack() }
    ScreenScaffold(
        TopBar(ScenarioLambdas.detailTitle, AuthScreenLambda(navController, 4), ScreenLambda(model, state, navController, projectId, 12)),
        AuthAndProjectScreens(model, state as StateHolder<*>, projectId, navController, dialog as StateHolder<*>),
    )
}

/**
 * A route's Scaffold: the first commit's [topBar], [content] body and floating button [fab] (or none), and the
 * [snackbar]'s host (a y8 or a DataLoader).
 */
@Composable
internal fun ScreenScaffold(topBar: Any?, content: Any, fab: Any? = null, snackbar: Any? = null) = material.ScaffoldHost.scaffold(
    null, topBar?.let { n4.a_2.h1(currentComposer, -1, it) }, null,
    snackbar?.let { n4.a_2.h1(currentComposer, -2, if (it is y8) { _: Any?, _: Any? -> SnackbarHost(it) } else TicketActionsContent(it as DataLoader, 0)) },
    fab?.let { n4.a_2.h1(currentComposer, -4, it) }, 0, 0L, 0L, null, n4.a_2.h1(currentComposer, -3, content), currentComposer, 0, 0,
)

/** A top bar of the first commit's [title], [navigationIcon] and [actions] (composable lambdas, or none). */
internal fun TopBar(title: Any?, navigationIcon: Any? = null, actions: Any? = null) =
    { _: Any?, _: Any? -> app.net.w0_2.b(title, null, navigationIcon, actions, null, null, currentComposer, 0, 0) }

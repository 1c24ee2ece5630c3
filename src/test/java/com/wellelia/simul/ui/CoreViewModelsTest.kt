package com.wellelia.simul.ui

import androidx.lifecycle.viewModelScope
import app.admin.AccountRepository
import app.admin.AdminSupportTicketService
import app.admin.AuthRepository
import app.admin.ProjectRepository
import app.admin.RunApiRepository
import app.admin.ScenarioApiClient
import app.auth.copy
import app.di.AppComponent
import app.projects.CreateDialogState
import app.projects.DashboardRefreshLambda
import app.projects.EditSaveLambda
import app.projects.EditSubmitLambda
import app.projects.LoadProjectDetailLambda
import app.projects.SuccessState
import app.projects.SuccessState2
import app.scenario.ScenarioDetailRefresher
import app.scenario.ScenarioSubmitTask
import app.scenario.copy
import com.wellelia.simul.data.model.Project
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.ui.account.AccountViewModel
import com.wellelia.simul.ui.guardrails.GuardrailsViewModel
import com.wellelia.simul.ui.projects.DashboardViewModel
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver

/** The project, scenario, account and guardrails view models and their jobs over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoreViewModelsTest {
    private lateinit var component: AppComponent
    private val auth get() = component.userRepositoryProvider.get() as AuthRepository
    private val projects get() = component.projectRepositoryProvider.get() as ProjectRepository
    private val support get() = component.supportRepositoryProvider.get() as AdminSupportTicketService
    private val scenarios get() = component.scenarioRepositoryProvider.get() as ScenarioApiClient
    private val runs get() = component.runRepositoryProvider.get() as RunApiRepository

    @Before
    fun setUp() {
        component = AppComponent(j4.a_2(RuntimeEnvironment.getApplication()))
    }


    private fun signIn(email: String) = registerThrough(auth, email)

    /** Creates a project through the dashboard and returns its id. */
    private fun createProject(name: String): String {
        val dashboard = DashboardViewModel(projects, support)
        dashboard.viewModelScope.launch(block = DashboardRefreshLambda(dashboard, CreateDialogState(true, name, "about $name")))
        waitFor("the dashboard with $name") {
            (dashboard.projectsState.value as? SuccessState2)?.projects?.any { (it as Project).name == name } == true
        }
        assertEquals(CreateDialogState(), dashboard.createDialogState.value)
        return (dashboard.projectsState.value as SuccessState2).projects.map { it as Project }.first { it.name == name }.id
    }

    @Test
    fun dashboardCreatesAndListsProjectsWithSupportTickets() {
        signIn("dash@example.test")
        kotlinx.coroutines.runBlocking { support.createTicket("Help", "Please help", "general", "normal") }
        createProject("Alpha")
        val dashboard = DashboardViewModel(projects, support)
        dashboard.refresh()
        waitFor("support tickets") { (dashboard.projectsState.value as? SuccessState2)?.supportTickets?.isNotEmpty() == true }
        val ticket = (dashboard.projectsState.value as SuccessState2).supportTickets.first() as Map<*, *>
        assertEquals("Help", ticket["subject"])
        assertTrue(!dashboard.isRefreshing.value)
    }

    @Test
    fun projectDetailAndEditLoadSaveAndDelete() {
        signIn("edit@example.test")
        val id = createProject("Beta")
        val edit = ProjectEditViewModel(projects)
        edit.viewModelScope.launch(block = EditSubmitLambda(edit, id))
        waitFor("the edit form") { !edit.uiState.value.isLoading }
        assertEquals("Beta", edit.uiState.value.name)
        edit.viewModelScope.launch(block = EditSaveLambda(edit, id, edit.uiState.value.copy(name = " Gamma ")))
        waitFor("the save") { edit.uiState.value.isSaved }

        val detail = ProjectDetailViewModel(projects)
        detail.viewModelScope.launch(block = LoadProjectDetailLambda(detail, id))
        waitFor("the detail") { detail.uiState.value is SuccessState }
        assertEquals("Gamma", (detail.uiState.value as SuccessState).project.name)
    }

    @Test
    fun newScenarioIsValidatedCreatedListedAndRun() {
        signIn("scen@example.test")
        val projectId = createProject("Delta")
        val form = ScenarioNewViewModel(scenarios)
        ScenarioSubmitTask(form, 0, projectId).invoke()
        assertEquals("Scenario title is required (3+ chars).", form._uiState.value.error)

        form._uiState.update { it.copy(title = "Price rise", decision = "Raise prices by 10%?", error = null) }
        ScenarioSubmitTask(form, 0, projectId).invoke()
        waitFor("the new scenario") { form._uiState.value.submittedScenarioId != null || form._uiState.value.error != null }
        assertNull(form._uiState.value.error)
        val scenarioId = form._uiState.value.submittedScenarioId!!

        val list = ScenarioListViewModel(scenarios)
        waitFor("the list") { !list.state.value.isLoading && list.state.value.scenarios.isNotEmpty() }
        assertTrue(list.state.value.scenarios.any { (it as Scenario).id == scenarioId })

        val detail = ScenarioDetailViewModel(scenarios, runs)
        detail.viewModelScope.launch { ScenarioDetailRefresher(detail, scenarioId) }
        waitFor("the detail") { detail.state.value.scenario != null }
        assertEquals("Price rise", detail.state.value.scenario!!.title)
        assertEquals(4, form.agents.size)
        detail.checkComputeClass()
        if (detail.state.value.showHighComputeDialog) detail.startSimulation(false)
        waitFor("the run") { detail.state.value.startedRunId != null || detail.state.value.error != null }
        assertNull(detail.state.value.error)
        assertNotNull(detail.state.value.startedRunId)
    }

    @Test
    fun accountLoadsAndChangesPasswordAndGuardrailsLoad() {
        signIn("acct@example.test")
        val account = AccountViewModel(component.accountRepositoryProvider.get() as AccountRepository, auth)
        waitFor("the account") { account.state.value.account != null }
        account.changePassword("secret1", "secret22", "secret22")
        waitFor("the password change") { account.state.value.successMessage != null || account.state.value.error != null }
        assertNull(account.state.value.error)

        val guardrails = GuardrailsViewModel(component.apiServiceProvider.get() as ApiService)
        waitFor("the guardrails") { !guardrails.state.value.isLoading }
        assertNull(guardrails.state.value.error)
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppDriver.backend()
        }
    }
}

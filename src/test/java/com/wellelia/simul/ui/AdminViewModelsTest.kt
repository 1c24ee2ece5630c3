package com.wellelia.simul.ui

import androidx.lifecycle.SavedStateHandle
import app.admin.AdminRepository
import app.admin.AuthRepository
import app.admin.ProjectRepository
import app.admin2.BulkSuspendJob
import app.admin2.DeleteProjectAction
import app.admin2.SaveKeyAction
import app.admin2.aiConfigSaveJob
import app.admin2.grantUserAccess
import app.admin2.keyDeleteJob
import app.admin2.saveSettings
import app.di.AppComponent
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminAiViewModel
import com.wellelia.simul.ui.admin.AdminAuditViewModel
import com.wellelia.simul.ui.admin.AdminDashboardViewModel
import com.wellelia.simul.ui.admin.AdminKeysViewModel
import com.wellelia.simul.ui.admin.AdminOpsViewModel
import com.wellelia.simul.ui.admin.AdminProjectsViewModel
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import com.wellelia.simul.ui.admin.AdminRunsViewModel
import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import com.wellelia.simul.ui.admin.AdminSettingsViewModel
import com.wellelia.simul.ui.admin.AdminStatsViewModel
import com.wellelia.simul.ui.admin.AdminSubscribersViewModel
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.AppDriver

/** The admin view models and their jobs over the backend stand-in, signed in as an admin. */
@RunWith(RobolectricTestRunner::class)
class AdminViewModelsTest {
    private lateinit var component: AppComponent
    private val admin get() = component.adminRepositoryProvider.get() as AdminRepository

    @Before
    fun setUp() {
        component = AppComponent(j4.a_2(RuntimeEnvironment.getApplication()))
        System.setProperty("backend.admins", "root@example.test,boss@example.test")
    }


    private fun signIn(email: String) = runBlocking {
        val auth = component.userRepositoryProvider.get() as AuthRepository
        if (auth.register(email, "secret1", null) !is ApiResult.Success) auth.login(email, "secret1")
    }

    @Test
    fun dashboardUsersProjectsAndTombstonesFollowTheBackend() {
        signIn("boss@example.test")
        val projects = component.projectRepositoryProvider.get() as ProjectRepository
        runBlocking { projects.createProject("Admin sample", "for the admin pages") }

        val dashboard = AdminDashboardViewModel(admin)
        waitFor("dashboard") { !dashboard.state.value.isLoading && dashboard.state.value.totalProjects > 0 }
        assertNull(dashboard.state.value.error)
        assertTrue(dashboard.state.value.totalUsers >= 1)

        val users = AdminUsersViewModel(admin)
        waitFor("users") { !users.state.value.isLoading && users.state.value.users.isNotEmpty() }
        users.search("boss@")
        waitFor("user search") { !users.state.value.isLoading && users.state.value.users.size == 1 }
        val boss = users.state.value.users[0] as Map<*, *>
        runBlocking { grantUserAccess(users, boss["id"] as String, 7) }
        assertEquals("Granted 7 days access", users.state.value.success)

        val list = AdminProjectsViewModel(admin)
        waitFor("projects") { !list._state.value.isLoading && list._state.value.projects.isNotEmpty() }
        val project = list._state.value.projects.first { (it as Map<*, *>)["name"] == "Admin sample" } as Map<*, *>
        runBlocking { list.DeleteProjectAction(project["id"] as String) }
        assertEquals("Project deleted", list._state.value.success)
        waitFor("project gone") { !list._state.value.isLoading && list._state.value.projects.none { (it as Map<*, *>)["id"] == project["id"] } }

        val tombstones = AdminTombstonesViewModel(admin)
        waitFor("tombstones") { !tombstones.state.value.isLoading && tombstones.state.value.rows.isNotEmpty() }
        val audit = AdminAuditViewModel(admin)
        waitFor("audit") { !audit.state.value.isLoading && audit.state.value.rows.isNotEmpty() }
        assertEquals("project_delete", (audit.state.value.rows[0] as Map<*, *>)["action"])
    }

    @Test
    fun settingsKeysAiAndOpsSaveThroughTheirJobs() {
        signIn("boss@example.test")
        val settings = AdminSettingsViewModel(admin)
        waitFor("settings") { !settings.state.value.isLoading && settings.state.value.settings.isNotEmpty() }
        runBlocking { saveSettings(settings, mapOf("trial_days" to 5)) }
        assertEquals("Settings saved", settings.state.value.successMessage)
        waitFor("settings reload") { !settings.state.value.isLoading && (settings.state.value.settings["trial_days"] as Number).toInt() == 5 }

        val keys = AdminKeysViewModel(admin)
        waitFor("keys") { !keys.state.value.isLoading && keys.state.value.encryption.isNotEmpty() }
        runBlocking { keys.SaveKeyAction("webhook_secret", "stripe", "whsec_12345678", true, null) }
        assertNull(keys.state.value.error)
        waitFor("saved key") { !keys.state.value.isLoading && keys.state.value.rows.size == 1 }
        assertEquals("****5678", (keys.state.value.rows[0] as Map<*, *>)["masked"])
        runBlocking { keyDeleteJob(keys, "stripe", "webhook_secret") }
        assertEquals("Key deleted", keys.state.value.successMessage)
        waitFor("deleted key") { !keys.state.value.isLoading && keys.state.value.rows.isEmpty() }

        val ai = AdminAiViewModel(admin)
        waitFor("ai config") { !ai.state.value.isLoading && ai.state.value.config.isNotEmpty() }
        runBlocking { aiConfigSaveJob(ai, mutableMapOf("max_parallel_runs" to 99)) }
        assertEquals("max_parallel_runs must be between 1 and 64", ai.state.value.error)

        val ops = AdminOpsViewModel(admin)
        runBlocking { BulkSuspendJob(ops, listOf("nobody@example.test"), true, "test").execute() }
        assertEquals("Bulk suspend completed", ops.state.value.successMessage)
        assertEquals(listOf("nobody@example.test"), ops.state.value.lastResult["not_found"])
    }

    @Test
    fun theOtherListsLoadWithoutError() {
        signIn("boss@example.test")
        val stats = AdminStatsViewModel(admin)
        waitFor("stats") { !stats.state.value.isLoading && stats.state.value.usageLast30.size == 30 }
        assertNull(stats.state.value.error)
        val support = AdminSupportViewModel(admin)
        waitFor("support") { !support.state.value.isLoading && support.state.value.counts.isNotEmpty() }
        assertNull(support.state.value.error)
        val detail = AdminSupportDetailViewModel(admin, SavedStateHandle(mapOf("ticketId" to "missing")))
        waitFor("ticket error") { !detail.state.value.isLoading && detail.state.value.error != null }
        assertEquals("Ticket not found", detail.state.value.error)
        val subscribers = AdminSubscribersViewModel(admin)
        val subscriptions = AdminSubscriptionsViewModel(admin)
        val referrals = AdminReferralsViewModel(admin)
        val runs = AdminRunsViewModel(admin)
        val scenarios = AdminScenariosViewModel(admin)
        waitFor("lists") {
            !subscriptions.state.value.isLoading && !referrals.state.value.isLoading && !runs.state.value.isLoading && !scenarios._state.value.isLoading
        }
        listOf(subscribers.state.value.error, subscriptions.state.value.error, referrals.state.value.error, runs.state.value.error, scenarios._state.value.error)
            .forEach { assertNull(it) }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            AppDriver.backend()
        }
    }
}

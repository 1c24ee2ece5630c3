/*
 * Tests the repositories and token storage that AppComponent wires up, by calling them directly
 * against the in-process backend. A new component is built before each test from the Robolectric
 * application. The repositories come from the component's providers, cast to their concrete types,
 * and each suspend call runs inside runBlocking. The token cache fills and clears without blocking
 * the caller, so tests poll with waitFor before relying on it. The last test sends requests
 * through the app's HTTP client to a local recorder to see which paths carry the demo token.
 */
package com.wellelia.simul.data

import app.admin.AuthRepository
import app.admin.DemoRepository
import app.admin.ProjectRepository
import app.di.AppComponent
import com.sun.net.httpserver.HttpServer
import com.wellelia.simul.data.model.DemoRunResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.TokenManager
import kotlinx.coroutines.runBlocking
import okhttp3.Request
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
import java.net.InetSocketAddress
import java.util.Collections

/** The data layer as AppComponent builds it, against the in-process backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var component: AppComponent
    /**
     * These are getters rather than stored values, so after setUp() runs again inside a test they
     * read from the new component.
     */
    private val tokenManager get() = component.tokenManagerProvider.get() as TokenManager
    private val auth get() = component.userRepositoryProvider.get() as AuthRepository

    @Before
    fun setUp() {
        component = AppComponent(j4.a_2(RuntimeEnvironment.getApplication()))
    }

    /**
     * Polls every 20 ms and fails through check() once 5 s pass; for example, a condition that
     * never holds fails after about 250 polls.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    @Test
    fun registerAndLoginStoreTokenUserAndAdminFlag() = runBlocking {
        val registered = auth.register("ann@example.test", "secret1", null)
        assertTrue(registered is ApiResult.Success<*>)
        assertEquals("ann@example.test", tokenManager.getEmail())
        // The new account is not listed in the admin property set for the class, so the flag is
        // false.
        assertEquals(false, tokenManager.isAdmin())
        // Clearing the stored auth means the next register or login starts without a token.
        tokenManager.clearAuth()

        auth.register("root@example.test", "secret2", null)
        tokenManager.clearAuth()
        val loggedIn = auth.login("root@example.test", "secret2")
        assertTrue(loggedIn is ApiResult.Success<*>)
        assertTrue(!tokenManager.getToken().isNullOrBlank())
        assertTrue(!tokenManager.getUserId().isNullOrBlank())
        // This address is the one listed in backend.admins, so the login reports admin.
        assertEquals(true, tokenManager.isAdmin())
    }

    @Test
    fun wrongPasswordGivesServerMessageAndStoresNothing() = runBlocking {
        auth.register("bob@example.test", "right-one", null)
        tokenManager.clearAuth()
        val result = auth.login("bob@example.test", "wrong-one")
        // assertEquals compares the result with an ApiResult.Error that holds the server's
        // message.
        assertEquals(ApiResult.Error("Invalid email or password"), result)
        assertNull(tokenManager.getToken())
        // A failed login does not raise the unauthorized flag, unlike an unauthorized answer to a
        // call outside auth.
        assertTrue(!tokenManager.unauthorizedFlag)
    }

    @Test
    fun unauthorizedOutsideAuthMarksSessionAndClearsIt() = runBlocking {
        tokenManager.saveAuth("not-a-real-token", "u1", "x@example.test", false)
        // The request must carry the saved token, so the test waits until the cache holds it.
        waitFor("cached token") { tokenManager.cachedToken == "not-a-real-token" }
        val result = (component.projectRepositoryProvider.get() as ProjectRepository).getProjects()
        assertTrue(result is ApiResult.Error)
        assertTrue(tokenManager.unauthorizedFlag)
        // The token is cleared without blocking, so the test polls until the stored token is null.
        waitFor("cleared token") { runBlocking { tokenManager.getToken() } == null }
        // A new start's request that carries no token, as before a stored login loads, leaves the session alone.
        setUp()
        assertTrue((component.projectRepositoryProvider.get() as ProjectRepository).getProjects() is ApiResult.Error)
        assertTrue(!tokenManager.unauthorizedFlag)
    }

    @Test
    fun demoTokenGoesOnlyToDemoPaths() = runBlocking {
        val demo = component.demoRepositoryProvider.get() as DemoRepository
        val started = demo.startDemoRun() as ApiResult.Success<DemoRunResponse>
        waitFor("cached demo token") { tokenManager.cachedDemoToken == started.data.anonToken }
        assertTrue(demo.fetchDemoRunStatus(started.data.runId) is ApiResult.Success<*>)

        // The map is synchronized because the server's handler threads write to it while the test
        // thread reads it.
        val seen = Collections.synchronizedMap(HashMap<String, String?>())
        // Port 0 lets the system choose a free port, which is read back from the server address
        // below.
        val recorder = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        recorder.createContext("/") { exchange ->
            seen[exchange.requestURI.path] = exchange.requestHeaders.getFirst("X-Demo-Token")
            // The recorder answers 200 with no body; -1 declares the body length as none.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        recorder.start()
        try {
            // The app's configured client is used, so its handling of the demo token applies to
            // these calls.
            val client = (component.provideOkHttpClientProvider.get() as q5.c0_2).client
            val base = "http://127.0.0.1:${recorder.address.port}/m/"
            for (path in listOf("demo", "demo/r1/status", "projects")) {
                client.newCall(Request.Builder().url(base + path).build()).execute().close()
            }
        } finally {
            recorder.stop(0)
        }
        // Only the run-status path receives the token; the demo root and the projects path get no
        // header, so they read as null.
        assertEquals(started.data.anonToken, seen["/m/demo/r1/status"])
        assertNull(seen["/m/demo"])
        assertNull(seen["/m/projects"])
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The admin list is set before the backend starts, where it supplies the admin flag
            // checked in the first test.
            System.setProperty("backend.admins", "root@example.test")
            AppDriver.backend()
        }
    }
}

package com.wellelia.simul;

import com.wellelia.simul.data.remote.TokenManager;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppDriver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app's start under Robolectric, as the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    @Test
    public void startsLoggedOutOnHomeWithoutTabs() {
        AppDriver app = new AppDriver();
        assertTrue(app.show(), app.has("Simulate a decision before you make it"));
        assertFalse(app.show(), app.has("Dashboard"));
    }

    @Test
    public void storedTokenStartsOnDashboardWithTabsThatNavigateAndBack() throws Exception {
        TokenManager tokens = new TokenManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                tokens.saveAuth("token", "u1", "a@example.test", false, continuation));
        AppDriver app = new AppDriver();
        assertTrue(app.show(), app.has("showSearch"));
        app.tap("Scenarios");
        assertTrue(app.show(), app.has("HomeScreen"));
        app.back();
        assertFalse(app.show(), app.has("HomeScreen"));
    }
}

/*
 * Checks where the app starts: a fresh AppDriver is expected on the logged-out home without tabs,
 * and one started after a registration made through the app's own repository opens on the
 * dashboard with working tabs.
 */
package com.wellelia.simul;

import app.admin.AuthRepository;
import app.di.AppComponent;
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
        // Registers through a new AppComponent's repository before the driver starts; register is
        // a suspending call, so runBlocking runs it to completion on the IO dispatcher.
        AppComponent component = new AppComponent(new j4.a_2(RuntimeEnvironment.getApplication()));
        AuthRepository auth = (AuthRepository) component.userRepositoryProvider.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                auth.register("stored@example.test", "secret12", null, continuation));
        AppDriver app = new AppDriver();
        assertTrue(app.show(), app.has("New project"));
        app.tap("Scenarios");
        assertTrue(app.show(), app.has("No scenarios yet"));
        // Back leaves the Scenarios tab, so its empty-list text is gone.
        app.back();
        assertFalse(app.show(), app.has("No scenarios yet"));
    }
}

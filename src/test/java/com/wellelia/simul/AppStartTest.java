package com.wellelia.simul;

import app.admin.AuthRepository;
import app.di.AppComponent;
import androidx.lifecycle.SavedStateDefaultArgsKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel;
import com.wellelia.simul.ui.auth.LoginViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
        AppComponent component = new AppComponent(new j4.a_2(RuntimeEnvironment.getApplication()));
        AuthRepository auth = (AuthRepository) component.userRepositoryProvider.get();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                auth.register("stored@example.test", "secret12", null, continuation));
        AppDriver app = new AppDriver();
        assertTrue(app.show(), app.has("New project"));
        app.tap("Scenarios");
        assertTrue(app.show(), app.has("No scenarios yet"));
        app.back();
        assertFalse(app.show(), app.has("No scenarios yet"));
    }

    @Test
    public void viewModelsAreBuiltByTheAppsProvidersWithTheirEntrysArguments() {
        AppDriver app = new AppDriver();
        app.open("admin/support/T7");
        NavBackStackEntry entry = NavHostKt.navHostControllerOf(app.activity).getCurrentBackStackEntry();
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateDefaultArgsKt.SAVED_STATE_DEFAULT_ARGS, entry.getArguments());
        ViewModelProvider provider = ViewModelProvider.Companion.create(entry, app.activity.g(), extras);
        AdminSupportDetailViewModel detail = provider.get(JvmClassMappingKt.getKotlinClass(AdminSupportDetailViewModel.class));
        assertEquals("T7", detail.getTicketId());
        assertNotNull(provider.get(JvmClassMappingKt.getKotlinClass(LoginViewModel.class)).authRepository);
    }
}

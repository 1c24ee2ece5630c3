package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** The admin screens from the app's start, logged in as an admin (an email the backend's setting names). */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("backend.admins", System.getProperty("backend.admins", "") + ",chief@example.test");
        AppDriver.backend();
    }

    private static AppDriver registered(String email) {
        return register(new AppDriver(), email);
    }

    private static AppDriver register(AppDriver app, String email) {
        app.tap("Create account");
        app.type("Email", email);
        app.type("Password", "secret12");
        app.tap("Create Account");
        return app;
    }

    @Test
    public void adminCountsSearchesSuspendsUpdatesAndSaves() {
        AppDriver app = registered("member1@example.test");
        app.tap("Account");
        app.tap("Log out");
        register(app, "chief@example.test");
        app.open("admin/dashboard");
        assertTrue(app.show(), app.has("Users: ") && app.has("Projects: "));
        app.open("admin/users");
        app.type("Search users", "member1");
        app.tap("Search");
        assertTrue(app.show(), app.has("email: member1@example.test") && !app.has("email: chief@example.test"));
        app.tap("Suspend member1@example.test");
        assertTrue(app.show(), app.has("Unsuspend member1@example.test"));
        app.open("admin/settings");
        app.type("latest_version_name", "1.0.1");
        app.tap("Save settings");
        app.open("admin/settings");
        assertTrue(app.show(), app.show().contains("[latest_version_name] = \"1.0.1\""));
    }

    @Test
    public void nonAdminFindsTheAdminScreensClosed() {
        AppDriver app = registered("member2@example.test");
        app.open("admin/users");
        assertTrue(app.show(), app.has("Forbidden"));
    }
}

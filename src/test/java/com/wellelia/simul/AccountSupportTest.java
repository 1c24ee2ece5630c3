package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** The account and support tickets from the app's start, logged in. */
@RunWith(RobolectricTestRunner.class)
public class AccountSupportTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    private static AppDriver loggedIn(String email) {
        return new AppDriver().register(email, "secret12");
    }

    @Test
    public void accountChangesPasswordAndEmailAndLogsOut() {
        AppDriver app = loggedIn("account1@example.test");
        app.tap("Account");
        assertTrue(app.show(), app.has("account1@example.test"));
        app.type("Current password", "secret12");
        app.type("New password", "secret34");
        app.type("Confirm new password", "different");
        app.tap("Change password");
        assertTrue(app.show(), app.has("Passwords do not match"));
        app.type("Confirm new password", "secret34");
        app.tap("Change password");
        app.type("New email", "account1b@example.test");
        app.type("Password for email", "secret34");
        app.tap("Update email");
        app.tap("Log out");
        assertTrue(app.show(), app.has("Simulate a decision before you make it"));
        app.logIn("account1b@example.test", "secret34");
        assertTrue(app.show(), app.has("New project"));
    }

    @Test
    public void ticketsAreCreatedListedRepliedToAndClosed() {
        AppDriver app = loggedIn("support1@example.test");
        app.tap("Open support");
        app.tap("New ticket");
        app.type("Subject", "Cannot export");
        app.type("Message", "The export button does nothing.");
        app.tap("Send ticket");
        assertTrue(app.show(), app.has("Ticket created successfully"));
        app.tap("New ticket");
        app.type("Subject", "Billing question");
        app.type("Message", "Is there a yearly plan?");
        app.tap("Send ticket");
        assertTrue(app.show(), app.has("Cannot export") && app.has("Billing question"));
        app.tap("Cannot export");
        app.type("Reply", "It happens on every scenario.");
        app.tap("Send reply");
        assertTrue(app.show(), app.has("It happens on every scenario.") && app.has("Reply sent"));
        app.tap("Close request");
        assertTrue(app.show(), app.has("Status: closed") && app.has("Ticket closed"));
    }
}

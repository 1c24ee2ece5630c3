/*
 * Drives the account and support screens through AppDriver on a backend that @BeforeClass starts
 * once for the class. Each test registers its own address through loggedIn, and each assertion's
 * message is the screen text from show(), so a failure prints what was on screen.
 */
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
        assertTrue(app.show(), app.has("Profile") && app.has("account1@example.test") && app.has("Change password"));
        app.type("Current password", "secret12");
        app.type("New password", "secret3456");
        // A confirmation that differs from the new password must be refused before anything
        // changes.
        app.type("Confirm new password", "different1");
        app.tap("Update password");
        assertTrue(app.show(), app.has("New passwords do not match"));
        // With the confirmation matching, the password change goes through; it is proven only by
        // the later log in.
        app.type("Confirm new password", "secret3456");
        app.tap("Update password");
        app.type("New email", "account1b@example.test");
        // The new password is now the current one, so the email change must be confirmed with it;
        // the index picks one of the fields that share this label.
        app.type("Current password", 0, "secret3456");
        app.tap("Update email");
        assertTrue(app.show(), app.has("Email updated successfully") && app.has("account1b@example.test"));
        // Logging out lands on the logged-out home, and logging back in with the new email and new
        // password reaching the dashboard proves both changes were saved.
        app.logOut();
        assertTrue(app.show(), app.has("Simulate a decision before you make it"));
        app.logIn("account1b@example.test", "secret3456");
        assertTrue(app.show(), app.has("Your projects at a glance."));
    }

    @Test
    public void aDeletedAccountCanNoLongerLogIn() {
        AppDriver app = loggedIn("account2@example.test");
        app.tap("Account");
        app.tap("Delete account");
        assertTrue(app.show(), app.has("Your projects, scenarios and runs are deleted with it."));
        app.tap("Delete");
        assertTrue(app.show(), app.has("Simulate a decision before you make it"));
        // The credentials that worked before the deletion are now refused.
        app.logIn("account2@example.test", "secret12");
        assertTrue(app.show(), app.has("Invalid email or password"));
    }

    @Test
    public void ticketsAreCreatedListedRepliedToAndClosed() {
        AppDriver app = loggedIn("support1@example.test");
        app.tap("Open support");
        assertTrue(app.show(), app.has("No support requests yet."));
        app.tap("Create Ticket");
        app.type("Message", "The export button does nothing.");
        app.tap("Send ticket");
        // Refused: what was typed stays.
        assertTrue(app.show(), app.has("Subject and body are required"));
        // Sending succeeds with only the subject added, which relies on the message typed earlier
        // still being in its field.
        app.type("Subject", "Cannot export");
        app.tap("Send ticket");
        assertTrue(app.show(), app.has("Ticket created successfully"));
        app.tap("Create Ticket");
        app.type("Subject", "Billing question");
        // The category is picked by opening its field, then tapping the option.
        app.tap("Category");
        app.tap("Billing");
        app.type("Message", "Is there a yearly plan?");
        app.tap("Send ticket");
        // Both tickets are listed, each with a due date.
        assertTrue(app.show(), app.has("Your requests") && app.has("Cannot export") && app.has("Billing question")
                && app.has("Due: "));
        app.tap("Cannot export");
        app.type("Reply", "It happens on every scenario.");
        app.tap("Send");
        assertTrue(app.show(), app.has("It happens on every scenario.") && app.has("Reply sent"));
        // Closing marks the ticket closed and offers a way back to the list.
        app.tap("Close ticket");
        assertTrue(app.show(), app.has("Closed") && app.has("Back to list") && app.has("Ticket closed"));
    }
}

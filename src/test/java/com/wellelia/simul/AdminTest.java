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
        System.setProperty("backend.admins", System.getProperty("backend.admins", "") + ",chief@example.test,chief2@example.test");
        AppDriver.backend();
    }

    private static AppDriver registered(String email) {
        return new AppDriver().register(email, "secret12");
    }

    @Test
    public void adminCountsSearchesSuspendsUpdatesAndSaves() {
        AppDriver app = registered("member1@example.test");
        app.tap("Billing");
        String invite = app.find("Invite friends with your code ", false).text;
        app.logOut();
        app.register("member1b@example.test", "secret12");
        app.tap("Billing");
        app.type("Referral code", invite.substring(invite.lastIndexOf(' ') + 1));
        app.tap("Redeem code");
        app.logOut();
        app.register("chief@example.test", "secret12");
        app.open("admin/dashboard");
        assertTrue(app.show(), app.has("Users: ") && app.has("Projects: "));
        app.tap("Stats");
        assertTrue(app.show(), app.has("signups: "));
        app.tap("Users");
        app.type("Search users", "member1");
        app.tap("Search");
        assertTrue(app.show(), app.has("email: member1@example.test") && !app.has("email: chief@example.test"));
        app.tap("Suspend member1@example.test");
        assertTrue(app.show(), app.has("Unsuspend member1@example.test") && app.show().contains("text \"suspended\""));
        app.tap("Grant 30 days to member1@example.test");
        assertTrue(app.show(), app.has("Granted 30 days access"));
        String memberId = app.find("user_id: ", false).text.substring("user_id: ".length());
        app.tap("Subscriptions");
        app.type("User id", memberId);
        app.type("Status", "active");
        app.tap("Update subscription");
        assertTrue(app.show(), app.has("status: active"));
        app.tap("Ops");
        app.type("From status", "active");
        app.type("To status", "past_due");
        app.type("Older than days", "0");
        app.tap("Run bulk subscription update");
        assertTrue(app.show(), app.has("Type CONFIRM to proceed"));
        app.type("Type CONFIRM", "CONFIRM");
        app.tap("Run bulk subscription update");
        assertTrue(app.show(), app.has("Bulk subscription update completed") && app.has("updated: 1"));
        app.type("User ids", memberId);
        app.tap("Run bulk user update");
        assertTrue(app.show(), app.has("Bulk suspend completed"));
        app.tap("Referrals");
        app.type("Commission status", "approved");
        app.tap("Update commission");
        assertTrue(app.show(), app.has("Commission updated") && app.show().contains("[Commission status] = \"approved\""));
        app.type("Referral id", "r-none");
        app.tap("Grant bonus days");
        assertTrue(app.show(), app.has("Days must be positive"));
        app.tap("Settings");
        app.type("Referral bonus override (seconds)", "3600");
        app.tap("Save settings");
        app.open("admin/settings");
        assertTrue(app.show(), app.show().contains("[Referral bonus override (seconds)] = \"3600"));
    }

    @Test
    public void nonAdminFindsTheAdminScreensClosed() {
        AppDriver app = registered("member2@example.test");
        app.open("admin/users");
        assertTrue(app.show(), app.has("Forbidden"));
    }

    @Test
    public void adminDeletesAProjectAnswersATicketAndManagesKeysAndModels() {
        AppDriver app = registered("member3@example.test");
        app.createProject("Doomed", "To be deleted");
        app.tap("Doomed");
        app.tap("New scenario");
        app.type("Title", "Doomed plan");
        app.type("Decision question", "Should we go on?");
        app.tap("Create scenario");
        app.tap("Run simulation");
        app.back();
        app.tap("Run simulation");
        app.open("support");
        app.tap("New ticket");
        app.type("Subject", "Help me");
        app.type("Message", "Please answer.");
        app.tap("Send ticket");
        app.open("account");
        app.tap("Log out");
        app.register("chief2@example.test", "secret12");

        app.open("admin/ops");
        app.type("Runs older than days", "0");
        app.type("Max runs", "2");
        app.type("Type CONFIRM", "CONFIRM");
        app.tap("Delete matching runs");
        assertTrue(app.show(), app.has("Bulk delete runs completed") && app.has("deleted: 2"));
        app.tap("Users");
        app.type("Search users", "chief2");
        app.tap("Search");
        String adminId = app.find("user_id: ", false).text.substring("user_id: ".length());
        app.tap("Scenarios");
        app.type("Search by scenario title", "Doomed");
        app.tap("Search");
        app.tap("Delete scenario");
        assertTrue(app.show(), app.has("Scenario deleted") && !app.has("title: Doomed plan"));
        app.tap("Projects");
        app.type("Search by owner or project id", "Doomed");
        app.tap("Search");
        app.type("New owner id, or DELETE", adminId);
        app.tap("Reassign Doomed");
        assertTrue(app.show(), app.has("Project reassigned"));
        app.tap("Delete Doomed");
        assertTrue(app.show(), app.has("Type DELETE to confirm"));
        app.type("New owner id, or DELETE", "DELETE");
        app.tap("Delete Doomed");
        app.tap("Tombstones");
        assertTrue(app.show(), app.has("Doomed"));
        app.tap("Audit");
        assertTrue(app.show(), app.has("project"));

        app.open("admin/keys");
        app.type("Key name", "primary");
        app.type("Provider", "openai");
        app.type("Secret value", "sk-test");
        app.tap("Save key");
        assertTrue(app.show(), app.has("openai / primary") && app.has("Configured"));
        app.tap("Delete");
        assertTrue(app.show(), !app.has("openai / primary"));

        app.open("admin/ai");
        app.type("Model", "fast-model");
        app.type("Provider", "openai");
        app.tap("Add / update model");
        assertTrue(app.show(), app.has("fast-model"));
        app.type("Primary provider", "openai");
        app.tap("Save AI config");
        assertTrue(app.show(), app.has("AI config saved"));
        app.type("AI key provider", "openai");
        app.type("AI key name", "main");
        app.type("AI key value", "sk-live-1234");
        app.tap("Save");
        assertTrue(app.show(), app.has("Key saved") && app.has("main"));
        app.tap("Delete");
        assertTrue(app.show(), !app.has("fast-model") && app.show().contains("button [Delete] (disabled)"));

        app.tap("Support");
        app.tap("Help me");
        app.tap("Send reply");
        assertTrue(app.show(), app.has("Reply cannot be empty"));
        app.type("Reply", "We are on it.");
        app.tap("Send reply");
        app.type("Note", "Checked the logs.");
        app.tap("Save note");
        assertTrue(app.show(), app.show().contains("[Status] = \"pending\""));
        app.type("Status", "closed");
        app.tap("Update ticket");
        assertTrue(app.show(), app.has("status: closed") && app.has("We are on it."));
    }
}

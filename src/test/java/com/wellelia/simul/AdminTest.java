package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** The admin screens from the app's start, signed in as an admin (an email that the backend's setting names). */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private static final String ADMINS = "chief1@example.test,chief2@example.test,chief3@example.test,chief4@example.test,chief5@example.test,chief6@example.test";

    @BeforeClass
    public static void startBackend() {
        System.setProperty("backend.admins", System.getProperty("backend.admins", "") + "," + ADMINS);
        AppDriver.backend();
    }

    /** Registers the admin [email] from the home screen of [app] and opens [route]. */
    private static AppDriver admin(AppDriver app, String email, String route) {
        app.register(email, "secret12");
        app.open(route);
        return app;
    }

    private static void check(AppDriver app, String... texts) {
        for (String text : texts) assertTrue(text + " on\n" + app.show(), app.has(text));
    }

    /** One of the texts that the screen shows, whether its list is empty or not. */
    private static void checkEither(AppDriver app, String empty, String listed) {
        assertTrue(empty + " or " + listed + " on\n" + app.show(), app.has(empty) || app.has(listed));
    }

    @Test
    public void aUserWhoIsNotAnAdminIsKeptOut() {
        AppDriver app = new AppDriver().register("member1@example.test", "secret12");
        app.open("admin/users");
        check(app, "Forbidden");
    }

    @Test
    public void eachAdminTabOpensItsOwnScreen() {
        AppDriver app = admin(new AppDriver(), "chief1@example.test", "admin/dashboard");
        check(app, "Recent Admin Activity", "Safety Watch");
        // Each tab, then a text of its screen: either one it always shows, or its empty list's and its rows'.
        String[][] tabs = {
            {"Users", "Search email"}, {"Subscriptions", "No subscription records found.", "Period end"},
            {"Projects", "No projects match this search.", "All Projects"}, {"Scenarios", "No scenarios match this search.", "All Scenarios"},
            {"Runs", "No runs match this search.", "All Runs"}, {"Referrals", "Referral Links"},
            {"AI", "Model Orchestration Defaults"}, {"Settings", "Allow new registrations"}, {"Keys", "Environment Key Health"},
            {"Stats", "Top Users by Run Count"}, {"Ops", "Bulk Run Cleanup"}, {"Audit", "No admin audit entries yet.", "admin_email"},
            {"Tombstones", "No deleted-record snapshots found.", "source_collection"}, {"Support", "No support requests match this filter.", "total: "},
            // Last, as its empty list comes without the tabs.
            {"Subscribers", "No subscribers yet.", "Subscriber Directory (paid + referral)"},
        };
        for (String[] tab : tabs) {
            app.tap(tab[0]);
            checkEither(app, tab[1], tab[tab.length - 1]);
        }
    }

    @Test
    public void anAdminFindsAUserSuspendsAndRestoresThem() {
        AppDriver app = admin(new AppDriver().register("member2@example.test", "secret12").logOut(), "chief2@example.test", "admin/users");
        app.type("Search email", "member2");
        app.tap("Search");
        check(app, "member2@example.test");
        app.tap("Suspend");
        check(app, "User suspended", "suspended", "Unsuspend");
        app.tap("Unsuspend");
        check(app, "User unsuspended", "active");
        assertTrue(app.show(), app.find("Unsuspend", true) == null && app.find("Suspend", true) != null);
    }

    @Test
    public void anAdminDeletesARunAndAScenarioOnlyOnceDeleteIsTyped() {
        AppDriver member = new AppDriver().register("member3@example.test", "secret12");
        member.createProject("Doomed", "To be deleted");
        member.tap("Doomed");
        member.tap("New scenario");
        member.type("Scenario title", "Doomed plan");
        member.type("Decision question", "Should we go on?");
        member.tap("Create scenario");
        member.tap("Run simulation");
        member.open("dashboard");
        AppDriver app = admin(member.logOut(), "chief3@example.test", "admin/runs");
        app.type("Search by user or scenario id", "member3");
        app.tap("Search");
        app.type("Type DELETE", "delete");
        app.tap("Delete run");
        check(app, "Type DELETE to confirm", "Doomed plan");
        app.type("Type DELETE", "DELETE");
        app.tap("Delete run");
        check(app, "Run deleted", "No runs match this search.");
        app.tap("Scenarios");
        app.type("Search by scenario title", "Doomed");
        app.tap("Search");
        app.type("Type DELETE", "remove");
        app.tap("Delete scenario");
        check(app, "Type DELETE to confirm", "Doomed plan");
        app.type("Type DELETE", "DELETE");
        app.tap("Delete scenario");
        check(app, "Scenario deleted", "No scenarios match this search.");
    }

    @Test
    public void anAdminAddsAnAiModelAndItsKey() {
        AppDriver app = admin(new AppDriver(), "chief4@example.test", "admin/ai");
        app.type("Provider", "openai");
        app.type("Model", "fast-model");
        app.tap("Add / update model");
        check(app, "Model saved", "fast-model", "OPENAI_API_KEY");
        app.type("Paste key", "sk-live-1234");
        app.tap("Save");
        check(app, "Key saved", "stored ...1234");
    }

    @Test
    public void anAdminSavesASetting() {
        AppDriver app = admin(new AppDriver(), "chief5@example.test", "admin/settings");
        app.type("Referral bonus override (seconds)", "3600");
        app.tap("Save settings");
        check(app, "Settings saved");
        app.tap("Dashboard");
        app.tap("Settings");
        assertTrue(app.show(), app.show().contains("[Referral bonus override (seconds)] = \"3600"));
    }

    @Test
    public void anAdminAnswersAndClosesASupportTicket() {
        AppDriver member = new AppDriver().register("member4@example.test", "secret12");
        member.open("support");
        member.tap("Create Ticket");
        member.type("Subject", "Help me");
        member.type("Message", "Please answer.");
        member.tap("Send ticket");
        member.open("dashboard");
        AppDriver app = admin(member.logOut(), "chief6@example.test", "admin/support");
        app.tap("Help me");
        check(app, "Support Detail", "Please answer.");
        app.type("Message", "We are on it.");
        app.tap("Send reply");
        check(app, "Reply sent", "We are on it.");
        app.tap("Closed");
        app.tap("Save");
        check(app, "Ticket updated", "status: closed");
    }
}

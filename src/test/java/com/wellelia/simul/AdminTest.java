/*
 * Drives the admin screens through AppDriver: most tests register members on one driver, log them
 * out, then register one of the fourteen admin addresses on the same driver and open an admin
 * route. Admin rights come from the backend.admins system property, which @BeforeClass extends
 * before the backend call. The tests share that backend, so a test finds its own member by search
 * or by its row, rather than assuming its records are the only ones. The check helpers fail with
 * the expected text and the screen's tree.
 */
package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.Assert.assertTrue;

/** The admin screens from the app's start, signed in as an admin (an email that the backend's setting names). */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /** chief1@example.test to chief14@example.test, one for each test. */
    private static final String ADMINS = IntStream.rangeClosed(1, 14).mapToObj(i -> "chief" + i + "@example.test").collect(Collectors.joining(","));

    @BeforeClass
    public static void startBackend() {
        // Appends the admin addresses to any the property already names, so those stay admins;
        // when the property was unset, the value starts with a comma and holds an empty first
        // entry. It is set ahead of AppDriver.backend().
        System.setProperty("backend.admins", System.getProperty("backend.admins", "") + "," + ADMINS);
        AppDriver.backend();
    }

    /** Registers the admin [email] from the home screen of [app] and opens [route]. */
    private static AppDriver admin(AppDriver app, String email, String route) {
        // Callers pass a driver on the home screen: either a fresh one or one whose member has
        // just logged out.
        app.register(email, "secret12");
        app.open(route);
        return app;
    }

    /** Registers [member], who runs a scenario "[project] plan" of a new project [project] and logs out. */
    private static AppDriver withARun(String member, String project) {
        // Creates the project, opens it and a new scenario in it, starts a run, and leaves through
        // the dashboard; the logged-out driver it returns is ready for admin().
        AppDriver app = new AppDriver().register(member, "secret12").createProject(project, "To be deleted");
        app.tap(project);
        app.tap("New scenario");
        app.createScenario(project + " plan", "Should we go on?");
        app.tap("Run simulation");
        app.open("dashboard");
        return app.logOut();
    }

    private static void check(AppDriver app, String... texts) {
        // Each text is checked on its own, so the message names the first one missing.
        for (String text : texts) assertTrue(text + " on\n" + app.show(), app.has(text));
    }

    /** One of the texts that the screen shows, whether its list is empty or not. */
    private static void checkEither(AppDriver app, String empty, String listed) {
        // Passes when either text shows, for screens whose content depends on records that other
        // tests may have made.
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
        AppDriver app = new AppDriver().register("member12@example.test", "secret12").logOut();
        // The member gets a paid subscription written straight into the backend, so the
        // Subscribers tab below has a paid member to list.
        backend.TestSubscriptions.paid(AppDriver.backend(), "member12@example.test", "stripe");
        admin(app, "chief1@example.test", "admin/dashboard");
        check(app, "Recent Admin Activity", "Safety Watch");
        // Each tab, then a text of its screen: either one it always shows, or its empty list's and its rows'.
        String[][] tabs = {
            {"Users", "Search email"}, {"Subscriptions", "No subscription records found.", "Period end"},
            {"Projects", "No projects match this search.", "All Projects"}, {"Scenarios", "No scenarios match this search.", "All Scenarios"},
            {"Runs", "No runs match this search.", "All Runs"}, {"Referrals", "Referral Links"},
            {"AI", "Model Orchestration Defaults"}, {"Settings", "Allow new registrations"}, {"Keys", "Environment Key Health"},
            {"Stats", "Top Users by Run Count"}, {"Ops", "Bulk Run Cleanup"}, {"Audit", "No admin audit entries yet.", "admin_email"},
            {"Tombstones", "No deleted-record snapshots found.", "source_collection"}, {"Support", "No support requests match this filter.", "total: "},
        };
        // A two-element row checks its one text twice; a three-element row passes on either its
        // empty-list text or its rows' text, e.g. Subscriptions passes on its no-records text or
        // on Period end.
        for (String[] tab : tabs) {
            app.tap(tab[0]);
            checkEither(app, tab[1], tab[tab.length - 1]);
        }
        app.tap("Subscribers");
        check(app, "Subscriber Directory (paid + referral)", "member12@example.test");
    }

    @Test
    public void anAdminFindsAUserSuspendsAndRestoresThem() {
        AppDriver app = admin(new AppDriver().register("member2@example.test", "secret12").logOut(), "chief2@example.test", "admin/users");
        app.type("Search email", "member2");
        app.tap("Search");
        check(app, "member2@example.test");
        // Suspending shows the suspended status and swaps the button to Unsuspend.
        app.tap("Suspend");
        check(app, "User suspended", "suspended", "Unsuspend");
        app.tap("Unsuspend");
        check(app, "User unsuspended", "active");
        // After restoring, only the Suspend button is found; find yields null for a text that is
        // absent.
        assertTrue(app.show(), app.find("Unsuspend", true) == null && app.find("Suspend", true) != null);
    }

    @Test
    public void anAdminGrantsAUserDaysOfAccess() {
        AppDriver app = admin(new AppDriver().register("member5@example.test", "secret12").logOut(), "chief7@example.test", "admin/users");
        app.type("Search email", "member5");
        app.tap("Search");
        // A day count for the found member, which the message then repeats.
        app.type("Days", "45");
        app.tap("Add days");
        check(app, "Granted 45 days access");
    }

    @Test
    public void anAdminUpdatesASubscriptionAndMovesSubscriptionsInBulk() {
        AppDriver app = new AppDriver().register("member6@example.test", "secret12").logOut();
        backend.TestSubscriptions.paid(AppDriver.backend(), "member6@example.test", "stripe");
        admin(app, "chief8@example.test", "admin/subscriptions");
        // The member's row among the subscriptions that other tests may have made.
        String tree = app.show();
        // Counts the Status fields that come before the member's address in the tree: with two
        // ahead of it, the split yields three parts and row is 2, so the member's own field is the
        // third. The -1 limit keeps trailing empty parts, so a field just before the address still
        // counts.
        int row = tree.substring(0, tree.indexOf("member6@example.test")).split("field \\[Status\\]", -1).length - 1;
        // The same row index also picks that row's Save button.
        app.type("Status", row, "past_due");
        app.tap("Save", row);
        check(app, "Subscription updated", "past_due");
        app.tap("Ops");
        app.type("From status", "past_due");
        app.type("To status", "canceled");
        // The indices follow the Ops screen's order, as these tests use it: Older than days 0 is
        // the run cleanup's and 1 the subscription update's; Type CONFIRM 0 is the user update's,
        // 1 the run cleanup's and 2 the subscription update's.
        app.type("Older than days", 1, "0");
        app.tap("Run bulk subscription update");
        // The first attempt, made before the confirmation is typed, is refused with a prompt.
        check(app, "Type CONFIRM to proceed");
        app.type("Type CONFIRM", 2, "CONFIRM");
        app.tap("Run bulk subscription update");
        // Exactly one subscription is expected to move: the one set to past_due above.
        check(app, "Bulk subscription update completed", "updated: 1");
        app.tap("Subscriptions");
        check(app, "canceled");
    }

    @Test
    public void anAdminSuspendsUsersInBulk() {
        AppDriver app = admin(new AppDriver().register("member7@example.test", "secret12").logOut(), "chief9@example.test", "admin/ops");
        // The user ids field is given the member's email here.
        app.type("User ids", "member7@example.test");
        app.type("Reason", "Spam");
        app.type("Type CONFIRM", 0, "CONFIRM");
        app.tap("Run bulk user update");
        check(app, "Bulk suspend completed", "updated: 1");
        app.tap("Users");
        app.type("Search email", "member7");
        app.tap("Search");
        check(app, "suspended");
    }

    @Test
    public void anAdminCleansUpOldRuns() {
        AppDriver app = admin(withARun("member11@example.test", "Stale"), "chief10@example.test", "admin/ops");
        app.type("Older than days", 0, "0");
        app.type("Type CONFIRM", 1, "CONFIRM");
        app.tap("Delete matching runs");
        // Only the completion label is checked, not a count; the search below shows the member's
        // run is gone.
        check(app, "Bulk delete runs completed", "deleted: ");
        app.tap("Runs");
        app.type("Search by user or scenario id", "member11");
        app.tap("Search");
        check(app, "No runs match this search.");
    }

    @Test
    public void anAdminCreatesAReferralAndSetsItsCommission() {
        // Two members are registered and logged out in turn on one driver, so the admin can refer
        // one to the other by email.
        AppDriver app = new AppDriver().register("member8@example.test", "secret12").logOut().register("member9@example.test", "secret12").logOut();
        admin(app, "chief11@example.test", "admin/referrals");
        app.type("Referrer email", "member8@example.test");
        app.type("Referred email", "member9@example.test");
        app.tap("Create referral");
        check(app, "Referral created", "member9@example.test", "pending");
        // Picks the approved status before saving the commission.
        app.tap("approved");
        app.tap("Update");
        check(app, "Commission updated");
        app.tap("Dashboard");
        app.tap("Referrals");
        // Leaving the tab and reopening it reloads the referral, whose approved chip must then be
        // selected.
        assertTrue(app.show(), app.show().contains("chip [approved] (on)"));
    }

    @Test
    public void anAdminReassignsAndDeletesAProjectLeavingATombstoneAndAnAuditEntry() {
        AppDriver member = new AppDriver().register("member10@example.test", "secret12").createProject("Moved", "To be reassigned");
        AppDriver app = admin(member.logOut(), "chief12@example.test", "admin/projects");
        app.type("Search by owner or project id", "member10");
        app.tap("Search");
        // The second entry replaces the first, so the save targets an unknown user and is refused.
        app.type("New owner id", "chief12@example.test");
        app.type("New owner id", "nobody@example.test");
        app.tap("Save");
        check(app, "User not found");
        app.type("New owner id", "chief12@example.test");
        app.tap("Save");
        // Once reassigned, the project drops out of the old owner's results and shows under the
        // admin.
        check(app, "Project reassigned", "No projects match this search.");
        app.type("Search by owner or project id", "chief12");
        app.tap("Search");
        check(app, "Moved", "chief12@example.test");
        // On this screen the confirmation field is labelled Email; the lower-case word is refused
        // and the project stays.
        app.type("Email", "delete");
        app.tap("Delete cascade");
        check(app, "Type DELETE to confirm", "Moved");
        app.type("Email", "DELETE");
        app.tap("Delete cascade");
        check(app, "Project deleted", "No projects match this search.");
        // The deleted project leaves a snapshot of its fields among the tombstones, and the audit
        // log holds both admin actions.
        app.tap("Tombstones");
        check(app, "source_collection: projects", "\"name\":\"Moved\"");
        app.tap("Audit");
        check(app, "action: project_reassign", "action: project_delete");
    }

    @Test
    public void anAdminDeletesARunAndAScenarioOnlyOnceDeleteIsTyped() {
        AppDriver app = admin(withARun("member3@example.test", "Doomed"), "chief3@example.test", "admin/runs");
        app.type("Search by user or scenario id", "member3");
        app.tap("Search");
        // The run, and then the scenario, are each refused while the confirmation is anything but
        // the exact upper-case word.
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
    public void anAdminAddsAnAiModelAndItsKeyThenDeletesThem() {
        AppDriver app = admin(new AppDriver(), "chief4@example.test", "admin/ai");
        app.type("Provider", "openai");
        app.type("Model", "fast-model");
        // Saving lists the model along with the name of the key variable its provider needs.
        app.tap("Add / update model");
        check(app, "Model saved", "fast-model", "OPENAI_API_KEY");
        app.type("Paste key", "sk-live-1234");
        app.tap("Save");
        // The stored key is shown only by its last four characters.
        check(app, "Key saved", "stored ...1234");
        // The first Delete removes the key and the second the model; each check confirms which one
        // went.
        app.tap("Delete");
        check(app, "Key deleted");
        assertTrue(app.show(), !app.has("stored ...1234"));
        app.tap("Delete");
        check(app, "Model deleted");
        assertTrue(app.show(), !app.has("fast-model"));
    }

    @Test
    public void anAdminSavesTheAiConfig() {
        AppDriver app = admin(new AppDriver(), "chief14@example.test", "admin/ai");
        app.type("Primary provider", "anthropic");
        app.type("Primary model", "deep-model");
        app.tap("Save AI config");
        // The saved values are shown back as the config's fields.
        check(app, "AI config saved", "primary_provider: anthropic", "default_model: deep-model");
    }

    @Test
    public void anAdminStoresAndDeletesAKey() {
        AppDriver app = admin(new AppDriver(), "chief13@example.test", "admin/keys");
        app.type("Provider", "stripe");
        app.type("Key name", "webhook");
        app.type("Secret value", "whsec-5678");
        app.tap("Save key");
        // The stored secret is masked except for its last four characters.
        check(app, "stripe / webhook", "Configured", "****5678");
        app.tap("Delete");
        check(app, "No stored keys.");
        assertTrue(app.show(), !app.has("stripe / webhook"));
    }

    @Test
    public void anAdminSavesASetting() {
        AppDriver app = admin(new AppDriver(), "chief5@example.test", "admin/settings");
        app.type("Referral bonus override (seconds)", "3600");
        app.tap("Save settings");
        check(app, "Settings saved");
        app.tap("Dashboard");
        app.tap("Settings");
        // After leaving and returning, the field still holds the value; the pattern has no closing
        // quote, so any value starting with those digits passes.
        assertTrue(app.show(), app.show().contains("[Referral bonus override (seconds)] = \"3600"));
    }

    @Test
    public void anAdminAnswersClosesAndNotesASupportTicket() {
        // The member files a ticket and leaves through the dashboard before logging out, so the
        // admin finds it under support.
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
        // An empty reply is refused before the message is typed.
        app.tap("Send reply");
        check(app, "Reply cannot be empty");
        app.type("Message", "We are on it.");
        app.tap("Send reply");
        check(app, "Reply sent", "We are on it.");
        // Chooses the closed status, then saves it.
        app.tap("Closed");
        app.tap("Save");
        check(app, "Ticket updated", "status: closed");
        app.type("Note", "Checked the logs.");
        app.tap("Save note");
        check(app, "Note added", "Admin (Internal)", "Checked the logs.");
        // Going back and reopening the ticket shows that the internal note was kept.
        app.back();
        app.tap("Help me");
        check(app, "Admin (Internal)", "Checked the logs.");
    }
}

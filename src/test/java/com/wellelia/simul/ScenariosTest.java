/*
 * Exercises scenario work for a logged-in user who owns a project: form checks and creation,
 * editing, running to results, deletion after a restart, branch feedback, diagnostics, export, and
 * the high-compute warning. Each test gets its form through withProject, which registers an
 * account, creates a project, opens it and opens a new scenario. Screens are read through
 * AppDriver's substring search. Confirmation dialogs are searched before the rest of the screen,
 * so a repeated button name resolves to the dialog's copy. Long runs are awaited by advancing the
 * looper's clock.
 */
package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** Scenarios from the app's start, logged in with a project: create (the form's checks first), edit (its check first), run to its results, delete; a run's results. */
@RunWith(RobolectricTestRunner.class)
public class ScenariosTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    /**
     * Each test passes its own email, because the backend lives for the whole class run and keeps
     * every account registered in it.
     */
    private static AppDriver withProject(String email) {
        AppDriver app = new AppDriver();
        app.register(email, "secret12");
        app.createProject("Pricing", "Raise prices?");
        app.tap("Pricing");
        app.tap("New scenario");
        return app;
    }

    @Test
    public void twoScenariosAreCreatedOneEditedAndRunToItsResultsTheOtherDeleted() {
        AppDriver app = withProject("scenarios1@example.test");
        assertTrue(app.show(), app.has("New scenario") && app.has("Your decision") && app.has("Agents & Options"));
        // With index -1, type() writes to the last field labelled Option 2, and an empty value
        // trips the options check.
        app.type("Option 2", "");
        app.createScenario("Raise prices by 10%", "Should we raise prices?");
        assertTrue(app.show(), app.has("All options must have text."));
        app.type("Option 2", "Keep prices");
        // The title and question typed by createScenario stay in the form, so only the submit
        // button is tapped again.
        app.tap("Create scenario");
        assertTrue(app.show(), app.has("Scenario details") && app.has("Raise prices by 10%"));
        // Two backs lead from the details screen to the project page, where New scenario is shown.
        app.back();
        app.back();
        app.tap("New scenario");
        app.createScenario("Hire ten people", "Should we hire now?");

        app.tap("Edit");
        assertTrue(app.show(), app.has("Edit scenario") && app.has("Update the details or tweak assumptions."));
        // "Hi" has two characters, one fewer than the three-character minimum named in the
        // message.
        app.type("Scenario title", "Hi");
        app.tap("Save changes");
        assertTrue(app.show(), app.has("Scenario title is required (3+ chars)."));
        app.type("Scenario title", "Hire ten people");
        app.type("Number of runs", "300");
        app.tap("Save changes");
        assertTrue(app.show(), app.has("Hire ten people") && app.has("300") && app.has("Compute preview"));
        // Saving pushed a new details screen above the edit form, so the first back shows the form
        // and the second shows the earlier details screen.
        app.back();
        assertTrue(app.show(), app.has("Edit scenario"));
        app.back();
        assertTrue(app.show(), app.has("Scenario details") && !app.has("Edit scenario"));

        app.tap("Run simulation");
        assertTrue(app.show(), app.has("Run monitor"));
        app.await("Results");
        assertTrue(app.show(), app.has("Hire ten people · Pricing") && app.has("Compare options") && app.has("Top branch")
                && app.has("Decision summary") && app.has("Top risks") && app.has("Executive summary") && app.has("Reality check")
                && app.has("Outcome summary") && app.has("Why the model thinks this happens") && app.has("Paths"));

        // A new driver destroys the current activity and starts another while the stored login is
        // kept, so the Scenarios tab opens without logging in.
        AppDriver restarted = new AppDriver();
        restarted.tap("Scenarios");
        assertTrue(restarted.show(), restarted.has("All your scenarios and recent stress-test runs.") && restarted.has("View results"));
        restarted.tap("Raise prices by 10%");
        restarted.tap("Delete");
        assertTrue(restarted.show(), restarted.has("Delete Scenario") && restarted.has("Delete scenario and all runs? This cannot be undone."));
        // The second Delete resolves to the dialog's button, because find() searches the topmost
        // dialog before the screen beneath it.
        restarted.tap("Delete");
        restarted.tap("Refresh");
        assertTrue(restarted.show(), !restarted.has("Raise prices by 10%") && restarted.has("Hire ten people"));
    }

    @Test
    public void theFormRefusesAShortQuestionANamelessAgentAndSettingsThatAreNotJson() {
        AppDriver app = withProject("scenarios4@example.test");
        // "Why?" has four characters, one fewer than the five the question needs.
        app.createScenario("Hire ten people", "Why?");
        assertTrue(app.show(), app.has("Decision question is required (5+ chars)."));
        // Index 0 picks the first agent's Name field; a single space counts as no name.
        app.type("Name", 0, " ");
        app.createScenario("Hire ten people", "Should we hire now?");
        assertTrue(app.show(), app.has("All agents must have a name."));
        app.type("Name", 0, "Founder");
        app.type("Advanced: Settings JSON (optional)", "not json");
        app.tap("Create scenario");
        // The invalid settings keep the form open, so no details screen appears.
        assertTrue(app.show(), app.has("Settings JSON is not valid JSON.") && !app.has("Scenario details"));
    }

    @Test
    public void aRunsResultsOpenABranchTakeFeedbackShowDiagnosticsAndLinkTheExport() {
        AppDriver app = withProject("scenarios2@example.test");
        app.createScenario("Hire ten people", "Should we hire now?");
        app.tap("Run simulation");
        app.await("Results");
        app.tap("Breakout");
        // After Breakout is tapped, no checkpoints are shown.
        assertTrue(app.show(), !app.has("Checkpoints"));
        app.tap("Stall");
        // Tapping Stall expands it, and the expanded node's label carries its checkpoints.
        assertTrue(app.show(), app.find("Stall", true).label.contains("Checkpoints Month 3"));
        app.tap("Yes");
        // After an answer, the prompt is replaced by the confirmation.
        assertTrue(app.show(), app.has("Feedback submitted. Yes on ") && !app.has("Did it happen?"));
        app.tap("Pivot to new segment");
        // Another branch asks again, so each branch keeps its own feedback state.
        assertTrue(app.show(), app.has("Did it happen?"));
        app.tap("Show diagnostics");
        assertTrue(app.show(), app.has("Hide diagnostics") && app.has("What is included"));
        app.tap("Download JSON");
        assertTrue(app.show(), org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString().matches("http.*/m/runs/.+/export"));
    }

    @Test
    public void aLongRunAsksBeforeItStarts() {
        AppDriver app = withProject("scenarios3@example.test");
        // Fifty thousand runs over sixty months in deep mode create enough estimated work to make
        // the warning appear on run.
        app.type("Number of runs", "50000");
        app.type("Horizon (months)", "60");
        app.tap("System dynamics");
        app.tap("Speed vs depth");
        app.tap("Deep");
        app.createScenario("Hire ten people", "Should we hire now?");
        assertTrue(app.show(), app.has("mode deep"));
        app.tap("Run simulation");
        assertTrue(app.show(), app.has("High Compute Warning") && app.has("This run may take longer than usual (estimated work: "));
        // The warning blocks the run until it is confirmed, and only then does the monitor open.
        app.tap("Run anyway");
        assertTrue(app.show(), app.has("Run monitor"));
    }
}

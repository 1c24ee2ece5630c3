package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** Scenarios from the app's start, logged in with a project: create, list, open, edit, run to its results, send feedback. */
@RunWith(RobolectricTestRunner.class)
public class ScenariosTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    private static AppDriver withProject(String email) {
        AppDriver app = new AppDriver();
        app.register(email, "secret12");
        app.createProject("Pricing", "Raise prices?");
        app.tap("Pricing");
        app.tap("New scenario");
        return app;
    }

    @Test
    public void newScenarioWithTwoAgentsIsListedOpenedEditedAndRun() {
        AppDriver app = withProject("scenarios1@example.test");
        app.type("Title", "Raise prices by 10%");
        app.type("Decision question", "Should we raise prices?");
        app.tap("Remove agent 4");
        app.tap("Remove agent 3");
        app.type("Agent 1", "Buyers");
        app.tap("Create scenario");
        assertTrue(app.show(), app.has("Raise prices by 10%") && app.has("Agent: Buyers") && app.has("Run simulation"));

        app.tap("Edit");
        app.type("Number of runs", "250");
        app.type("Seed (optional)", "42");
        app.type("Option 1", "Raise by 10%");
        app.tap("Save");
        assertTrue(app.show(), app.has("Runs: 250") && app.has("Option: Raise by 10%"));

        app.tap("Run simulation");
        assertTrue(app.show(), app.has("Run monitor"));
        long end = System.currentTimeMillis() + 30000;
        while (!app.has("Results") && System.currentTimeMillis() < end) app.waitFor(1000);
        assertTrue(app.show(), app.has("250 trials") && app.has("Branch Breakout") && app.has("Risk: Cash crunch")
                && app.has("Run overview") && app.has("World model summary"));
        assertTrue(app.show(), !app.has("Stall ends at"));
        app.tap("Branch Stall");
        assertTrue(app.show(), app.has("Stall ends at cash: "));
        app.tap("Yes");
        assertTrue(app.show(), app.has("Feedback submitted."));
        AppDriver restarted = new AppDriver();
        restarted.tap("Scenarios");
        assertTrue(restarted.show(), restarted.has("Raise prices by 10%") && restarted.has("Recent runs"));
        restarted.tap("View results");
        assertTrue(restarted.show(), restarted.has("Run overview"));
    }

    @Test
    public void aLongRunAsksBeforeItStarts() {
        AppDriver app = withProject("scenarios3@example.test");
        app.type("Title", "Hire ten people");
        app.type("Decision question", "Should we hire now?");
        app.type("Number of runs", "50000");
        app.type("Horizon (months)", "60");
        app.type("Quick pass runs", "50000");
        app.tap("System dynamics");
        assertTrue(app.show(), app.show().contains("[Quick pass runs] = \"10000\"") && app.show().contains("chip [System dynamics] (on)"));
        app.tap("Create scenario");
        app.tap("Run simulation");
        assertTrue(app.show(), app.has("This run may take longer than usual (estimated work: "));
        app.tap("Run anyway");
        assertTrue(app.show(), app.has("Run monitor"));
        app.back();
        app.tap("Open");
        assertTrue(app.show(), app.has("Run monitor"));
        app.back();
        app.tap("Delete");
        assertTrue(app.show(), app.has("Delete scenario and all runs? This cannot be undone."));
        app.tap("Delete");
        app.back();
        assertTrue(app.show(), app.has("No scenarios yet"));
    }

    @Test
    public void shortTitleIsRefusedByTheForm() {
        AppDriver app = withProject("scenarios2@example.test");
        app.type("Title", "ab");
        app.tap("Create scenario");
        assertTrue(app.show(), app.has("Scenario title is required (3+ chars)."));
    }
}

package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** The demo run as a guest, the track record and the guardrails, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class RunsAndRecordsTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    @Test
    public void guestRunsTheDemoThroughItsMonitorToItsResults() {
        AppDriver app = new AppDriver();
        app.tap("Try the demo");
        assertTrue(app.show(), app.has("Agent: Customers") && app.has("Option 1"));
        app.tap("Run the demo");
        assertTrue(app.show(), app.has("Demo run"));
        app.back();
        assertTrue(app.show(), app.has("Run the demo") && !app.has("Demo run"));
        app.tap("Run the demo");
        assertTrue(app.show(), app.has("Demo run"));
        long end = System.currentTimeMillis() + 30000;
        while (!app.has("Demo results") && System.currentTimeMillis() < end) app.waitFor(1000);
        assertTrue(app.show(), app.has("Decision summary") && app.has(" ends at cash: "));
        java.util.regex.Matcher opened = java.util.regex.Pattern.compile("text \"([A-Za-z ]+) ends at cash: ").matcher(app.show());
        assertTrue(app.show(), opened.find());
        app.tap("Branch " + opened.group(1));
        assertTrue(app.show(), !app.has(opened.group(1) + " ends at cash: "));
    }

    @Test
    public void trackRecordAndGuardrailsShowWhatTheBackendHolds() {
        AppDriver app = new AppDriver();
        app.register("records@example.test", "secret12");
        app.open("track_record");
        assertTrue(app.show(), app.has("How your predictions compare to what actually happened.") && app.has("Calls: ") && app.has("Prediction audit trail"));
        app.open("guardrails");
        assertTrue(app.show(), app.has("Guardrails") && !app.has("Unauthorized"));
    }
}

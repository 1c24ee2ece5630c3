/*
 * Drives the demo stress-test as a guest, from the demo page through its run monitor to results
 * and the external report link. It then registers an account to read the track record and
 * guardrails pages. Waiting uses AppDriver.await, which advances the main looper's clock in 500 ms
 * steps for up to 30 s until the text appears. Screens the app hands to another activity are
 * checked through the intent that Robolectric records, since nothing renders them.
 */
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
    /**
     * The backend starts once for the class, before any AppDriver builds the activity.
     */
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    @Test
    public void guestRunsTheDemoThroughItsMonitorToItsResults() {
        AppDriver app = new AppDriver();
        app.tap("Try the demo");
        assertTrue(app.show(), app.has("Preconfigured demo") && app.has("3 agents") && app.has("Primary goal: Get more value for the price")
                && app.has("The main branches this demo run will compare.") && app.has("Safety checks")
                && app.has("Launch the preconfigured stress-test and review the resulting branches."));
        app.tap("Run stress-test");
        // The monitor text appears only after the looper's time advances, so await is used rather
        // than has.
        assertTrue(app.show(), app.await("Keep this page open while the demo runs."));
        // Leaving the monitor must return to the demo page with its run button and without the
        // monitor text.
        app.back();
        assertTrue(app.show(), app.has("Run stress-test") && !app.has("Keep this page open while the demo runs."));
        app.tap("Run stress-test");
        // The result of this await is not asserted, so a timeout surfaces in the assertion on the
        // next line.
        app.await("Open results");
        assertTrue(app.show(), app.has("Demo run finished") && app.has("The demo results are ready to review."));
        app.tap("Open results");
        assertTrue(app.show(), app.has("Demo Results") && app.has("Demo overview") && app.has("Recommended: ")
                && app.has("This is a fixed demo scenario. Use the results below to compare branches, inspect uncertainty, and review the simulation details."));
        app.tap("Open report");
        // The report opens outside the app, so its URL is read from the next intent that the
        // activity started.
        String report = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString();
        // For example, an address with a host, then /m/demo/, one path segment, then
        // /report?token= and a non-empty value passes; a missing token fails.
        assertTrue(report, report.matches("http://[^/]+/m/demo/[^/]+/report\\?token=.+"));
    }

    @Test
    public void trackRecordAndGuardrailsShowWhatTheBackendHolds() {
        AppDriver app = new AppDriver();
        // Both pages need a logged-in session, so an account is registered first; their routes are
        // then opened directly.
        app.register("records@example.test", "secret12");
        app.open("track_record");
        assertTrue(app.show(), app.has("How your predictions compare to what actually happened.") && app.has("Outcomes logged")
                && app.has("Calibration curve") && app.has("Prediction audit trail"));
        app.open("guardrails");
        // The absence of Unauthorized shows that the backend accepted the new session's token.
        assertTrue(app.show(), app.has("Blocked actions") && app.has("No raw scenario text is stored in these events.") && !app.has("Unauthorized"));
    }
}

/*
 * Drives the public, logged-out screens from a fresh start through AppDriver. Each check matches
 * shipped text against the screen tree, where a whole-text match or a substring is enough, and
 * each check passes the tree dump as its failure message. Taps, on-screen Back, system back and
 * direct route opens are checked to reach the expected screen. Each test builds its own AppDriver,
 * which destroys any activity started before it.
 */
package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The public pages from the app's start, logged out, with the content the app ships. */
@RunWith(RobolectricTestRunner.class)
public class PublicPagesTest {
    /**
     * Runs once for the class, so the base URL property names the in-process backend before any
     * activity builds its client.
     */
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    @Test
    public void homeShowsHeroSectionsAndItsActionsGoWhereTheCodeSends() {
        AppDriver app = new AppDriver();
        assertTrue(app.show(), app.has("Simulate a decision before you make it"));
        // The FAQ answer must be absent here, so the question starts collapsed and only the tap
        // below reveals it.
        assertTrue(app.show(), app.has("What it does") && app.has("You give") && !app.has("No. It shows how the options compare"));
        app.tap("Is a simulation a forecast?");
        assertTrue(app.show(), app.has("No. It shows how the options compare under the assumptions you give."));
        app.tap("Log in");
        assertFalse(app.show(), app.has("Simulate a decision before you make it"));
        // System back from the login screen must return to the home hero, so Log in pushed a
        // screen rather than replacing home.
        app.back();
        assertTrue(app.show(), app.has("Simulate a decision before you make it"));
        app.tap("Try the demo");
        assertTrue(app.show(), app.has("Preconfigured demo"));
    }

    @Test
    public void aboutContactAndSitesShowTheirContentAndGoBack() {
        AppDriver app = new AppDriver();
        app.open("about");
        assertTrue(app.show(), app.has("Why we build Simul") && app.has("Our aim") && app.has("• Inputs you can read"));
        // This taps the page's own Back control, unlike back(), which presses the system back
        // button.
        app.tap("Back");
        assertTrue(app.show(), app.has("Simulate a decision before you make it"));
        app.open("contact");
        assertTrue(app.show(), app.has("support@mail.example") && app.has("We answer within two working days."));
        app.open("sites");
        assertTrue(app.show(), app.has("https://status.service.example/"));
        // The sites page was opened from contact, so system back returning to contact shows that
        // open() pushes onto the stack.
        app.back();
        assertTrue(app.show(), app.has("support@mail.example"));
    }

    @Test
    public void legalPagesShowTheirSections() {
        AppDriver app = new AppDriver();
        // Each row holds a route, the page title and one section line; bullet lines match because
        // has() accepts the rendered text exactly or as a substring.
        String[][] pages = {{"privacy", "Privacy policy", "• Delete your account"}, {"terms", "Terms of service", "Use of the service"},
                {"security", "Security", "• Least privilege"}, {"refund", "Refund policy", "Within 14 days"}};
        // All four routes are opened on one driver without going back, each stacking on the one
        // before.
        for (String[] page : pages) {
            app.open(page[0]);
            assertTrue(app.show(), app.has(page[1]) && app.has(page[2]));
        }
    }
}

/*
 * Drives the dashboard's projects through AppDriver, one registered user per test on a backend
 * started once for the class, with the screen text as each assertion's message.
 */
package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The dashboard's projects from the app's start, logged in: create two, open and edit one, delete the other. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    private static AppDriver loggedIn(String email) {
        return new AppDriver().register(email, "secret12");
    }

    @Test
    public void dashboardCreatesProjectsAndRefusesAnEmptyName() {
        AppDriver app = loggedIn("projects1@example.test");
        assertTrue(app.show(), app.has("Your projects at a glance.") && app.has("No projects yet."));
        app.createProject("Pricing", "Raise prices?");
        app.createProject("Hiring", "Hire now?");
        // The New Project dialog's title is gone once both projects are created, so each save
        // closed it.
        assertTrue(app.show(), app.has("Pricing") && app.has("Hiring") && !app.has("New Project"));
        app.createProject("", "");
        // An empty name keeps the dialog open with its error.
        assertTrue(app.show(), app.has("New Project") && app.has("Project name is required"));
    }

    @Test
    public void projectIsOpenedAndEditedAndAnotherDeleted() {
        AppDriver app = loggedIn("projects2@example.test");
        app.createProject("Pricing", "Raise prices?");
        app.createProject("Hiring", "Hire now?");
        app.tap("Pricing");
        assertTrue(app.show(), app.has("Raise prices?") && app.has("No scenarios yet.") && app.has("New scenario"));
        app.tap("Edit project");
        app.type("Name", "");
        app.tap("Save");
        // Clearing the name keeps the edit screen open with the same error.
        assertTrue(app.show(), app.has("Edit Project") && app.has("Project name is required"));
        app.type("Name", "Pricing 2027");
        app.tap("Save");
        // Back returns to the dashboard, which lists the renamed project next to the other one.
        app.back();
        assertTrue(app.show(), app.has("Pricing 2027") && app.has("Hiring"));
        app.tap("Hiring");
        app.tap("Delete project");
        // Deleting asks first, warning that the project's scenarios go too; after confirming, only
        // the edited project remains.
        assertTrue(app.show(), app.has("all associated scenarios will be removed"));
        app.tap("Delete");
        assertTrue(app.show(), app.has("Pricing 2027"));
        assertFalse(app.show(), app.has("Hiring"));
    }
}

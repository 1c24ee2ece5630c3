package com.wellelia.simul;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** Register, log in, log out and reset a password from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    @Test
    public void registerLandsOnDashboardRestartStaysLoggedInAndLogoutReturnsHome() {
        AppDriver app = new AppDriver();
        app.register("new@example.test", "secret12");
        assertTrue(app.show(), app.has("New project") && app.has("Scenarios"));

        AppDriver restarted = new AppDriver();
        assertTrue(restarted.show(), restarted.has("New project"));

        AppDriver loggedOut = logOutAndRestart(restarted);
        assertTrue(loggedOut.show(), loggedOut.has("Simulate a decision before you make it"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageThenTheRightOneLogsIn() {
        AppDriver app = new AppDriver();
        app.register("bob@example.test", "right-one");
        AppDriver fresh = logOutAndRestart(app);
        fresh.logIn("bob@example.test", "wrong-one");
        assertTrue(fresh.show(), fresh.has("Invalid email or password"));
        fresh.type("Password", "right-one");
        fresh.tap("Log in");
        assertTrue(fresh.show(), fresh.has("New project"));
    }

    @Test
    public void forgottenPasswordIsResetWithTheLoggedTokenAndTheNewOneLogsIn() {
        AppDriver app = new AppDriver();
        app.register("carol@example.test", "old-secret");
        AppDriver fresh = logOutAndRestart(app);
        fresh.tap("Log in");
        fresh.tap("Forgot password?");
        fresh.type("Email", "carol@example.test");
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            fresh.tap("Send reset link");
        } finally {
            System.setOut(out);
        }
        Matcher token = Pattern.compile("reset token for carol@example.test: (\\S+)").matcher(log.toString());
        assertTrue(log.toString(), token.find());
        fresh.open("reset_password/" + token.group(1));
        fresh.type("New password", "new-secret");
        fresh.type("Confirm new password", "other");
        fresh.tap("Reset Password");
        assertTrue(fresh.show(), fresh.has("Passwords do not match"));
        fresh.type("Confirm new password", "new-secret");
        fresh.tap("Reset Password");
        fresh.tap("Go to login");
        fresh.type("Email", "carol@example.test");
        fresh.type("Password", "new-secret");
        fresh.tap("Log in");
        assertTrue(fresh.show(), fresh.has("New project"));
    }

    private static AppDriver logOutAndRestart(AppDriver app) {
        app.logOut();
        return new AppDriver();
    }
}

/*
 * Covers registration, login, logout and password reset as a user sees them. Each step goes
 * through AppDriver, and a new driver stands for an app restart with the stored token kept.
 * Logging out and restarting happen together in logOutAndRestart, so each login starts from a
 * fresh home screen. The reset test reads the token from the backend's standard-output log while
 * the request is sent, then opens the reset route with that token as a link would.
 */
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
    public void registerRefusesAnEmptyPasswordThenLandsOnTheDashboardAndLogsInAgain() {
        AppDriver app = new AppDriver();
        app.tap("Create account");
        // Only the email is typed before submitting, so the empty password triggers the
        // required-fields message.
        assertTrue(app.show(), app.has("Create Account") && app.has("Start simulating decisions.") && app.has("Referral code (optional)"));
        app.type("Email", "new@example.test");
        app.tap("Create account");
        assertTrue(app.show(), app.has("Email and password are required")
                && app.has("If registration is blocked, fix the highlighted fields and try again."));
        app.type("Password", "secret12");
        app.tap("Create account");
        assertTrue(app.show(), app.has("New project"));

        // Restarting while logged in lands directly on the dashboard, which shows the login was
        // stored.
        AppDriver restarted = new AppDriver();
        assertTrue(restarted.show(), restarted.has("New project"));
        AppDriver fresh = logOutAndRestart(restarted);
        fresh.logIn("new@example.test", "secret12");
        assertTrue(fresh.show(), fresh.has("New project"));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageThenTheRightOneLogsIn() {
        AppDriver app = new AppDriver();
        app.register("bob@example.test", "right-one");
        AppDriver fresh = logOutAndRestart(app);
        fresh.logIn("bob@example.test", "wrong-one");
        // The message is the one the server returned, shown with the login screen's guidance.
        assertTrue(fresh.show(), fresh.has("Invalid email or password") && fresh.has("Pick up where you left off.")
                && fresh.has("If login fails, check the message above and try again."));
        // Only the password is retyped; the email stays in its field from the failed attempt.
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
        assertTrue(fresh.show(), fresh.has("Forgot Password") && fresh.has("we'll send you a link to reset your password"));
        fresh.type("Email", "carol@example.test");
        // Standard output is swapped only around the tap, because tap() settles until the request
        // is answered and the backend has printed the token. The finally block restores output
        // even when the tap throws.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            fresh.tap("Send reset instructions");
        } finally {
            System.setOut(out);
        }
        assertTrue(fresh.show(), fresh.has("a password reset link has been sent"));
        // The token runs up to the first whitespace after the colon that follows the address.
        Matcher token = Pattern.compile("reset token for carol@example.test: (\\S+)").matcher(log.toString());
        assertTrue(log.toString(), token.find());
        fresh.open("reset_password/" + token.group(1));
        assertTrue(fresh.show(), fresh.has("Reset Password") && fresh.has("Choose a new password for your account."));
        fresh.type("New password", "new-secret");
        // Mismatched entries must keep the form open with the mismatch message.
        fresh.type("Confirm new password", "other");
        fresh.tap("Reset password");
        assertTrue(fresh.show(), fresh.has("Passwords do not match"));
        fresh.type("Confirm new password", "new-secret");
        fresh.tap("Reset password");
        // After a successful reset, the screen offers a way back to login, where the new password
        // is checked.
        fresh.tap("Go to login");
        fresh.type("Email", "carol@example.test");
        fresh.type("Password", "new-secret");
        fresh.tap("Log in");
        assertTrue(fresh.show(), fresh.has("New project"));
    }

    /**
     * Logs out on the current driver and returns a new one, so the next step starts from the
     * logged-out home screen.
     */
    private static AppDriver logOutAndRestart(AppDriver app) {
        app.logOut();
        return new AppDriver();
    }
}

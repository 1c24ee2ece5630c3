/*
 * Drives the billing screen through AppDriver. Checkout buttons are checked by the intents they
 * start, read through Robolectric's shadow of the driver's activity, and paid states come from
 * TestSubscriptions, which writes a subscription straight into the backend. The backend starts
 * once for the class, and each test registers its own address.
 */
package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Billing from the app's start, logged in, against the unpaid billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    @Test
    public void checkoutsOpenTheirPagesAndACryptoPaymentStaysPending() {
        AppDriver app = new AppDriver();
        app.register("billing1@example.test", "secret12");
        app.tap("Billing");
        // The unsubscribed screen shows the price, the not-subscribed text and the referral
        // section with the user's code.
        assertTrue(app.show(), app.has("Manage your plan and payment settings.") && app.has("$19.99 USD / month")
                && app.has("You are not subscribed yet.") && app.has("Invite a friend") && app.has("Your code:"));
        app.tap("Subscribe");
        // Each checkout's intent is read right after its tap, since getNextStartedActivity hands
        // back the next started intent; the two pages must carry different data URIs.
        android.content.Intent stripePage = shadowOf(app.activity).getNextStartedActivity();
        app.tap("PayPal");
        android.content.Intent paypalPage = shadowOf(app.activity).getNextStartedActivity();
        assertTrue(app.show(), stripePage != null && paypalPage != null && stripePage.getData() != null
                && !stripePage.getData().equals(paypalPage.getData()));
        // A second driver opens Billing without logging in, so the login carries over, and the
        // user is still unsubscribed after both checkouts opened.
        AppDriver restarted = new AppDriver();
        restarted.tap("Billing");
        assertTrue(restarted.show(), restarted.has("You are not subscribed yet."));
        restarted.tap("Pay with Bitcoin");
        assertTrue(restarted.show(), restarted.has("Pay with BTC") && restarted.has("Send exactly") && restarted.has("To this address")
                && restarted.has("Awaiting"));
        // Checking the crypto payment leaves it awaiting, with no confirmation.
        restarted.tap("Check now");
        assertTrue(restarted.show(), restarted.has("Awaiting") && !restarted.has("Payment confirmed!"));
    }

    @Test
    public void aStripeSubscriptionIsCancelledAtPeriodEndKeptActiveAndManaged() {
        AppDriver app = new AppDriver();
        app.register("billing3@example.test", "secret12");
        // The paid subscription is written after registering and before the Billing tab is opened.
        backend.TestSubscriptions.paid(AppDriver.backend(), "billing3@example.test", "stripe");
        app.tap("Billing");
        assertTrue(app.show(), app.has("Your subscription") && app.has("stripe") && !app.has("You are not subscribed yet.")
                && !app.has("Subscribe"));
        // Cancelling schedules the end at the period's close; keeping the subscription active then
        // removes that notice.
        app.tap("Cancel at period end");
        assertTrue(app.show(), app.has("Your subscription will end at the close of the current period.")
                && app.has("Cancellation is scheduled at period end."));
        app.tap("Keep subscription active");
        assertTrue(app.show(), app.has("Your subscription will renew as usual.") && !app.has("Cancellation is scheduled at period end."));
        // Managing the subscription opens an outside page, seen as a started intent.
        app.tap("Manage in Stripe");
        assertTrue(app.show(), shadowOf(app.activity).getNextStartedActivity() != null);
    }

    @Test
    public void aPaypalSubscriptionIsCancelledAtPeriodEnd() {
        AppDriver app = new AppDriver();
        app.register("billing4@example.test", "secret12");
        backend.TestSubscriptions.paid(AppDriver.backend(), "billing4@example.test", "paypal");
        app.tap("Billing");
        // The other provider's subscription has its own cancel button, with the same outcome.
        app.tap("Cancel PayPal subscription");
        assertTrue(app.show(), app.has("Your subscription will end at the close of the current period.")
                && app.has("Cancellation is scheduled at period end."));
    }

    @Test
    public void aReferralCodeUsedAtRegistrationShowsUnderTheReferrersReferrals() {
        AppDriver app = new AppDriver();
        app.register("referrer@example.test", "secret12");
        app.tap("Billing");
        // Cuts the tree down to the word in the text node right after the Your code: label, e.g. a
        // tree holding "Your code:" followed by text "ABC123" leaves ABC123.
        String code = app.show().replaceAll("(?s).*\"Your code:\"\\s+text \"(\\w+)\".*", "$1");
        app.logOut();
        app.tap("Create account");
        app.type("Email", "invited@example.test");
        app.type("Password", "secret12");
        // An unknown code blocks registration; with the real code typed into the same field it
        // goes through and leaves the new user logged in, hence the log out.
        app.type("Referral code (optional)", "NO-SUCH-CODE");
        app.tap("Create account");
        assertTrue(app.show(), app.has("Invalid referral code"));
        app.type("Referral code (optional)", code);
        app.tap("Create account");
        app.logOut();
        app.logIn("referrer@example.test", "secret12");
        app.tap("Billing");
        // The referrer's billing screen lists the invited account under referrals.
        assertTrue(app.show(), app.has("Your referrals") && app.has("invited@example.test"));
    }
}

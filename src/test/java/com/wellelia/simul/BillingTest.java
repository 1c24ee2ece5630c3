package com.wellelia.simul;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

import static org.junit.Assert.assertTrue;

/** Billing from the app's start, logged in, against the unpaid billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @BeforeClass
    public static void startBackend() {
        AppDriver.backend();
    }

    @Test
    public void checkoutBuysNothingAndACryptoPaymentStaysPending() {
        AppDriver app = new AppDriver();
        app.register("billing1@example.test", "secret12");
        app.tap("Billing");
        assertTrue(app.show(), app.has("Current plan: free") && app.has("Invite friends with your code"));
        app.tap("Subscribe to Pro (monthly)");
        android.content.Intent stripePage = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        app.tap("PayPal for Pro (monthly)");
        android.content.Intent paypalPage = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertTrue(app.show(), stripePage != null && paypalPage != null && stripePage.getData() != null
                && !stripePage.getData().equals(paypalPage.getData()));
        AppDriver restarted = new AppDriver();
        restarted.tap("Billing");
        assertTrue(restarted.show(), restarted.has("Current plan: free"));
        restarted.tap("Pay Pro (monthly) with crypto");
        assertTrue(restarted.show(), restarted.has("Send ") && restarted.has("Status: awaiting"));
        restarted.tap("Check payment");
        assertTrue(restarted.show(), restarted.has("Status: awaiting"));
        String address = restarted.find("Send ", false).text;
        restarted.tap("Try again");
        assertTrue(restarted.show(), restarted.has("Status: awaiting") && !restarted.has(address));
    }

    @Test
    public void aStripeSubscriptionIsCancelledAtPeriodEndKeptActiveAndManaged() {
        AppDriver app = new AppDriver();
        app.register("billing3@example.test", "secret12");
        backend.TestSubscriptions.paidWithStripe(AppDriver.backend(), "billing3@example.test");
        app.tap("Billing");
        assertTrue(app.show(), app.has("Your subscription") && app.has("stripe") && !app.has("You are not subscribed yet."));
        app.tap("Cancel at period end");
        assertTrue(app.show(), app.has("Your subscription will end at the close of the current period.")
                && app.has("Cancellation is scheduled at period end."));
        app.tap("Keep subscription active");
        assertTrue(app.show(), app.has("Your subscription will renew as usual.") && !app.has("Cancellation is scheduled at period end."));
        app.tap("Manage in Stripe");
        assertTrue(app.show(), org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity() != null);
    }

    @Test
    public void aReferralCodeTheBackendRefusesShowsItsMessage() {
        AppDriver app = new AppDriver();
        app.register("billing2@example.test", "secret12");
        app.tap("Billing");
        app.type("Referral code", "NO-SUCH-CODE");
        app.tap("Redeem code");
        assertTrue(app.show(), app.has("Invalid referral code"));
    }
}

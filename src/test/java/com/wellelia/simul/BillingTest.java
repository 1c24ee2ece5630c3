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
    public void aReferralCodeTheBackendRefusesShowsItsMessage() {
        AppDriver app = new AppDriver();
        app.register("billing2@example.test", "secret12");
        app.tap("Billing");
        app.type("Referral code", "NO-SUCH-CODE");
        app.tap("Redeem code");
        assertTrue(app.show(), app.has("Invalid referral code"));
    }
}

package backend;

/** Test-only: gives a user a paid subscription (through "stripe" or "paypal") in the backend stand-in, which itself never takes a payment. */
public final class TestSubscriptions {
    private TestSubscriptions() {}

    public static void paid(StubBackend backend, String email, String provider) {
        Store.User user = backend.store.userByEmail(email);
        Store.Subscription subscription = new Store.Subscription();
        subscription.id = backend.store.newId("sub");
        subscription.userId = user.id;
        subscription.provider = provider;
        subscription.status = "active";
        subscription.planId = "pro_monthly";
        subscription.currentPeriodEnd = "2027-01-16T00:00:00Z";
        user.subscription = subscription;
    }
}

/*
 * A route singleton for the "billing" path; equals checks only the class, so every BillingRoute
 * instance is equal to every other and returns one fixed hash code.
 */
package app.navigation;

public final class BillingRoute extends Route {
    public static final BillingRoute INSTANCE = new BillingRoute("billing");

    public BillingRoute(String str) {
        super(str);
    }

    @Override
    public String toString() {
        return "Billing";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BillingRoute) && true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1245553774;
    }
}

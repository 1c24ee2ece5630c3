/*
 * A route singleton for the "account" path; equals checks only the class, so every AccountRoute
 * instance is equal to every other and returns one fixed hash code.
 */
package app.navigation;

public final class AccountRoute extends Route {
    public static final AccountRoute INSTANCE = new AccountRoute("account");

    public AccountRoute(String str) {
        super(str);
    }

    @Override
    public String toString() {
        return "Account";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountRoute) && true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1981924164;
    }
}

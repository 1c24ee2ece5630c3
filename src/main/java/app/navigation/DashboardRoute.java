/*
 * A route singleton for the "dashboard" path; equals checks only the class, so every
 * DashboardRoute instance is equal to every other and returns one fixed hash code.
 */
package app.navigation;

public final class DashboardRoute extends Route {
    public static final DashboardRoute INSTANCE = new DashboardRoute("dashboard");

    public DashboardRoute(String str) {
        super(str);
    }

    @Override
    public String toString() {
        return "Dashboard";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DashboardRoute) && true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1557186069;
    }
}

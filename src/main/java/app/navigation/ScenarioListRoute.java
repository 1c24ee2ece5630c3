/*
 * A route singleton whose path is "scenarios" while toString reports "ScenarioList"; equals checks
 * only the class, so all instances are equal and share one fixed hash.
 */
package app.navigation;

public final class ScenarioListRoute extends Route {
    public static final ScenarioListRoute INSTANCE = new ScenarioListRoute("scenarios");

    public ScenarioListRoute(String str) {
        super(str);
    }

    @Override
    public String toString() {
        return "ScenarioList";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScenarioListRoute) && true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -204329577;
    }
}

// Stand-in for AndroidX Navigation: a destination of the graph, its route pattern, arguments and content.
package androidx.navigation;

import java.util.List;

public class NavDestination {
    public final String route;
    public final List<String> argumentNames;
    /** Composable content taking (scope, entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, List<String> argumentNames, Object content) {
        this.route = route;
        this.argumentNames = argumentNames;
        this.content = content;
    }

    /** Runs the content for {@code entry}. */
    public final void compose(Object scope, NavBackStackEntry entry, Object composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
    }

    public final String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}

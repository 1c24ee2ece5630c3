// Stand-in for AndroidX Navigation's NavGraphBuilder: collects the destinations of the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    public void composable(String route, List<String> argumentNames, Object content) {
        destinations.add(new nav.NavDestination(route, argumentNames, content));
    }
}

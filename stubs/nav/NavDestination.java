// Stand-in for AndroidX Navigation's NavDestination under the readable name the app uses.
package nav;

import java.util.List;

public class NavDestination extends navigation.Destination {
    public NavDestination(String route, List<String> argumentNames, Object content) {
        super(route, argumentNames, content);
    }

    /** The name of the navigator that shows it: the graph builder adds composable destinations only. */
    public final String h = "composable";
}

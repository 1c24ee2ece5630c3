// Stand-in for AndroidX Navigation's NavDestination under a readable name the app uses: the base of nav.NavDestination,
// so every destination is one.
package navigation;

import java.util.List;

public class Destination extends app.navigation.NavDestination {
    public Destination(String route, List<String> argumentNames, Object content) {
        super(route, argumentNames, content);
    }
}

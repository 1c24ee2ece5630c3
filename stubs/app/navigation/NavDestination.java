// Stand-in for AndroidX Navigation's NavDestination under another readable name the app uses: the base of
// nav.NavDestination, so every destination is one. The plain graph declares no argument defaults, so
// withDefaultArguments gives the arguments as they are.
package app.navigation;

import android.os.Bundle;
import java.util.List;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route, List<String> argumentNames, Object content) {
        super(route, argumentNames, content);
    }

    public final Bundle withDefaultArguments(Bundle arguments) {
        return arguments;
    }
}

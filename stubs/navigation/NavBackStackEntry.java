// Stand-in for AndroidX Navigation's NavBackStackEntry under a readable name the app uses: the base of
// app.navigation.NavBackStackEntry, so every entry is one.
package navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry extends nav.NavBackStackEntry {
    protected NavBackStackEntry(nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

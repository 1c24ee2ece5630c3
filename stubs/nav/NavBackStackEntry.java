// Stand-in for AndroidX Navigation's NavBackStackEntry under the readable name the app uses.
package nav;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(arguments);
        this.destination = destination;
    }
}

// Stand-in for AndroidX Navigation: one entry of the back stack, its destination and arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;
    public final String id = "entry" + (nextId++);
    private final Bundle arguments;

    protected NavBackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return ((nav.NavBackStackEntry) this).destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}

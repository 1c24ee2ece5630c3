// Stand-in for AndroidX Navigation's NavBackStackEntry under another readable name the app uses: the base of f3.m_2,
// so every entry is one.
package app.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry extends navigation.NavBackStackEntry {
    /** The lifecycle state an entry starts in (Lifecycle.State.CREATED's ordinal). */
    public static final int DEFAULT_STATE = 2;

    protected NavBackStackEntry(nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

// Stand-in for AndroidX Navigation: one entry of the back stack, its destination and arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId;
    public final String id = "entry" + (nextId++);
    private final Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    protected NavBackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return ((nav.NavBackStackEntry) this).destination;
    }

    /** The view models of this entry; cleared when it leaves the back stack. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}

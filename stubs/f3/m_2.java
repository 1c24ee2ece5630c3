// Stand-in for AndroidX Navigation's NavBackStackEntry under the minified name the app uses: the class of every entry.
package f3;

import android.os.Bundle;

public final class m_2 extends app.navigation.NavBackStackEntry {
    public m_2(nav.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle d() {
        return getArguments();
    }

    /** The entry's destination. */
    public final nav.NavDestination i = destination;
}

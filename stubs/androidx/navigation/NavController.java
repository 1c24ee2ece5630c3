// Stand-in for AndroidX Navigation's NavController: a back stack of entries over a graph of route
// patterns ("project/{projectId}"), whose {arguments} fill each entry's Bundle.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController extends f3.s_2 {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private List<NavDestination> graph;
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    /** Sets the graph once and opens the start destination. */
    public void setGraph(List<NavDestination> destinations, String startDestination) {
        // A second call leaves the graph unchanged, unlike AndroidX, which replaces it.
        if (graph != null) return;
        graph = destinations;
        navigate(startDestination);
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        f3.i0_2 options = new f3.i0_2();
        if (builder != null) builder.invoke(options);
        NavBackStackEntry entry = resolve(route);
        // saveState and restoreState are ignored, so popped entries' state is not kept for later,
        // unlike AndroidX.
        if (options.d == 0) {
            removeFrom(options.f ? 0 : 1);
        } else if (options.popUpToRoute != null) {
            int index = indexOf(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.f ? index : index + 1;
                removeFrom(keep);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if ((options.b || options.launchSingleTop) && top != null && top.getDestination() == entry.getDestination()) {
            // Single top: the entry on top stays, with its view models.
        } else {
            backStack.add(entry);
        }
        changed();
    }

    public boolean popBackStack() {
        // The last entry is never popped here; AndroidX lets popBackStack remove the start
        // destination too.
        if (backStack.size() <= 1) return false;
        removeFrom(backStack.size() - 1);
        changed();
        return true;
    }

    private int indexOf(String routePattern) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().route.equals(routePattern)) return i;
        }
        return -1;
    }

    private NavBackStackEntry resolve(String route) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        // Only path segments are matched and each argument is stored as a string; AndroidX also
        // matches query parameters and typed arguments.
        String[] parts = route.split("/", -1);
        for (NavDestination destination : graph) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != parts.length) continue;
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    if (parts[i].isEmpty()) matches = false;
                    else arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) return new f3.m_2((nav.NavDestination) destination, arguments);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private void removeFrom(int size) {
        while (backStack.size() > size) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    private void changed() {
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        androidx.compose.runtime.Recomposer.invalidate();
    }
}

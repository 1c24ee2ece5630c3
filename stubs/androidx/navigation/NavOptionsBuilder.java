// Stand-in for AndroidX Navigation's NavOptionsBuilder: d is the id to pop up to (0: the whole
// stack, -1: none), f inclusive, g saveState; or a route to pop up to.
package androidx.navigation;

public class NavOptionsBuilder {
    public int d = -1;
    public boolean f;
    public boolean g;
    public String popUpToRoute;
    public boolean launchSingleTop;
    public boolean restoreState;
}

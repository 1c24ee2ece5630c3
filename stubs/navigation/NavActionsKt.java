// Stand-in for AndroidX Navigation's NavController under a readable name the app uses: the base of f3.s_2, so every
// controller is one. The step that puts a destination on the back stack (with its arguments, the entry it restores and
// the entries restored with it) goes to the destination's route.
package navigation;

public abstract class NavActionsKt extends app.navigation.NavActionsKt {
    public void navigate(Destination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List restored) {
        navigate(destination.route, null);
    }
}

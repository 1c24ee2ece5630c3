// Stand-in for AndroidX Navigation's Navigator under a readable name the app uses: navigate gives the destination it
// shows for one (the same), and its state.
package app.navigation;

public class DestinationNavigator {
    public final EntryStateHolder state;

    public DestinationNavigator(EntryStateHolder state) {
        this.state = state;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public EntryStateHolder getState() {
        return state;
    }
}

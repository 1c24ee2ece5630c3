// Stand-in for the NavController that a navigator state belongs to, under a readable name the app uses: its context,
// its host's lifecycle state and its view-model store.
package app.navigation;

public class NavigationOwner {
    public final android.content.Context context;
    public final Object viewModelStore;

    public NavigationOwner(android.content.Context context, Object viewModelStore) {
        this.context = context;
        this.viewModelStore = viewModelStore;
    }

    public Object getHostState() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }
}

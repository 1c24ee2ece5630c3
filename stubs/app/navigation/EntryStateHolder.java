// Stand-in for AndroidX Navigation's NavigatorState under a readable name the app uses: owner is its controller.
package app.navigation;

public class EntryStateHolder {
    public final NavigationOwner owner;

    public EntryStateHolder(NavigationOwner owner) {
        this.owner = owner;
    }
}

// Stand-in for Compose's EnterTransition under a readable name the app uses.
package app.ui.composables;

public class SideStateA {
    public final TransitionData data;

    public SideStateA(TransitionData data) {
        this.data = data;
    }
}

// Stand-in for Compose's ExitTransition under a readable name the app uses.
package app.ui.composables;

public class SideStateB {
    public final TransitionData data;

    public SideStateB(TransitionData data) {
        this.data = data;
    }
}

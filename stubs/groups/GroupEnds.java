// Stand-in for the group and node ends that Compose inlines after a layout's content, under a readable name the app uses.
package groups;

public final class GroupEnds {
    private GroupEnds() {}

    /** Closes the content's group, the node and the layout's group. */
    public static void end(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        app.ui.composables.u0_2.t(composer, a, b, c);
    }
}

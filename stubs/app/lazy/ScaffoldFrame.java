// Stand-in for Compose's LazyColumn under a readable name the app uses; hands on to lists.ScaffoldFrame.
package app.lazy;

public final class ScaffoldFrame {
    private ScaffoldFrame() {}

    public static void lazyColumn(r0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lists.ScaffoldFrame.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

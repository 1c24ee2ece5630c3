// Stand-in for kotlinx.coroutines' debug-string helpers under the minified name the app uses: getClassSimpleName.
package i5;

public final class z_2 {
    private z_2() {}

    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /** Compose's LazyColumn as the app's Java calls it under this name: hands on to lists.ScaffoldFrame. */
    public static void g(r0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lists.ScaffoldFrame.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

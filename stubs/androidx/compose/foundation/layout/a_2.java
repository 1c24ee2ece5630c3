// Stand-in for Compose's Spacer under the minified name the app uses: takes room only, so it adds no node.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
    }
}

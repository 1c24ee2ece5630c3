// Stand-in for Compose Material 3's Icon under the minified name the app uses.
package app.net;

public final class c4_2 {
    private c4_2() {}

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Icon(imageVector, contentDescription,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }
}

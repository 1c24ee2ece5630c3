// Stand-in for Compose's fill modifiers under the minified name the app uses: b fills the whole size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion;

    private c_2() {}
}

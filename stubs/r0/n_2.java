// Stand-in for Compose's Modifier companion under the minified name the app uses: b is the empty modifier.
package r0;

public final class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 b = new n_2();

    private n_2() {}
}

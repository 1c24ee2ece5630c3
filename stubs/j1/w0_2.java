// Stand-in for Compose's LocalPinnableContainer under the minified name the app uses: a holds it (no container).
package j1;

public final class w0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private w0_2() {}
}

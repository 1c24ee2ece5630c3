// Stand-in for Compose's graphics helpers under the minified name the app uses: b is Color(argb), a plain ARGB
// value; f is Path(), a path that records its segments (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(scaleX, scaleY, alpha, ...): nothing is drawn, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier k(r0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static long b(long argb) {
        return argb;
    }

    public static app.graphics.OutlinePath f() {
        return new app.graphics.OutlinePath();
    }
}

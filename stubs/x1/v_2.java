// Stand-in for Compose's TypefaceResult.Immutable under the minified name the app uses: h is the typeface.
package x1;

public final class v_2 {
    public final Object h;

    public v_2(Object typeface) {
        this.h = typeface;
    }
}

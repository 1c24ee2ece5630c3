// Stand-in for Compose's VisualTransformation companion under the minified name the app uses: a is None, which shows
// the text as it is.
package y1;

public final class k0_2 {
    private k0_2() {}

    public static final l0_2 a = text -> text;
}

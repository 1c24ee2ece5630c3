// Stand-in for Compose's easing curves under the minified name the app uses: a FastOutSlowIn (a smooth step here),
// d Linear.
package l;

public final class c0_2 {
    public static final app.ui2.FloatEasing a = fraction -> fraction * fraction * (3 - 2 * fraction);
    public static final app.ui2.FloatEasing d = fraction -> fraction;

    private c0_2() {}
}

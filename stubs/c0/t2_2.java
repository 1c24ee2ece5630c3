// Stand-in for Material 3's MaterialTheme and the colour defaults under the minified name the app uses: j is the
// colour scheme and l the typography that the composer serves; n gives top bar colours and f a card's colour.
package c0;

public final class t2_2 {
    private t2_2() {}

    public static i2_2 j(Object composer) {
        return M3.consume(composer, k2_2.a);
    }

    public static app.net.ab l(Object composer) {
        return M3.consume(composer, app.net.bb.a);
    }

    /** The colours of a top bar: a plain pair. */
    public static app.net.j1_2 n(long containerColor, long titleColor, Object composer, int defaults) {
        return new app.net.j1_2(containerColor, titleColor);
    }

    /** The content colour for a container colour: the scheme's text colour, readable on every container here. */
    public static long f(long containerColor, Object composer) {
        return j(composer).q;
    }
}

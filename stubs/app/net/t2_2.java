// Stand-in for Material 3's MaterialTheme and card defaults under the app's second minified name: j and l hand on
// to c0.t2_2; f gives a card's colours and g its elevation, plain values; n a top bar's colours.
package app.net;

public final class t2_2 {
    private t2_2() {}

    public static c0.i2_2 j(Object composer) {
        return c0.t2_2.j(composer);
    }

    public static ab l(Object composer) {
        return c0.t2_2.l(composer);
    }

    /** The colours of a top bar: hands on to c0.t2_2.n. */
    public static j1_2 n(long containerColor, long titleColor, Object composer, int defaults) {
        return c0.t2_2.n(containerColor, titleColor, composer, defaults);
    }

    public static j1_2 f(long containerColor, Object composer) {
        return new j1_2(containerColor, c0.t2_2.f(containerColor, composer));
    }

    public static Float g(float elevation, Object composer, int defaults) {
        return elevation;
    }
}

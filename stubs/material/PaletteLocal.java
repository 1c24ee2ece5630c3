// Stand-in for the app's colour palette local under another readable name: the very local of c0.k2_2.
package material;

public final class PaletteLocal {
    public static final f0.m3_2<c0.i2_2> LOCAL = c0.k2_2.a;

    private PaletteLocal() {}
}

// Stand-in for the app's colour palette local under the names its callers use: the very local of c0.k2_2.
package material;

public final class LocalAppColors {
    public static final f0.m3_2<c0.i2_2> key = c0.k2_2.a, local = key;

    private LocalAppColors() {}
}

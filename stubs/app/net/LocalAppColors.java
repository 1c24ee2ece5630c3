// Stand-in for the app's colour palette local under the names its callers use: all the very local of c0.k2_2.
package app.net;

public final class LocalAppColors {
    public static final f0.m3_2<c0.i2_2> local = c0.k2_2.a, key = local, KEY = local, a = local, current = local;

    private LocalAppColors() {}
}

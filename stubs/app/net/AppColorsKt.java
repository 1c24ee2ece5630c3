// Stand-in for the file class of the app's colour palette: LocalAppColors is the local of c0.k2_2.
package app.net;

public final class AppColorsKt {
    public static final f0.m3_2<c0.i2_2> LocalAppColors = c0.k2_2.a;

    private AppColorsKt() {}
}

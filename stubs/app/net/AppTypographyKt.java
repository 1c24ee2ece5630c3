// Stand-in for the file class of the app's typography: LocalAppTypography is the local of app.net.bb.
package app.net;

public final class AppTypographyKt {
    public static final f0.m3_2<ab> LocalAppTypography = bb.a;

    private AppTypographyKt() {}
}

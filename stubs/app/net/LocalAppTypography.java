// Stand-in for the app's typography local under the names its callers use: all the very local of app.net.bb.
package app.net;

public final class LocalAppTypography {
    public static final f0.m3_2<ab> local = bb.a, key = local, KEY = local, current = local, INSTANCE = local;

    private LocalAppTypography() {}
}

// Stand-in for Compose's Color companion under the minified name the app uses: b is Black, g is Unspecified.
package x0;

public final class r_2 {
    public static final long b = 0xFF000000L;
    public static final long g = 16L;

    private r_2() {}
}

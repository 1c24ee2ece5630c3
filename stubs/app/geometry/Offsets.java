// Stand-in for Compose's Offset constants under a readable name the app uses: ZERO is w0.c_2's Zero.
package app.geometry;

public final class Offsets {
    public static final long ZERO = w0.c_2.b;

    private Offsets() {}
}

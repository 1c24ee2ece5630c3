// Stand-in for Compose's Color constants under a readable name the app uses: UNSPECIFIED is x0.r_2's.
package app.graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = x0.r_2.g;

    private ColorValues() {}
}

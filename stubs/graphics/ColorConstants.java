// Stand-in for Compose's colours under the name the app uses: ARGB values.
package graphics;

public final class ColorConstants {
    public static final long black = 0xFF000000L;

    private ColorConstants() {}
}

// Stand-in for Compose's colour helpers under a readable name the app uses: ARGB values; withAlpha is
// copy(alpha = ...).
package graphics;

public final class ColorUtil {
    public static final long black = ColorConstants.black;

    private ColorUtil() {}

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}

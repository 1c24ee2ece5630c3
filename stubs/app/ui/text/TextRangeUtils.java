// Stand-in for Compose's TextRange helpers under a readable name the app uses, over a range packed as
// app.ui.text.BrushHolder packs it (start in the high 32 bits, end in the low).
package app.ui.text;

public final class TextRangeUtils {
    /** TextRange.Zero's start. */
    public static final int DEFAULT = 0;

    private TextRangeUtils() {}

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}

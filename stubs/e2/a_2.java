// Stand-in for Compose's Constraints under the minified name the app uses, as a packed long. The plain tree packs
// minWidth, maxWidth, minHeight and maxHeight in 16 bits each (low to high); 0xFFFF stands for Infinity.
package e2;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    /** The constraints, as a boxed value. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long constraints, int index) {
        int value = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return value == 0xFFFF ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Infinity ? 0xFFFF : value & 0xFFFF;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 2);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String k(long constraints) {
        int maxWidth = h(constraints);
        int maxHeight = g(constraints);
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = "
                + (maxWidth == Infinity ? "Infinity" : String.valueOf(maxWidth)) + ", minHeight = "
                + minHeight(constraints) + ", maxHeight = "
                + (maxHeight == Infinity ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }
}

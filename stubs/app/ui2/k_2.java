// Stand-in for an enum's values() as R8 unboxes it (an enum as its ordinal + 1) under the minified name the app uses.
package app.ui2;

public final class k_2 {
    private k_2() {}

    /** The values of an enum of {@code count} constants: 1 to count. */
    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}

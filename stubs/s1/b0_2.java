// Stand-in for Compose's TextRange under the minified name the app uses: a packs the start (high 32 bits) and the
// end (low 32 bits); the static a compares two packed ranges.
package s1;

public final class b0_2 {
    public final long a;

    /** The companion's step that inlined code reads before a range is built; its value is not used. */
    public static final int c = 0;

    public b0_2(long packed) {
        this.a = packed;
    }

    /** collapsed: the range starts where it ends. */
    public static boolean b(long packed) {
        return (int) (packed >>> 32) == (int) packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

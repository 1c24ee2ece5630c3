// Stand-in for Compose's column and box measure policies under a readable name the app uses; hands on to p.w_2.a
// and p.q_2.c.
package layout;

public final class ColumnLayoutPolicy {
    private ColumnLayoutPolicy() {}

    /** The box policy. */
    public static j1.k0_2 measure(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return p.q_2.c(alignment, propagate, composer);
    }

    public static j1.k0_2 boxMeasurePolicy(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return p.q_2.c(alignment, propagate, composer);
    }

    public static j1.k0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.w_2.a(arrangement, alignment, composer);
    }
}

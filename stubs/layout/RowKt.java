// Stand-in for Compose's row measure policy under a readable name the app uses; hands on to p.f1_2.a.
package layout;

public final class RowKt {
    private RowKt() {}

    public static j1.k0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.f1_2.a(arrangement, alignment, composer);
    }
}

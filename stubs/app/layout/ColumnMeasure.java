// Stand-in for Compose's column measure policy under a readable name the app uses; hands on to p.w_2.a.
package app.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static j1.k0_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.w_2.a(arrangement, alignment, composer);
    }
}

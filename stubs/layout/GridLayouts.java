// Stand-in for Compose's flow-row measure policy under a readable name the app uses; hands on to p.i0_2.c.
package layout;

public final class GridLayouts {
    private GridLayouts() {}

    public static j1.k0_2 create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.i0_2.c(arrangement, alignment, composer);
    }
}

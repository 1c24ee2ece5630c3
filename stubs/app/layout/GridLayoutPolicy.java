// Stand-in for Compose's flow-row measure policy under a readable name the app uses; hands on to p.i0_2.c.
package app.layout;

public final class GridLayoutPolicy {
    private GridLayoutPolicy() {}

    public static j1.k0_2 flowRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.i0_2.c(arrangement, alignment, composer);
    }

    public static j1.k0_2 gridPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.i0_2.c(arrangement, alignment, composer);
    }
}

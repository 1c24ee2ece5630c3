// Stand-in for Compose's box measure policy under a readable name the app uses; hands on to p.q_2.c.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static j1.k0_2 measurePolicy(Object arrangement, boolean propagate, androidx.compose.runtime.Composer composer) {
        return p.q_2.c(arrangement, propagate, composer);
    }
}

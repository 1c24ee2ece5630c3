// Stand-in for Compose's box measure policy under a readable name the app uses; hands on to p.q_2.c.
package app.layout;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {}

    public static j1.k0_2 boxPolicy(Object arrangement, boolean propagate, androidx.compose.runtime.Composer composer) {
        return p.q_2.c(arrangement, propagate, composer);
    }
}

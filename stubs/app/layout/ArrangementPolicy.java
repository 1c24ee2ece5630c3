// Stand-in for Compose's row measure policy under a readable name the app uses; hands on to p.f1_2.a.
package app.layout;

public final class ArrangementPolicy {
    private ArrangementPolicy() {}

    public static j1.k0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.f1_2.a(arrangement, alignment, composer);
    }

    public static j1.k0_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.f1_2.a(arrangement, alignment, composer);
    }
}

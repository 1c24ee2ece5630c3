// Stand-in for Compose's row measure policy and arrangements under a readable name the app uses; hands on to
// p.f1_2.a and p.k_2.
package layout;

public final class ArrangementPolicy {
    public static final p.h_2 top = p.k_2.c;
    public static final p.h_2 horizontal = p.k_2.a;

    private ArrangementPolicy() {}

    public static j1.k0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.f1_2.a(arrangement, alignment, composer);
    }

    public static j1.k0_2 create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.f1_2.a(arrangement, alignment, composer);
    }
}

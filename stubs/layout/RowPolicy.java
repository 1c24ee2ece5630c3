// Stand-in for Compose's row measure policy under a readable name the app uses: the factory hands on to p.f1_2.a;
// an instance holds the children it places.
package layout;

public final class RowPolicy {
    public final vector.ObjectVector children = new vector.ObjectVector();

    public static j1.k0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return p.f1_2.a(arrangement, alignment, composer);
    }
}

// Stand-in for Compose's row measure policy under the minified name the app uses.
package p;

public final class f1_2 {
    private f1_2() {}

    public static j1.k0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return new j1.k0_2("row");
    }
}

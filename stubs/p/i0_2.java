// Stand-in for Compose's flow-row measure policy under the minified name the app uses.
package p;

public final class i0_2 {
    private i0_2() {}

    public static j1.k0_2 c(Object horizontalArrangement, Object verticalArrangement, androidx.compose.runtime.Composer composer) {
        return new j1.k0_2("flow");
    }
}

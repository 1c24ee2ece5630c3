// Stand-in for Compose's box measure policy (rememberBoxMeasurePolicy) under the minified name the app uses.
package p;

public final class q_2 {
    private q_2() {}

    public static j1.k0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new j1.k0_2("box");
    }
}

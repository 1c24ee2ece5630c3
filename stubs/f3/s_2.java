// Stand-in for AndroidX Navigation's NavController under the minified name the app uses: the base of
// androidx.navigation.NavController (navigate and popBackStack are its own, i is navigate with options), and its static helpers.
package f3;

public abstract class s_2 extends navigation.NavActionsKt {
    public abstract void navigate(String route);

    public abstract boolean popBackStack();

    /** navigate(route) with the options that the builder sets. */
    public final void i(String route, kotlin.jvm.functions.Function1 builder) {
        ((androidx.navigation.NavController) this).navigate(route, builder);
    }

    /** navigate(route) with its default options. */
    public static void j(s_2 controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }
}

// Stand-in for AndroidX Navigation's NavController helpers under the minified name the app uses.
package f3;

public final class s_2 {
    private s_2() {}

    /** navigate(route) with its default options. */
    public static void j(androidx.navigation.NavController controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }
}

// Stand-in for Material 3's TopAppBar under the minified name the app uses: a top-bar node with the navigation
// icon, the title and the actions; insets and colours are plain values.
package c0;

public class w0_2 {
    protected w0_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        M3.emit("top-bar", modifier, node -> kotlin.Unit.INSTANCE, navigationIcon, title, actions);
    }
}

// Stand-in for Material 3's TopAppBar under a readable name the app uses (the same call shape): hands on to c0.w0_2.
package app.net;

public final class ListRow {
    private ListRow() {}

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        c0.w0_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}

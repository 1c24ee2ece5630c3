// Stand-in for Material 3's TopAppBar under a readable name the app uses (the same call shape): hands on to c0.w0_2.
package material;

public final class Cards {
    private Cards() {}

    public static void card(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        c0.w0_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}

// Stand-in for Material 3's AssistChip under the readable name the app uses: hands on to app.net.h2_2.
package app.net;

public final class AppChip {
    private AppChip() {}

    public static void show(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        h2_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}

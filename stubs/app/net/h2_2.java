// Stand-in for Material 3's AssistChip under the minified name the app uses: a clickable chip node with its label.
package app.net;

public final class h2_2 {
    private h2_2() {}

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        c0.M3.emit("chip", modifier, node -> {
            node.enabled = isEnabled;
            if (onClick instanceof kotlin.jvm.functions.Function0)
                node.onClick = () -> { c0.M3.call(onClick); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        }, leadingIcon, label, trailingIcon);
    }
}

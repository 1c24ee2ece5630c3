// Stand-in for Material 3's Tab under the minified name the app uses: a clickable node holding its text, on while
// selected; colours and interaction source are plain values.
package app.net;

public final class x9 {
    private x9() {}

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        c0.M3.emit("tab", modifier, node -> {
            node.onClick = () -> { c0.M3.call(onClick); return kotlin.Unit.INSTANCE; };
            node.enabled = on;
            node.checked = selected;
            return kotlin.Unit.INSTANCE;
        }, text, icon);
    }
}

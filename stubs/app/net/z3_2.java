// Stand-in for Material 3's FloatingActionButton under the minified name the app uses: a clickable node showing
// its content (an icon); shape, colours and elevation are plain values.
package app.net;

public final class z3_2 {
    private z3_2() {}

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        c0.M3.emit("button", modifier, node -> {
            node.onClick = () -> { c0.M3.call(onClick); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        }, content);
    }
}

// Stand-in for Material 3's Surface under the minified name the app uses: a group node of its content; shape,
// colours and elevations are plain values.
package app.net;

public final class p9 {
    private p9() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        c0.M3.emit("group", modifier, node -> kotlin.Unit.INSTANCE, content);
    }
}

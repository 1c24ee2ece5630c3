// Stand-in for Material 3's progress indicators under the minified name the app uses: a is the circular one, b the
// linear one that runs on, c the linear one that shows a progress; each a progress node, colours plain values.
package c0;

public class x6 {
    protected x6() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        M3.emit("progress", modifier, node -> kotlin.Unit.INSTANCE);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        M3.emit("progress", modifier, node -> kotlin.Unit.INSTANCE);
    }

    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        M3.emit("progress", modifier, node -> {
            node.value = String.valueOf(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Kotlin's runtime checks (Intrinsics) and Compose's applier check under a readable name the app uses.
package shared;

public final class Common {
    private Common() {}

    public static void checkParameterNotNull(String name, Object value) {
        n4.a_2.P0(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return n4.a_2.w0(a, b);
    }

    public static void invalidApplier() {
        n4.a_2.u2();
    }

    /** Updater.set on the node being built: hands on to n4.a_2.s3. */
    public static void setNodeValue(Object composer, Object value, l1.i_2 setter) {
        n4.a_2.s3((f0.q_2) composer, value, setter);
    }

    /** Material 3's HorizontalDivider under this readable name: hands on to n4.a_2.t. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        n4.a_2.t(modifier, thickness, color, composer, changed, defaults);
    }

    /** Material 3's TextButton under this readable name: a button node like Button's (n4.a_2.c). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        n4.a_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

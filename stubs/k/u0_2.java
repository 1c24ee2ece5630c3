// Stand-in for the hash and string steps that Kotlin's data classes inline, under the minified name
// the app uses; hands on to app.ui.composables.u0_2.
package k;

public final class u0_2 {
    private u0_2() {}

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return app.ui.composables.u0_2.c(value, acc, factor);
    }

    public static int e(String value, int acc, int factor) {
        return app.ui.composables.u0_2.e(value, acc, factor);
    }

    public static int f(boolean value, int acc, int factor) {
        return app.ui.composables.u0_2.f(value, acc, factor);
    }

    public static String l(StringBuilder builder, Object value, String end) {
        return app.ui.composables.u0_2.l(builder, value, end);
    }

    /** Closes three groups of an inlined layout, in order (a node's group is closed with true). */
    public static void t(runtime.ComposerImpl composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /**
     * The remembered change callback of a text field that Kotlin inlines: a setter of {@code state}, stored in the
     * composer's current slot (the variant only tells the app's lambda classes apart).
     */
    public static x4.c_2 r(f0.g1_2 state, int variant, f0.q_2 composer) {
        x4.c_2 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.m0(setter);
        return setter;
    }

    /** The same remembered change callback under the other name the app calls. */
    public static x4.c_2 o(f0.g1_2 state, int variant, f0.q_2 composer) {
        return r(state, variant, composer);
    }

    /** Five parts of a text joined (a string template that Kotlin inlines). */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A Row's own group and its measure policy, spacedBy(spacing) with the vertical alignment (Row inlined): HashUtil's. */
    public static j1.k0_2 h(float spacing, f0.q_2 composer, int key, r0.h_2 alignment, f0.q_2 composer2) {
        return app.ui.composables.HashUtil.spacedRowPolicy(spacing, composer, key, alignment, composer2);
    }

    /** Three parts of a text joined (a string template that Kotlin inlines). */
    public static String i(String a, int value, String b) {
        return a + value + b;
    }
}

// Stand-in for the hash and string steps that Kotlin's data classes inline, under the minified name the app uses.
package app.ui.composables;

public final class u0_2 {
    private u0_2() {}

    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int e(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int f(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String l(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A row's own group and its measure policy: spacedBy(spacing) with {@code alignment}. */
    public static j1.k0_2 h(float spacing, androidx.compose.runtime.Composer composer, int key, Object alignment, androidx.compose.runtime.Composer composer2) {
        return p.f1_2.a(androidx.datastore.preferences.protobuf.n0_2.r(spacing, (runtime.ComposerImpl) composer, key), alignment, composer2);
    }

    /** A text, a number and a text joined. */
    public static String i(String a, int value, String b) {
        return a + value + b;
    }

    /** Closes a row's node, its group and the layout's group. */
    public static void t(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
    }
}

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

    /** A string template's concatenation: text, number, text. */
    public static String i(String a, int value, String b) {
        return a + value + b;
    }
}

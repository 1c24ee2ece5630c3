// Stand-in for Kotlin's text helpers under the minified name the app uses: m5 is isBlank, E5 trim, F5 a char's toString.
package h5;

public final class h_2 {
    private h_2() {}

    public static CharSequence E5(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean m5(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** A char's toString. */
    public static String F5(char c) {
        return String.valueOf(c);
    }
}

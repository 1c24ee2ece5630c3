// Stand-in for Kotlin's text helpers under the minified name the app uses: m5 is isBlank, E5 trim, F5 a char's toString, u5 replace.
package h5;

public final class h_2 {
    private h_2() {}

    public static CharSequence E5(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean m5(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) on a text. */
    public static String u5(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** A char's toString. */
    public static String F5(char c) {
        return String.valueOf(c);
    }
}

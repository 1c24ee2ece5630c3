// Stand-in for Kotlin's text helpers under the minified name the app uses: m5 is isBlank, E5 trim, F5 trimEnd, u5 replace.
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

    /** trimEnd(c) on a text. */
    public static String F5(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) end--;
        return text.substring(0, end);
    }
}

// Stand-in for Kotlin's text helpers under the minified name the app uses: m5 is isBlank, E5 trim.
package h5;

public final class h_2 {
    private h_2() {}

    public static CharSequence E5(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean m5(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for Kotlin's text helpers under another readable name the app uses: hands on to kotlin.text.StringsKt.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

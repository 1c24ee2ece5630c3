// Stand-in for Kotlin's String.take under a readable name the app uses: hands on to kotlin.text.StringsKt.
package strings;

public final class StringTruncation {
    private StringTruncation() {}

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}

// Stand-in for Kotlin's Charsets under a readable name the app uses: DEFAULT is UTF-8.
package charset;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {}
}

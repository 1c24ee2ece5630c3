// Stand-in for Compose's AnnotatedString under a readable name the app uses: its text. It is a CacheEntryProto, as
// s1.e_2 is.
package app.ui.text;

public final class TextContent implements CacheEntryProto {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    /** The text, as every CacheEntryProto gives it. */
    @Override
    public String toString() {
        return text;
    }
}

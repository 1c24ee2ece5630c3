// Stand-in for Compose's AnnotatedString under a readable name the app uses: its text.
package app.ui.text;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}

// Stand-in for Compose's MultiParagraphIntrinsics under a readable name the app uses: the text it lays out.
package app.ui.text;

public final class ParagraphIntrinsics {
    public final TextContent content;

    public ParagraphIntrinsics(TextContent content) {
        this.content = content;
    }
}

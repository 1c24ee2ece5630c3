// Stand-in for Compose's TextLayoutResult under a readable name the app uses: its input, paragraphs and size (packed).
package app.ui.text;

public final class ParagraphLayoutResult {
    public final TextLayoutInput input;
    public final ParagraphHolder paragraphs;
    public final long size;

    public ParagraphLayoutResult(TextLayoutInput input, ParagraphHolder paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}

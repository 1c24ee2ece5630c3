// Stand-in for Compose's TextFieldPreparedSelection under a readable name the app uses: the value being edited, its
// text and selection (packed as app.ui.text.TextRangeUtils reads it). The plain composer lays out no text, so word,
// line, paragraph and page moves leave the selection where it is, and no deletion has commands.
package app.summary;

public class TextSelectionEditor {
    public final SelectionHolder anchor = new SelectionHolder();
    public final text.EditorValue value;
    public final app.ui.text.TextContent text;
    public long selection;
    public app.ui.text.ParagraphLayoutResult layoutResult;
    public app.referral.ui.LayoutState layoutProxy;

    public TextSelectionEditor(text.EditorValue value) {
        this.value = value;
        this.text = value.content;
        this.selection = value.selection;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = n4.a_2.N(start, end);
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer previousWordOffset() {
        return null;
    }

    public void moveToNextParagraph() {
    }

    public void moveToPreviousParagraph() {
    }

    public void moveToLineStart() {
    }

    public void moveToLineEnd() {
    }

    public int verticalOffsetBy(app.ui.text.ParagraphLayoutResult layout, int lines) {
        return (int) (selection & 0xFFFFFFFFL);
    }

    public int pageOffsetBy(app.referral.ui.LayoutState layout, int pages) {
        return (int) (selection & 0xFFFFFFFFL);
    }

    public java.util.List deletionCommands(app.referral.ui.TextFieldAction action) {
        return null;
    }

    /** Keeps the selection's anchor while it is extended. */
    public void applySelectionMovement() {
    }
}

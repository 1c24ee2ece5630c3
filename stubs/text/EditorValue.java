// Stand-in for Compose's TextFieldValue under a readable name the app uses: its text and selection (packed as
// app.ui.text.TextRangeUtils reads it). It is an InputValue, as y1.a0 is.
package text;

public final class EditorValue implements InputValue {
    public final app.ui.text.TextContent content;
    public final long selection;

    public EditorValue(app.ui.text.TextContent content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    /** copy(text, selection, composition) with its defaults: mask bit 1 keeps the text, 2 the selection. */
    public static EditorValue copy(EditorValue value, app.ui.text.TextContent content, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.content : content, (mask & 2) != 0 ? value.selection : selection);
    }
}

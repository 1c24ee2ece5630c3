// Stand-in for Compose's text-field cursor and deletion steps under a readable name the app uses: apply moves the
// cursor of a prepared selection, which the plain composer (no text layout) leaves where it is.
package app.referral.ui;

public enum TextFieldAction {
    MOVE_LEFT,
    MOVE_RIGHT,
    DELETE_PREVIOUS_CHAR,
    DELETE_NEXT_CHAR,
    DELETE_PREVIOUS_WORD,
    DELETE_NEXT_WORD,
    DELETE_TO_LINE_START,
    DELETE_TO_LINE_END;

    public void apply(app.summary.TextSelectionEditor editor) {
    }
}

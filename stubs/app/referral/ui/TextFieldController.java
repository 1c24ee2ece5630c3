// Stand-in for Compose's TextFieldKeyInput under a readable name the app uses: the field's state, selection manager,
// undo history and value callback. The plain composer has no key input, so the edits it applies change nothing.
package app.referral.ui;

public class TextFieldController {
    public final SelectionManager selectionManager = new SelectionManager();
    public final FieldState state = new FieldState();
    public boolean singleLine;
    public int imeAction;
    public UndoHistory undoHistory;
    public app.coroutine.function.OneArgFunction onValueChange;

    /** Applies edit commands to the field's value. */
    public void apply(java.util.List commands) {
    }

    /** TextFieldSelectionManager: copy, paste and cut (no clipboard in the plain composer). */
    public static final class SelectionManager extends androidx.compose.foundation.text.selection.TextFieldSelectionManager {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }

    /** LegacyTextFieldState: onImeAction runs the field's keyboard action. */
    public static final class FieldState {
        public app.coroutine.function.OneArgFunction onImeAction;
    }
}

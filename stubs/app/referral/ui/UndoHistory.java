// Stand-in for Compose's TextFieldUndoManager under a readable name the app uses: the undo and redo stacks of a text
// field's values, and the summed text length of the undo stack.
package app.referral.ui;

import app.history.StackNode;

public class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedLength;

    /** makeSnapshot: the value goes on top of the undo stack, and what could be redone is dropped. */
    public void record(text.EditorValue value) {
        undoStack = new StackNode(undoStack, 1, value);
        storedLength += value.content.text.length();
        redoStack = null;
    }
}

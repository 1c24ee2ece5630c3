// Stand-in for Compose's CommitTextCommand under a readable name the app uses: the text and the new cursor position.
package text;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

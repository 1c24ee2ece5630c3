// Stand-in for Compose's EditProcessor under a readable name the app uses: apply gives the value that the edit
// commands make; the plain composer has no text input, so the commands leave the value as it is.
package text;

public class EditApplier {
    public EditorValue value;

    public EditApplier(EditorValue value) {
        this.value = value;
    }

    public EditorValue apply(java.util.List commands) {
        return value;
    }
}

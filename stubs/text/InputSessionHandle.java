// Stand-in for Compose's TextInputSession under a readable name the app uses: the plain composer has no soft keyboard
// to update.
package text;

public class InputSessionHandle {
    public void update(EditorValue oldValue, EditorValue newValue) {
    }
}

// Stand-in for Compose's ImeAction (boxed) under a readable name the app uses.
package text;

public final class ImeActionEvent {
    public final int value;

    public ImeActionEvent(int value) {
        this.value = value;
    }
}

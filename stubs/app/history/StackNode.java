// Stand-in for Compose text's undo-stack entry under a readable name the app uses: value on top of next.
package app.history;

public final class StackNode {
    public Object next;
    public Object value;

    public StackNode(Object next, int kind, Object value) {
        this.next = next;
        this.value = value;
    }
}

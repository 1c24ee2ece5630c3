// Stand-in for Compose's AndroidComposeView (the owner of the layout nodes) under a readable name the app uses: the
// plain composer has one owner, with one drag-and-drop manager.
package app.platform;

public class OwnerView {
    public static final OwnerView INSTANCE = new OwnerView();

    private final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}

// Stand-in for Compose's DragAndDropNode under a readable name the app uses: the plain composer starts no drags, so
// no node accepts one.
package app.dragdrop;

public interface DropTargetNode extends DropTarget {
    default boolean acceptsTransfer(DragContext context) {
        return false;
    }
}

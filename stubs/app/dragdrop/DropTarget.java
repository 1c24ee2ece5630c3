// Stand-in for Compose's DragAndDropTarget node (one the traversal visits) under a readable name the app uses.
package app.dragdrop;

public interface DropTarget extends app.node.TraversalEvent {
}

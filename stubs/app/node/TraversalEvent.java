// Stand-in for Compose's TraversableNode under a readable name the app uses: a node the traversal visits.
package app.node;

public interface TraversalEvent {
}

// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a readable name the app uses.
package app.node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

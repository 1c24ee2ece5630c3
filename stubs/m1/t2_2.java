// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the minified name the app uses: a is the semantics
// node, whose c is its layout node.
package m1;

public class t2_2 {
    public Node a;

    public static final class Node {
        public androidx.compose.ui.node.a_2 c;
    }
}

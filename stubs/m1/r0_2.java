// Stand-in for Compose's accessibility delegate under the minified name the app uses. The plain composer keeps no
// accessibility tree: no node is known (o is empty), ids map to themselves (B) and a node's bounds are empty (g).
package m1;

import java.util.HashMap;
import java.util.Map;

public class r0_2 {
    /** The view it serves, the focused virtual node's id and its node info. */
    public android.view.View k;
    public int t;
    public android.view.accessibility.AccessibilityNodeInfo u;
    /** The horizontal and vertical scroll ranges last seen, by node id. */
    public final Map<Integer, s2_2.Range> w = new HashMap<>();
    public final Map<Integer, s2_2.Range> x = new HashMap<>();

    public int B(int id) {
        return id;
    }

    public Map<Integer, t2_2> o() {
        return new HashMap<>();
    }

    public android.graphics.Rect g(t2_2 node) {
        return new android.graphics.Rect();
    }

    /** Reports a layout node's semantics as changed. */
    public void x(androidx.compose.ui.node.a_2 layoutNode) {
    }
}

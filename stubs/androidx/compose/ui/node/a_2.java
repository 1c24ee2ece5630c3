// Stand-in for Compose's LayoutNode under the minified name the app uses: C is its chain of modifier nodes, d the
// first and e the head that keeps their aggregate kinds (none in the plain composer, which attaches no nodes).
package androidx.compose.ui.node;

public class a_2 {
    public final Chain C = new Chain();

    public static final class Chain {
        public r0.p_2 d;
        public final r0.p_2 e = new r0.p_2();
    }
}

// Stand-in for Compose's ComposerImpl under the minified name the app uses: the class of every composer.
package f0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class q_2 extends runtime.ComposerImpl implements m_2 {
    /** The composite key hash that a node records; the plain tree keys nodes by their groups. */
    public int P;
    /** Inserting: never, so a node is always taken up through p0 after its slot is read. */
    public boolean O;
    /** The applier. */
    public final Object a = new d_2();

    public q_2(Map<CompositionLocal<?>, Object> rootLocals) {
        super(rootLocals);
    }

    /** Skipping: never. */
    public boolean H() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void b0(int key) {
        startRestartGroup(key);
    }

    public f0.y1_2 y() {
        endGroup();
        return null;
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changed(value);
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public s1_2 q() {
        return new s1_2();
    }

    /** startReusableNode: the node's group. */
    public void d0() {
        startGroup(125);
    }

    /** createNode. */
    public void p(Object factory) {
        beginNode(new androidx.compose.runtime.Node("layout"));
    }

    /** useNode. */
    public void p0() {
        beginNode(new androidx.compose.runtime.Node("layout"));
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public <T> T n(CompositionLocal<T> local) {
        return consume(local);
    }
}

// Stand-in for Compose's ComposerImpl under the name the app's minified code uses for it: the minified
// members of every composer (f0.q_2 is its one class).
package f0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class ComposerImpl extends runtime.NodeComposerImpl implements m_2, Composer {
    /** The composite key hash that a node records; the plain tree keys nodes by their groups. */
    public int P;
    /** Inserting: never, so a node is always taken up through p0 after its slot is read. */
    public boolean O;
    /** The applier. */
    public final d_2 a = (d_2) applier;

    public ComposerImpl(Map<CompositionLocal<?>, Object> rootLocals) {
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

    /** changed(Int). */
    public boolean f(int value) {
        return changed(value);
    }

    /** changed(Double). */
    public boolean d(double value) {
        return changed(value);
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    /** inserting. */
    public boolean G() {
        return inserting;
    }

    /** applier. */
    public Object C() {
        return applier;
    }

    public s1_2 q() {
        return currentCompositionLocalMap();
    }

    public s1_2 D() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode: the node's group. */
    public void d0() {
        startReusableNode();
    }

    /** createNode. */
    public void p(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void p0() {
        useNode();
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** startReusableGroup keyed by whether the content is active: the plain composer keeps no reuse, so nothing. */
    public void c0(boolean active) {
    }

    /** changed(Boolean). */
    public boolean i(boolean value) {
        return changed(value);
    }

    /** deactivateToEndGroup: nothing is kept for a deactivated group here, so nothing. */
    public void r(boolean changed) {
    }

    /** endReusableGroup: nothing (see c0). */
    public void z() {
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup. */
    public void x() {
        end(false);
    }

    /** endNode. */
    public void w() {
        end(true);
    }

    public <T> T n(CompositionLocal<T> local) {
        return consume(local);
    }

    public <T> T n(runtime.CompositionLocalKey<T> local) {
        return consume(local);
    }
}

// Stand-in for Compose's ComposerImpl under the minified name the app uses: the class of every composer.
package f0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class q_2 extends runtime.ComposerImpl implements m_2 {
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

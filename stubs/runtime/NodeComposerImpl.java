// Stand-in for Compose's ComposerImpl under a name the app uses: one link of the chain of its names above f0.q_2, the class of every composer.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class NodeComposerImpl extends app.runtime.UiComposerImpl {
    public NodeComposerImpl(Map<CompositionLocal<?>, Object> rootLocals) {
        super(rootLocals);
    }
}

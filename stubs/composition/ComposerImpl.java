// Stand-in for Compose's ComposerImpl under a name the app uses: one link of the chain of its names above f0.q_2, the class of every composer.
package composition;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(Map<CompositionLocal<?>, Object> rootLocals) {
        super(rootLocals);
    }
}

// Stand-in for Compose's ComposerImpl under a name the app uses: one link of the chain of its names above f0.q_2, the class of every composer.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class UiComposerImpl extends runtime.UiComposerImpl {
    public UiComposerImpl(Map<CompositionLocal<?>, Object> rootLocals) {
        super(rootLocals);
    }
}

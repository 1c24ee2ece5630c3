// Stand-in for Compose's ComposerImpl under the readable name the app uses.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public ComposerImpl(Map<CompositionLocal<?>, Object> rootLocals) {
        super(rootLocals);
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    @Override
    public ScopeUpdateRecord endRestartGroup() {
        endGroup();
        return new ScopeUpdateRecord();
    }
}

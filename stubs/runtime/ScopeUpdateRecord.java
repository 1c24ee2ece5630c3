// Stand-in for Compose's restart scope under the readable name the app uses; the plain composer
// recomposes the whole tree, so the block is kept and not needed.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateRecord implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}

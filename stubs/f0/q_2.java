// Stand-in for Compose's ComposerImpl under the minified name the app uses: the class of every composer,
// below the chain of its other names (f0.ComposerImpl holds the minified members, runtime.ComposerImpl the readable ones).
package f0;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class q_2 extends ComposerImpl {
    public q_2(Map<CompositionLocal<?>, Object> rootLocals) {
        super(rootLocals);
    }

    /** Applies a composer's pending deferred changes: the plain composer applies each change at once, so none wait. */
    public static void b(q_2 composer, Object first, Object second) {
    }
}

// Stand-in for Compose's runtime: one composition of a root content, its composer and its screen tree.
package androidx.compose.runtime;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Composition {
    private final ComposerImpl composer;
    private final Function0<Unit> content;
    private boolean disposed;

    public Composition(ComposerImpl composer, Function0<Unit> content) {
        this.composer = composer;
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    public Composition(Map<CompositionLocal<?>, Object> rootLocals, Function0<Unit> content) {
        this(new ComposerImpl(rootLocals), content);
    }

    /**
     * Each call reruns the whole root content, whereas Compose recomposes only the invalidated
     * scopes.
     */
    public final void recompose() {
        if (!disposed) composer.compose(content);
    }

    public final Node getRoot() {
        return composer.getRoot();
    }

    public final void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.dispose();
    }
}

// Stand-in for Compose's runtime: a value handed down the tree, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements runtime.CompositionLocal<T>, runtime.LocalKey<T>, app.runtime.CompositionLocalKey<T>,
        composition.CompositionLocalKey<T> {
    final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final T getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}

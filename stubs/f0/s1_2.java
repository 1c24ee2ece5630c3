// Stand-in for Compose's composition-local map under the minified name the app uses; a node takes it and reads nothing.
package f0;

public final class s1_2 implements runtime.CompositionContext, runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionLocalMap,
        app.runtime.CompositionContext, app.runtime.LocalValueMap, app.runtime.CompositionLocalMap {
}

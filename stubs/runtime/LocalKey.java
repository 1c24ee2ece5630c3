// Stand-in for Compose's CompositionLocal under a readable name the app uses: every CompositionLocal is one.
package runtime;

public interface LocalKey<T> extends runtime.CompositionLocalKey<T> {
}

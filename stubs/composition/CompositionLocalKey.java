// Stand-in for Compose's CompositionLocal under a readable name the app uses: every CompositionLocal is one.
package composition;

public interface CompositionLocalKey<T> extends runtime.CompositionLocalKey<T> {
}

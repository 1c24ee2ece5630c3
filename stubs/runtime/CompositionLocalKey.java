// Stand-in for Compose's CompositionLocal under a readable name the app uses: every CompositionLocal is one; the composer consumes it.
package runtime;

public interface CompositionLocalKey<T> {
}

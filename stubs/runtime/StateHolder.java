// Stand-in for Compose's MutableState under a readable name the app uses.
package runtime;

public interface StateHolder<T> extends app.compose.runtime.StateHolder<T> {
}

// Stand-in for Compose's MutableState under a readable name the app uses.
package app.runtime;

public interface StateHolder<T> extends runtime.StateHolder<T> {
}

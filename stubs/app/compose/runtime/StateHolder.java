// Stand-in for Compose's MutableState under a readable name the app uses.
package app.compose.runtime;

public interface StateHolder<T> extends f0.g1_2<T> {
}

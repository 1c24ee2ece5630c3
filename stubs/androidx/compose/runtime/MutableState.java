// Stand-in for Compose's runtime: a state that can be written; a write recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

// Stand-in for Compose's runtime: a value that composable code reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

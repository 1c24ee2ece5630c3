// Stand-in for Compose's MutableState under the minified name the app uses.
package f0;

public interface g1_2<T> extends androidx.compose.runtime.MutableState<T>, l3_2<T> {
}

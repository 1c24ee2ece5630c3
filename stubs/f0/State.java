// Stand-in for Compose's State under a name the app's minified code uses.
package f0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

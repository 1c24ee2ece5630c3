// Stand-in for Compose's State under the readable name the app uses.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}

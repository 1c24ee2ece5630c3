// Stand-in for Compose's State under a readable name the app uses.
package state;

public interface AccountStateFlow<T> extends androidx.compose.runtime.State<T> {
}

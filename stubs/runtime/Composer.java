// Stand-in for Compose's Composer under the readable name the app uses.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}

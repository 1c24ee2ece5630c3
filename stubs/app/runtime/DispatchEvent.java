// Stand-in for Compose's DisposableEffectScope under a readable name the app uses (androidx.compose.runtime.DisposableEffectScope is one).
package app.runtime;

public interface DispatchEvent {
}

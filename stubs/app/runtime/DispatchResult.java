// Stand-in for Compose's DisposableEffectResult under a readable name the app uses.
package app.runtime;

public interface DispatchResult extends androidx.compose.runtime.DisposableEffectResult {
}

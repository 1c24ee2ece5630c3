// Stand-in for Compose's DisposableEffectScope under a readable name the app uses (androidx.compose.runtime.DisposableEffectScope is one).
package runtime;

public interface EffectScope {
}

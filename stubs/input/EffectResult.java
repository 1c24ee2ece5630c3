// Stand-in for Compose's DisposableEffectResult under a readable name the app uses: nothing to undo.
package input;

public final class EffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

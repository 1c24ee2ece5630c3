// Stand-in for the DisposableEffectResult of a back callback or a popup window under a readable name the app uses:
// the plain composer registers neither, so there is nothing to undo.
package app.ui.dispatch;

public final class SettingField implements app.runtime.DispatchResult {
    public final int kind;
    public final Object value;

    public SettingField(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}

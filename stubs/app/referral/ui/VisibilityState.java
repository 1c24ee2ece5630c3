// Stand-in for Compose's LegacyTextFieldState under a readable name the app uses: its layout (none until the text
// is laid out, never in the plain composer), its selection colour, and its input session with what the session
// reports to (no field has the keyboard's focus in the plain composer, so none is started).
package app.referral.ui;

public class VisibilityState {
    public long selectionColor = app.graphics.ColorValues.UNSPECIFIED;
    public text.InputSessionHandle session;
    public text.EditApplier processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onAction;

    /** hasFocus: whether the field has the keyboard's focus. */
    public boolean isActive() {
        return false;
    }

    public LayoutState getLayoutState() {
        return null;
    }
}

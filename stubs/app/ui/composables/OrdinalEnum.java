// Stand-in for Compose's EnterExitState under a readable name the app uses.
package app.ui.composables;

public enum OrdinalEnum {
    PreEnter,
    Visible,
    PostExit
}

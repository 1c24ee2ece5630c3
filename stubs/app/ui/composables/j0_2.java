// Stand-in for Compose animation's EnterExitState under the minified name the app uses.
package app.ui.composables;

public enum j0_2 {
    PreEnter,
    Visible,
    PostExit
}

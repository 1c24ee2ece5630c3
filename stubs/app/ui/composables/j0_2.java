// Stand-in for Compose animation's EnterExitState under the minified name the app uses; the readable OrdinalEnum too.
package app.ui.composables;

public enum j0_2 implements OrdinalEnum {
    PreEnter,
    Visible,
    PostExit
}

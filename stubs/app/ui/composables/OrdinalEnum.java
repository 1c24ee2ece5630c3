// Stand-in for Compose's EnterExitState under a readable name the app uses: the enum app.ui.composables.j0_2 is one,
// read by its ordinal.
package app.ui.composables;

public interface OrdinalEnum {
    int ordinal();
}

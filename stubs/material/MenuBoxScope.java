// Stand-in for Material 3's ExposedDropdownMenuBoxScope under a readable name the app uses: the scope that
// material.DropdownBoxScope is (anchor and menu).
package material;

public interface MenuBoxScope {
    androidx.compose.ui.Modifier anchor(r0.q_2 modifier);

    void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, int changed, int defaults);
}

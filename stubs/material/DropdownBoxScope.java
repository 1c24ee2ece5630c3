// Stand-in for Material 3's ExposedDropdownMenuBox and its scope under a readable name the app uses: box runs its
// content in a scope whose anchor makes the field open or close the menu when tapped, and whose menu, while
// expanded, is a menu node of the items that its content emits (in a ColumnScope).
package material;

import androidx.compose.runtime.NodesKt;
import kotlin.Unit;

public class DropdownBoxScope implements app.net.DropdownMenuScope {
    public final boolean expanded;
    public final Object onExpandedChange;

    public DropdownBoxScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        DropdownBoxScope scope = new DropdownBoxScope(expanded, onExpandedChange);
        NodesKt.emitNode("group", c0.M3.modifier(modifier), () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, androidx.compose.runtime.ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        }, node -> Unit.INSTANCE);
    }

    /** Modifier.menuAnchor(): a tap asks to open the menu, or to close it while open. */
    public androidx.compose.ui.Modifier anchor(r0.q_2 modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.ClickModifier(true, () -> {
            c0.M3.call(onExpandedChange, !expanded);
            return Unit.INSTANCE;
        }));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, int changed, int defaults) {
        if (!expanded) return;
        NodesKt.emitNode("menu", c0.M3.modifier(modifier), () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(p.y.a, androidx.compose.runtime.ComposerImpl.current(), 0);
            return Unit.INSTANCE;
        }, node -> Unit.INSTANCE);
    }
}

// Stand-in helper for Material 3's Card and HorizontalDivider as the app's Java calls them: a card node whose children
// are what its column content emits, and a divider node.
package c0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.NodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardNodes {
    private CardNodes() {}

    /** Card(modifier, shape, colors, elevation, border, content): content runs in the card's column scope. */
    public static void card(Object modifier, Object content) {
        NodesKt.emitNode("card", M3.modifier(modifier), () -> {
            if (content instanceof Function3)
                ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, ComposerImpl.current(), 0);
            else M3.slot(content);
            return Unit.INSTANCE;
        }, node -> Unit.INSTANCE);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier) {
        NodesKt.emitNode("divider", M3.modifier(modifier), null, node -> Unit.INSTANCE);
    }
}

// Stand-in for Compose's LazyColumn under a readable name the app uses: a list node whose children are every item
// that the content declares on a q.i_2 (the plain list is not lazy; nothing scrolls).
package lists;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class ScaffoldFrame {
    private ScaffoldFrame() {}

    public static void lazyColumn(r0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        q.i_2 scope = new q.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        Node node = new Node("list");
        if (modifier != null) androidx.compose.runtime.NodesKt.applyModifier(node, (androidx.compose.ui.Modifier) modifier);
        impl.startGroup(-1);
        try {
            impl.emit(node, () -> {
                scope.compose(impl);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            impl.endGroup();
        }
    }

    /** The same LazyColumn under the other name the app's admin lists call it by. */
    public static void Scaffold(r0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

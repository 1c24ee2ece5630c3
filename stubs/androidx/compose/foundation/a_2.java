// Stand-in for Compose foundation's clickable and scroll modifiers under the minified name the app uses; nothing
// scrolls in the plain tree, and a click goes on the node the modifier is applied to.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** clickable(onClick). */
    public static androidx.compose.ui.Modifier g(r0.q_2 modifier, x4.a_2 onClick) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.ClickModifier(true, () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** horizontalScroll(state). */
    public static androidx.compose.ui.Modifier h(r0.q_2 modifier, Object state) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** rememberScrollState(): the remembered ScrollState. */
    public static ScrollState j(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState();
    }

    /** verticalScroll(state). */
    public static androidx.compose.ui.Modifier l(r0.q_2 modifier, Object state) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}

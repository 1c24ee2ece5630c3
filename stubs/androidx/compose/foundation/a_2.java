// Stand-in for Compose foundation's clickable and scroll modifiers under the minified name the app uses; nothing
// scrolls in the plain tree, and a click goes on the node the modifier is applied to.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** clickable(onClick). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T g(r0.q_2 modifier, x4.a_2 onClick) {
        return (T) ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.ClickModifier(true, () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** horizontalScroll(state). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T h(r0.q_2 modifier, Object state) {
        return (T) modifier;
    }

    /** rememberScrollState(). */
    public static Object j(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).remember(Object::new);
    }

    /** verticalScroll(state). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T l(r0.q_2 modifier, Object state) {
        return (T) modifier;
    }
}

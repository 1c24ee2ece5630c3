// Stand-in for Compose foundation's scroll modifiers under the minified name the app uses; nothing scrolls in the plain tree.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** horizontalScroll(state). */
    public static r0.q_2 h(r0.q_2 modifier, Object state) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static Object j(f0.q_2 composer) {
        return composer.remember(Object::new);
    }
}

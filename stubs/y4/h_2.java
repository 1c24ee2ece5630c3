// Stand-in for Compose's AnimatedVisibility (in a column) under the minified name the app uses: b runs
// the content, in a group of its own, only while visible; enter and exit animations are plain values.
package y4;

public final class h_2 {
    private h_2() {}

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, f0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.current();
        impl.startReplaceableGroup(-1741346906);
        if (visible) content.invoke(scope, composer, 0);
        impl.endReplaceableGroup();
    }
}

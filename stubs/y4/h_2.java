// Stand-in for Compose's AnimatedVisibility (in a column) under the minified name the app uses: b runs
// the content, in a group of its own and in an AnimatedVisibilityScope (k.g0_2), only while visible; enter and exit
// animations are plain values.
package y4;

public final class h_2 {
    private h_2() {}

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, f0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.current();
        impl.startReplaceableGroup(-1741346906);
        if (visible) content.invoke(new k.g0_2(), composer, 0);
        impl.endReplaceableGroup();
    }

    /**
     * Compose's LazyList (behind LazyColumn and LazyRow): modifier, state, contentPadding, reverseLayout, isVertical,
     * flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content; a list node of every item, through lists.ScaffoldFrame.
     */
    public static void e(r0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            f0.m_2 composer, int changed, int changed1, int defaults) {
        lists.ScaffoldFrame.lazyColumn(modifier, state, contentPadding, reverseLayout,
                isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, flingBehavior, userScrollEnabled, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

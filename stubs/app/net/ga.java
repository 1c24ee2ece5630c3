// Stand-in for Material 3's ScrollableTabRow under the minified name the app uses: a group node of the tabs.
package app.net;

public final class ga {
    private ga() {}

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed,
            int defaults) {
        c0.M3.emit("group", modifier, node -> kotlin.Unit.INSTANCE, tabs);
    }
}

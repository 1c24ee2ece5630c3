// Stand-in for Compose's node helpers under a readable name the app uses: ownerOf is requireOwner, the one owner of
// the plain composer.
package app.node;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {}

    public static Object ownerOf(Object node) {
        return app.platform.OwnerView.INSTANCE;
    }
}

// Stand-in for Compose UI's node companion under a readable name the app uses: the very l1.l_2.e.
package app.node;

public final class LayoutNodeCompanion {
    public static final l1.l_2 instance = l1.l_2.e;
    public static final l1.l_2 INSTANCE = l1.l_2.e;

    private LayoutNodeCompanion() {}
}

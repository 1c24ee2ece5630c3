// Stand-in for Compose UI's node constructor and setters under a readable name the app uses: those of l1.k_2.
package app.compose.ui.node;

public final class LayoutNodeSetters {
    public static final l1.k_2.Factory b = l1.k_2.b;
    public static final l1.k_2.Setter d = l1.k_2.d;
    public static final l1.k_2.Setter e = l1.k_2.e;
    public static final l1.k_2.Setter f = l1.k_2.f;

    private LayoutNodeSetters() {}
}

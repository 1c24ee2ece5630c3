// Stand-in for Compose UI's node constructor and setters under a readable name the app uses: those of l1.k_2.
package app.layout.node;

public final class LayoutNodeSetters {
    public static final l1.k_2.Factory CONSTRUCTOR = l1.k_2.b;
    public static final l1.k_2.Setter MEASURE_POLICY = l1.k_2.e;
    public static final l1.k_2.Setter COMPOSITION_LOCAL_MAP = l1.k_2.d;
    public static final l1.k_2.Setter NODE_KEY = l1.k_2.f;

    private LayoutNodeSetters() {}
}

// Stand-in for Compose UI's node constructor and setters under a readable name the app uses: those of l1.k_2.
package node;

public final class NodeSetters {
    public static final l1.k_2.Factory create = l1.k_2.b;
    public static final l1.k_2.Setter setMeasurePolicy = l1.k_2.e;
    public static final l1.k_2.Setter setLocalMap = l1.k_2.d;
    public static final l1.k_2.Setter setCompositeKeyHash = l1.k_2.f;

    private NodeSetters() {}
}

// Stand-in for Compose UI's node constructor and setters under a readable name the app uses: those of l1.k_2.
package node;

/**
 * Several names here alias the same l1.k_2 factory and setters; unlike Compose UI's node
 * companion, it offers no modifier setter.
 */
public final class LayoutNodeSetters {
    public static final l1.k_2.Factory Constructor = l1.k_2.b;
    public static final l1.k_2.Factory constructor = l1.k_2.b;
    public static final l1.k_2.Factory factory = l1.k_2.b;
    public static final l1.k_2.Setter setCompositeKeyHash = l1.k_2.f;
    public static final l1.k_2.Setter SetCompositeKeyHash = l1.k_2.f;
    public static final l1.k_2.Setter keyHashSetter = l1.k_2.f;
    public static final l1.k_2.Setter setMeasurePolicy = l1.k_2.e;
    public static final l1.k_2.Setter SetMeasurePolicy = l1.k_2.e;
    public static final l1.k_2.Setter measurePolicySetter = l1.k_2.e;
    public static final l1.k_2.Setter setCompositionLocalMap = l1.k_2.d;
    public static final l1.k_2.Setter setCompositionContext = l1.k_2.d;
    public static final l1.k_2.Setter SetCompositionContext = l1.k_2.d;
    public static final l1.k_2.Setter setLocalMap = l1.k_2.d;
    public static final l1.k_2.Setter localsSetter = l1.k_2.d;

    private LayoutNodeSetters() {}
}

// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, from its supplier.
package i4;

public final class g_2 implements k4.b_2 {
    private final m4.Provider supplier;
    private volatile Object component;

    public g_2(m4.Provider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}

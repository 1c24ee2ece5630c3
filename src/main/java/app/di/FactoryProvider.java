package app.di;

/** Supplies a new {@code h4.g_2} instance for {@link SubComponent}. */
public final class FactoryProvider implements l4.b_2 {
    public FactoryProvider() {
    }

    /**
     * Every call builds a new h4.g_2; this class keeps no state between calls.
     */
    @Override
    public final Object get() {
        return new h4.g_2();
    }
}

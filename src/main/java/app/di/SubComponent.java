package app.di;

/** Component created below {@link AppComponent}; holds one cached {@link FactoryProvider}. */
public final class SubComponent implements f4.a_2, i4.a_2, i4.e_2, k4.a_2 {
    public final AppComponent parent;

    /**
     * Set by field initialization, before the constructor body, so it is never null there.
     */
    public final SubComponent self = this;

    public final l4.b_2 provider;

    public SubComponent(AppComponent parent) {
        this.parent = parent;
        this.provider = l4.a_2.a(new FactoryProvider());
    }
}

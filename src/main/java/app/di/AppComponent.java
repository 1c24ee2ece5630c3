/*
 * Creates one provider per application-wide dependency and keeps it in a final field. Each
 * provider is a ServiceProvider that points back at this component with a fixed index and is
 * passed through l4.a_2.a before it is stored. ServiceProvider.get finds its own inputs through
 * the sibling fields of this same component, for example apiServiceProvider, so these fields are
 * how dependencies reach each other.
 */
package app.di;

/** Application-wide component; each provider is backed by a {@link ServiceProvider} index. */
public final class AppComponent implements ApplicationInjector, i4.c_2, k4.a_2 {
    /**
     * This component itself, handed to each ServiceProvider so that its get can read the other
     * provider fields.
     */
    public final AppComponent self = this;

    /**
     * Supplies the Context: ServiceProvider index 0 reads its a field and throws if that is null.
     */
    public final j4.a_2 contextModule;

    public final l4.b_2 tokenManagerProvider;

    public final l4.b_2 authInterceptorProvider;

    public final l4.b_2 provideOkHttpClientProvider;

    public final l4.b_2 provideGsonProvider;

    public final l4.b_2 provideRetrofitProvider;

    public final l4.b_2 apiServiceProvider;

    public final l4.b_2 updateManagerProvider;

    public final l4.b_2 authRepositoryProvider;

    public final l4.b_2 accountRepositoryProvider;

    public final l4.b_2 userRepositoryProvider;

    public final l4.b_2 adminRepositoryProvider;

    public final l4.b_2 billingRepositoryProvider;

    public final l4.b_2 projectRepositoryProvider;

    public final l4.b_2 supportRepositoryProvider;

    public final l4.b_2 demoRepositoryProvider;

    public final l4.b_2 runRepositoryProvider;

    public final l4.b_2 scenarioRepositoryProvider;

    public AppComponent(j4.a_2 contextModule) {
        this.contextModule = contextModule;
        // The index numbers do not follow field order, and each one must match the ServiceProvider
        // case that builds the expected type. For example, 6 builds AuthInterceptor, which 5 puts
        // into the client.
        this.tokenManagerProvider = l4.a_2.a(new ServiceProvider(self, 0));
        this.authInterceptorProvider = l4.a_2.a(new ServiceProvider(self, 6));
        this.provideOkHttpClientProvider = l4.a_2.a(new ServiceProvider(self, 5));
        this.provideGsonProvider = l4.a_2.a(new ServiceProvider(self, 7));
        this.provideRetrofitProvider = l4.a_2.a(new ServiceProvider(self, 4));
        this.apiServiceProvider = l4.a_2.a(new ServiceProvider(self, 3));
        // The built type and the field name differ here: index 2 builds AppVersionRepository,
        // index 1 builds AuthSource from it, and index 9 below builds AuthRepository.
        this.authRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 2));
        this.updateManagerProvider = l4.a_2.a(new ServiceProvider(self, 1));
        this.accountRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 8));
        this.userRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 9));
        this.adminRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 10));
        this.billingRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 11));
        this.projectRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 12));
        this.supportRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 13));
        this.demoRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 14));
        this.runRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 15));
        this.scenarioRepositoryProvider = l4.a_2.a(new ServiceProvider(self, 16));
    }
}

/*
 * Supplies the application's component on demand: each get builds a new AppComponent around a
 * j4.a_2 wrapping the stored application.
 */
package j;

import app.di.AppComponent;
import app.di.BaseApplication;

/** Builds the application's component over its context. */
public final class ApplicationComponentSupplier implements m4.Provider {
    public final BaseApplication application;

    public ApplicationComponentSupplier(BaseApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new j4.a_2(application));
    }
}

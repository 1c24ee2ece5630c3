/*
 * Base application that holds an i4.g_2 built from an ApplicationComponentSupplier for this
 * instance. d() returns what that holder supplies, and onCreate fetches it once before the
 * platform onCreate.
 */
package app.di;

import android.app.Application;

import com.wellelia.simul.ArsApplication;

import j.ApplicationComponentSupplier;

public abstract class BaseApplication extends Application implements k4.b_2 {
    public boolean injected = false;
    public final i4.g_2 componentHolder = new i4.g_2(new ApplicationComponentSupplier(this));

    @Override
    public final Object d() {
        return componentHolder.d();
    }

    @Override
    public final void onCreate() {
        // Inject the application once, before the platform onCreate runs.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException unless the supplied component is a SettingGroup.
            final SettingGroup component = (SettingGroup) componentHolder.d();
            final ArsApplication application = (ArsApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}

/*
 * Callback that BaseActivity's constructor registers to inject MainActivity's fields. a() reaches
 * the app component through the activity's d() result and copies the token manager and update
 * manager out of its providers.
 */
package app.di;

import com.wellelia.simul.MainActivity;
import com.wellelia.simul.data.remote.TokenManager;

import app.auth.AuthSource;

public final class MainActivityInjector implements d.b_2 {
    public final BaseActivity activity;

    public MainActivityInjector(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        final BaseActivity activity = this.activity;
        // The flag is set before any work, so later callbacks return without doing anything.
        if (!activity.injected) {
            activity.injected = true;
            // This needs d() to return an ActivityComponentImpl; any other type throws
            // ClassCastException.
            final MainActivityGeneratedInjector injector = (MainActivityGeneratedInjector) activity.d();
            final MainActivity mainActivity = (MainActivity) activity;
            final AppComponent appComponent = ((ActivityComponentImpl) injector).appComponent;
            mainActivity.tokenManager = (TokenManager) appComponent.tokenManagerProvider.get();
            mainActivity.updateManager = (AuthSource) appComponent.updateManagerProvider.get();
        }
    }
}

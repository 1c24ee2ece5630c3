/*
 * Base activity that sets up injection for MainActivity. The constructor adds a
 * MainActivityInjector to the list on contextAwareHelper, and runs it at once when that helper's b
 * is already set. componentManager lazily creates one i4.b_2, which d() and onCreate both use. g()
 * builds the view-model factory from a default w0_2 factory, the view-model keys and a
 * ViewModelComponentBuilderImpl taken from the activity entry point. onCreate may fill
 * savedStateHandleHolder and onDestroy nulls its value.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;

import com.wellelia.simul.MainActivity;

import java.util.Objects;

import v2.ViewModelComponentBuilderImpl;

public abstract class BaseActivity extends b.n_2 implements k4.b_2 {
    /**
     * Written once under lock and read outside it; volatile makes the finished object visible to
     * other threads that pass the null check.
     */
    public volatile i4.b_2 activityComponent;
    public final Object lock = new Object();
    /**
     * Set by MainActivityInjector.a before it injects, so the injector's work happens at most once
     * per activity.
     */
    public boolean injected = false;
    /**
     * Stays null unless the application implements k4.b_2, which is why onDestroy checks it.
     */
    public i4.h_2 savedStateHandleHolder;

    public BaseActivity() {
        // This cast requires the runtime class to be MainActivity or a subclass of it; any other
        // subclass throws ClassCastException here.
        final MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
        final d.a_2 contextAwareHelper = this.i;
        // Inject right away when a context is already available, and on every later one.
        if (contextAwareHelper.b != null) {
            injector.a();
        }
        contextAwareHelper.a.add(injector);
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final b1_2 g() {
        // The default factory is built only on the first call, with the intent extras or null when
        // there is no intent, and is reused after that.
        if (n == null) {
            n = new w0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        final w0_2 defaultFactory = n;
        final ActivityComponentImpl entryPoint = (ActivityComponentImpl) n4.a_2.Q1(h4.a_2.class, this);
        final var viewModelKeys = entryPoint.viewModelClasses();
        final var creator = new ViewModelComponentBuilderImpl(entryPoint.appComponent, entryPoint.activityComponent);
        final var builder = new h.e_2(viewModelKeys, 8, creator);
        return new h4.e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), (g4.a_2) builder.c);
    }

    // Lazily creates the component manager, guarded by double-checked locking.
    public final i4.b_2 componentManager() {
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new i4.b_2(this);
                }
            }
        }
        return activityComponent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof k4.b_2) {
            final i4.f_2 factory = componentManager().k;
            final var entryPoint = (i4.d_2) new a2.l_2(factory.h, new e6.l_2(factory, 1, factory.i)).c(i4.d_2.class);
            this.savedStateHandleHolder = entryPoint.e;
            // A value set by an earlier call is kept; a() fills it only when it is still empty.
            if (savedStateHandleHolder.a == null) {
                savedStateHandleHolder.a = a();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers activities whose onCreate skipped the entry-point lookup.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}

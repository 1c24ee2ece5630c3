// Stand-in for AndroidX Activity's ComponentActivity (served only as an AAR): lifecycle, view-model
// store, context-available listeners, and the Compose content set on it.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Disposes the previous composition when a new one is set or the activity is destroyed, and
 * answers back presses by asking backHandlers newest first until one returns true, where
 * AndroidX's ComponentActivity hands them to its OnBackPressedDispatcher.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final d.a_2 i = new d.a_2();
    private Composition composition;
    /** Back handlers of the composition, the last added asked first. */
    public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The composition of this activity's Compose content, once set. */
    public Composition getComposition() {
        return composition;
    }

    public void setComposition(Composition composition) {
        if (this.composition != null) this.composition.dispose();
        this.composition = composition;
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        setComposition(null);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}

// Stand-in for AndroidX Activity's OnBackPressedDispatcher under the minified name the app uses:
// updateEnabledCallbacks asks each added callback whether it is enabled and keeps the answer.
package app.actions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class b0_2 {
    /** The added callbacks, each answering whether it is enabled. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> callbacks = new CopyOnWriteArrayList<>();
    private boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (kotlin.jvm.functions.Function0<Boolean> callback : callbacks) {
            if (callback.invoke()) { any = true; break; }
        }
        hasEnabledCallbacks = any;
    }

    public boolean hasEnabledCallbacks() {
        return hasEnabledCallbacks;
    }
}

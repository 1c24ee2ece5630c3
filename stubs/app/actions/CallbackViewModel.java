// Stand-in for AndroidX Activity's OnBackPressedDispatcher under a readable name the app uses: bind adds a callback
// for a lifecycle owner (the plain activity handles back through its own handlers, so these are only kept).
package app.actions;

import java.util.ArrayList;
import java.util.List;

public class CallbackViewModel {
    public final List<app.ui.dispatch.ActivityModule> callbacks = new ArrayList<>();

    public void bind(androidx.lifecycle.z_2 owner, app.ui.dispatch.ActivityModule callback) {
        callbacks.add(callback);
    }
}

// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's.
package i4;

import android.app.Activity;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Builds straight from the application's component, skipping Hilt's activity-retained one; a
 * non-Hilt application throws ClassCastException, not IllegalStateException.
 */
public final class b_2 implements k4.b_2 {
    private final Activity activity;
    public final f_2 k;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.k = new f_2((ViewModelStoreOwner) activity, activity);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = ((k4.b_2) activity.getApplication()).d();
                    component = ((c_2) application).activityComponent(activity);
                }
            }
        }
        return component;
    }
}

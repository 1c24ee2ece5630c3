// Stand-in for Hilt's ActivityRetainedComponentManager: the activity's view-model store owner and context.
package i4;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;

public final class f_2 {
    public final ViewModelStoreOwner h;
    public final Context i;

    public f_2(ViewModelStoreOwner owner, Context context) {
        this.h = owner;
        this.i = context;
    }
}

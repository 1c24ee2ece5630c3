// Stand-in for Hilt's application context module: holds the application's Context.
package j4;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}

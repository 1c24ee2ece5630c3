// Stand-in for AndroidX Navigation's NavHostController: the controller of a NavHost.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends nav.NavController {
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }
}

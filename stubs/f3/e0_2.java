// Stand-in for AndroidX Navigation's NavHostController under the minified name the app uses: the class of every controller.
package f3;

import android.content.Context;

public final class e0_2 extends androidx.navigation.NavHostController {
    public e0_2(Context context) {
        super(context);
    }
}

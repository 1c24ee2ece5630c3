// Stand-in for Navigation Compose's rememberNavController initializer under the minified name the app uses.
package g3;

import android.content.Context;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public p_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new f3.e0_2(context);
    }
}

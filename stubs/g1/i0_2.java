// Stand-in for a Navigation Compose restore lambda under the minified name the app uses: makes a controller for the context.
package g1;

import android.content.Context;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Context context;

    public i0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new f3.e0_2(context);
    }
}

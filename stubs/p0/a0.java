// Stand-in for Compose's SnapshotStateObserver under the minified name the app uses: b holds the changed sets not
// yet handled, a runs a notification (onChangedExecutor) and the static a drains the pending sets, telling whether
// there were any.
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class a0 {
    public final x4.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0(x4.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(a0 observer) {
        return observer.b.getAndSet(null) != null;
    }
}

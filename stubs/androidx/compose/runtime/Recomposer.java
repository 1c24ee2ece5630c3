// Stand-in for Compose's runtime: recomposes every live composition on the main looper after a state
// that was read is written.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final List<Composition> compositions = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();

    private Recomposer() {}

    static void register(Composition composition) {
        compositions.add(composition);
    }

    static void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Schedules one recomposition of every composition on the main looper. */
    public static void invalidate() {
        if (pending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                pending.set(false);
                for (Composition composition : compositions) composition.recompose();
            });
        }
    }
}

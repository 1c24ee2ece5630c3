// Stand-in for kotlinx.coroutines' JobSupport under the minified name the app uses: i reads and writes its parent
// handle (an i5.j_2, or null).
package i5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class d1_2 implements u0_2 {
    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater<d1_2, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(d1_2.class, Object.class, "parentHandle");
}

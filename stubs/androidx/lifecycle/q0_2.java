// Stand-in for AndroidX's SavedStateHandle under the minified name the app uses: the class of every handle.
package androidx.lifecycle;

import java.util.Map;

public final class q0_2 extends SavedStateHandle {
    public q0_2(Map<String, ?> initial) {
        super(initial);
    }
}

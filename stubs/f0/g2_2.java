// Stand-in for Compose's Recomposer under the minified name the app uses: b is its lock, r its state, g the
// changed state objects waiting for the next recomposition and u the waiting frame to resume (the plain composer
// recomposes on the main looper, so none ever waits here).
package f0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g2_2 {
    public final Object b = new Object();
    public final MutableStateFlow<a2_2> r = StateFlowKt.MutableStateFlow(a2_2.Idle);
    public final Set<Object> g = new LinkedHashSet<>();

    /** The frame waiting for work, taken once there is work; null when none waits. */
    public r4.e_2 u() {
        return null;
    }
}

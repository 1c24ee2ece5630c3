// Stand-in for Compose runtime helpers under the readable name the app uses, with the icon caches it keeps.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeKt;
import app.support.model.ImageVector;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.StateValue;

public final class ComposeRuntimeUtils {
    public static ImageVector outlinedPayment;
    public static ImageVector filledAccountCircle;
    public static ImageVector outlinedAccountCircle;

    private ComposeRuntimeUtils() {}

    public static StateValue collectStateFlow(StateFlow flow, Composer composer) {
        return (StateValue) RuntimeKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static StateValue collectFlowAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return (StateValue) RuntimeKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE);
    }

    /** rememberSaveable: remembered; nothing outlives the process here. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // The inputs and saver are ignored here, so a change of inputs keeps the old value, unlike
        // Compose's rememberSaveable, which reruns init when any input changes.
        return ((ComposerImpl) composer).remember(init);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static n0.b_2 composableLambda(Composer composer, int key, Object lambda) {
        return n4.a_2.h1(composer, key, lambda);
    }
}

// Stand-in for AndroidX Activity Compose's setContent: composes the content into the activity's
// screen tree, with LocalContext set to the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import f0.q_2

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val locals = mapOf<CompositionLocal<*>, Any>(m1.b1_2.b to this)
    setComposition(Composition(q_2(locals), content))
}

/** Handles the system back press while this is in the composition and [enabled]. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = m1.b1_2.b.current as ComponentActivity
    androidx.compose.runtime.DisposableEffect(activity, enabled) {
        val handler = { if (enabled) { onBack(); true } else false }
        activity.backHandlers.add(handler)
        onDispose { activity.backHandlers.remove(handler) }
    }
}

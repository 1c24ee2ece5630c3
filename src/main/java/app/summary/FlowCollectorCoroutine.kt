package app.summary

import kotlinx.coroutines.CoroutineScope
import app.ui2.d_2
import w0.c_2

// Animates the given animatable towards the target offset using the shared spring spec.
fun FlowCollectorCoroutine(
    animatable: d_2,
    targetOffset: c_2
): suspend CoroutineScope.() -> Unit = {
    animatable.c(targetOffset, offsetSpringSpec)
}

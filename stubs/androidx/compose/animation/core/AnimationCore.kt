// Stand-in for Compose's animation core (AnimationState, AnimationSpec, spring, animateTo): the plain tree draws no
// frames, so an animation ends at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface AnimationSpec<T> : l.q_2

class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null
) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

class AnimationState<T>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
    var isRunning: Boolean by mutableStateOf(false)
}

suspend fun <T> AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationState<T>.() -> Unit = {}
) {
    isRunning = true
    value = targetValue
    block()
    isRunning = false
}

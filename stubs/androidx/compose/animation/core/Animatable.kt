// Stand-in for Compose's Animatable, TwoWayConverter and AnimationVector2D: the plain tree draws no frames, so
// animateTo ends at its target at once; the value is a state that recomposes its readers.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class AnimationVector2D(val v1: Float, val v2: Float)

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, val visibilityThreshold: T? = null) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    fun asState(): State<T> = state
}

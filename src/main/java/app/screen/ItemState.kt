package app.screen

import androidx.compose.animation.core.AnimationState

/** An item's animated offset: the banner animations spring it back to 0. */
class ItemState(initialOffset: Float = 0f) {
    val animation = AnimationState(initialOffset)
}

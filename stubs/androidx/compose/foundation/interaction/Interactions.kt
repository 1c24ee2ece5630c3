// Stand-in for Compose's interactions (Interaction, InteractionSource, MutableInteractionSource, PressInteraction):
// a mutable source takes the interactions emitted to it; the plain tree makes none and nothing draws them.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface InteractionSource

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

// Stand-in for Compose's Indication: what an interaction source shows (a ripple); the plain tree draws none, so an
// instance is a plain value.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable

interface IndicationInstance

interface Indication {
    @Composable
    fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance
}

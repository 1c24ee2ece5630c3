// Stand-in for Compose foundation's NoIndication and IndicationModifier, under the package the app's Kotlin names:
// an indication that shows nothing, and the modifier that holds an indication's instance (nothing is drawn).
package app.ui3

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object NoIndication : Indication {
    private object NoIndicationInstance : IndicationInstance

    @Composable
    override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance = NoIndicationInstance
}

class IndicationModifier(val indicationInstance: IndicationInstance) : Modifier

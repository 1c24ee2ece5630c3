// Stand-in for Material 3's CardDefaults and the Card that takes its colours and elevation: plain values, and the
// same card node as Card(modifier, content).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class CardColors(val containerColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)

    fun cardElevation(defaultElevation: Dp = Dp(1f)): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier, content)

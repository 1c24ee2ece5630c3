// Stand-in for Material 3's OutlinedButton and ButtonDefaults' colours: the same button node as Button, colours plain
// values.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)
}

/**
 * The colors argument is dropped and no border is drawn, so the node equals Button's, unlike
 * Material 3's outlined button.
 */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content)

// Stand-in for Material 3's Surface: the surface node of app.core.ComposeUtils.Surface, holding what its content
// emits; shape, colours and elevation are plain values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) = app.core.ComposeUtils.Surface(modifier, shape, color, tonalElevation, null, content, ComposerImpl.current(), 0, 0)

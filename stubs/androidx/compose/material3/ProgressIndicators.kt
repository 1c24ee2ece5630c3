// Stand-in for Material 3's CircularProgressIndicator and LinearProgressIndicator: the progress node of c0.x6, the
// one progress indicator (the linear one with a progress shows its value); colours and stroke are plain values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    c0.x6.a(modifier, color.value, strokeWidth.value, 0L, 0, null, 0, 0)

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    c0.x6.c(progress, modifier, color.value, 0L, 0, null, 0, 0)

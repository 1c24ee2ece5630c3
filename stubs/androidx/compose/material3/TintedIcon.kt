// Stand-in for Material 3's Icon with a tint: the same icon node as Icon(imageVector, contentDescription, modifier).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    Icon(imageVector, contentDescription, modifier)

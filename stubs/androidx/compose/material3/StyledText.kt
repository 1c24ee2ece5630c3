// Stand-in for Material 3's Text with its colour, font, style and line options: the same text node as Text(text, modifier),
// since the plain composer draws no pixels.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    style: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) = Text(text, modifier)

// Stand-in for Compose foundation's text field minimum size: the inputs it was computed from and the size; the plain
// tree measures no text, so the default text's size is zero.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class TextFieldSize(
    var layoutDirection: LayoutDirection,
    var density: Density,
    var fontFamilyResolver: FontFamily.Resolver,
    var resolvedStyle: TextStyle,
    var typeface: Any,
) {
    var minSize: IntSize = computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver)
}

fun computeSizeForDefaultText(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): IntSize = IntSize.Zero

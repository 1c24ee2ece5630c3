// Stand-in for Material 3's MaterialTheme values and its Text with colour, size, font, style and alignment: the
// colours and styles are plain values and the text node shows the text alone; nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class ColorScheme {
    val primary = Color(0xFF6750A4L)
    val onSurface = Color(0xFF1C1B1FL)
    val onSurfaceVariant = Color(0xFF49454FL)
    val error = Color(0xFFB3261EL)
    val tertiary = Color(0xFF7D5260L)
    val surfaceVariant = Color(0xFFE7E0ECL)
    val onPrimary = Color(0xFFFFFFFFL)
    val primaryContainer = Color(0xFFEADDFFL)
    val onPrimaryContainer = Color(0xFF21005DL)
    val onErrorContainer = Color(0xFF410E0BL)
    val outline = Color(0xFF79747EL)
}

class Typography {
    val titleLarge = TextStyle("titleLarge")
    val titleSmall = TextStyle("titleSmall")
    val titleMedium = TextStyle("titleMedium")
    val bodySmall = TextStyle("bodySmall")
    val bodyMedium = TextStyle("bodyMedium")
    val labelMedium = TextStyle("labelMedium")
    val labelSmall = TextStyle("labelSmall")
    val headlineSmall = TextStyle("headlineSmall")
    val headlineMedium = TextStyle("headlineMedium")
    val bodyLarge = TextStyle("bodyLarge")
    val labelLarge = TextStyle("labelLarge")

    /** titleMedium and bodyMedium under the minified names the app reads (as app.net.AppTypography names them). */
    val h get() = titleMedium
    val k get() = bodyMedium
}

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme()
    val typography: Typography = Typography()
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    style: TextStyle = TextStyle(),
    textAlign: TextAlign? = null,
) = Text(text, modifier)

// Stand-in for Compose UI's composition locals of density, font resolving and layout direction: plain values, as
// nothing is measured or drawn (density 1, left to right, a resolver whose typeface is the family's name).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { object : Density {} }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalFontFamilyResolver: ProvidableCompositionLocal<FontFamily.Resolver> = staticCompositionLocalOf {
    object : FontFamily.Resolver {
        override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any> {
            val typeface: Any = (fontFamily ?: FontFamily.Default).name
            return object : State<Any> {
                override fun getValue(): Any = typeface
            }
        }
    }
}

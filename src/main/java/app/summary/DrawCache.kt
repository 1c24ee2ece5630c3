package app.summary

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

// The draw cache of drawWithColorCache. The plain composer draws nothing, so the cache draws nothing either.

/** The colours a drawn decoration takes from the theme. */
class DrawColors(val color: Color)

val LocalDrawColors = compositionLocalOf { DrawColors(Color.Unspecified) }

/** Builds the draw cache from the colour, the provider and the flag; it draws nothing. */
class DrawCacheBuilder(val color: Color, val provider: () -> Any?, val isFlipped: Boolean) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

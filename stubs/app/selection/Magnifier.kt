// Stand-in for Compose foundation's text-selection magnifier values, under the package the app's Kotlin names: the
// Offset converter, the distance below which the centre snaps, and the spring it animates by (no frames are drawn).
package app.selection

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

/** An unspecified Offset goes through as NaN and comes back unspecified. */
val SafeOffsetConverter: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
    { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
    { Offset(it.v1, it.v2) },
)

val MagnifierOffsetThreshold: Offset = Offset(0.01f, 0.01f)

val MagnifierSpringSpec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = MagnifierOffsetThreshold)

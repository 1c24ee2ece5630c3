/*
 * Holds two fixed overscroll settings, a glow Color and an empty PaddingValues, and implements
 * value semantics by hand: equality, hashing and the text form all use just these two properties.
 */
package app.ui3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration {

    public val glowColor: Color = Color(4284900966)
    public val drawPadding: PaddingValues = PaddingValues()

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares runtime classes rather than using is, so a null other gives false through the
        // safe call.
        if (OverscrollConfiguration::class.java != other?.javaClass) {
            return false
        }
        other as OverscrollConfiguration
        if (this.glowColor != other.glowColor) {
            return false
        }
        if (this.drawPadding != other.drawPadding) {
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        // The glowColor hash is multiplied by 31 and added to the drawPadding hash, so equal
        // instances always hash equally.
        val result = this.glowColor.hashCode() * 31
        return this.drawPadding.hashCode() + result
    }

    public override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        builder.append(this.glowColor)
        builder.append(", drawPadding=")
        builder.append(this.drawPadding)
        builder.append(')')
        return builder.toString()
    }
}

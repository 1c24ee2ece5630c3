// Stand-in for Compose's FontWeight and FontFamily: plain values; nothing is drawn.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)

        /** Medium and Bold under the minified names the app reads (as x1.l_2 names them). */
        val l get() = Medium
        val m get() = Bold
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("default")
        val Monospace = FontFamily("monospace")
    }

    /** Resolves a font to a typeface; the plain tree draws no text, so the typeface is the family's name. */
    interface Resolver {
        fun resolve(
            fontFamily: FontFamily? = null,
            fontWeight: FontWeight = FontWeight.Normal,
            fontStyle: FontStyle = FontStyle.Normal,
            fontSynthesis: FontSynthesis = FontSynthesis.All,
        ): androidx.compose.runtime.State<Any>
    }
}

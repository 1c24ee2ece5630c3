// Stand-in for Compose's FontWeight and FontFamily: plain values; nothing is drawn.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("default")
        val Monospace = FontFamily("monospace")
    }
}

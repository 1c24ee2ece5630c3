// Stand-in for Compose's FontStyle and FontSynthesis: plain values that a typeface resolver reads; nothing is drawn.
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
    }
}

@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val All = FontSynthesis(0xffff)
    }
}

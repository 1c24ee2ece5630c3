// Stand-in for Compose's TextAlign under its own name: d2.i_2, the one text alignment value (3 is centre).
package androidx.compose.ui.text.style

class TextAlign(value: Int) : d2.i_2(value) {
    companion object {
        val Center = TextAlign(3)
        val Start = TextAlign(5)
    }
}

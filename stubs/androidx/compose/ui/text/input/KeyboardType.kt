// Stand-in for Compose's KeyboardType: a plain value naming the keyboard (no keyboard is shown here).
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Decimal = KeyboardType(9)
    }
}

// Stand-in for Compose's KeyboardType: a plain value naming the keyboard (no keyboard is shown here).
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val Decimal = KeyboardType(9)
    }
}

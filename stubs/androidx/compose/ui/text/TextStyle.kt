// Stand-in for Compose's TextStyle: a plain value that names the style; nothing is drawn.
package androidx.compose.ui.text

class TextStyle(val name: String = "default")

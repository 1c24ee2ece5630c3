// Stand-in for Compose foundation's TextFieldSelectionManager: the plain tree selects no text, so it holds nothing.
package androidx.compose.foundation.text.selection

open class TextFieldSelectionManager

// Stand-in for Compose's TextFieldValue under the readable name the app uses: the text, its selection (a packed
// TextRange) and its composition.
package text

import app.ui.text.BrushHolder
import app.ui.text.CacheEntryProto

class ConfigUiState(val annotatedString: CacheEntryProto, val selection: Long, val composition: BrushHolder?) {
    val text: String get() = annotatedString.toString()

    override fun equals(other: Any?): Boolean =
        other is ConfigUiState && other.selection == selection && other.composition == composition &&
            other.text == text

    override fun hashCode(): Int = (text.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)

    override fun toString(): String = "TextFieldValue(text='$text', selection=${BrushHolder(selection)}, composition=$composition)"
}

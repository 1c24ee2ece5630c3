/*
 * Renders one string as a Compose Text whose wording and style depend on an integer variant.
 * Content does the rendering; invoke calls it and returns Unit without reading its two arguments.
 */
package app.admin2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.net.bb
import app.net.k2_2

// Text label whose formatting and style are picked by the variant index.
class TitledTextLabel(private val text: String, private val variant: Int) : Function2<Any?, Any?, Any?> {
    /** As a composable lambda's body (composer, changed): shows the label. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Content()
        return Unit
    }

    @Composable
    fun Content() {
        // Any variant outside 0 to 16, including a negative one, falls to the else branch and
        // shows an update notice.
        when (variant) {
            0 -> Text(text, style = bb.a.current.o)
            1 -> Text(text, style = bb.a.current.o)
            2 -> Text(text, style = bb.a.current.o)
            3 -> Text(text, style = bb.a.current.o)
            // Variants 4, 5, 8 and 9 turn underscores into spaces before capitalizing the first
            // character, so "past_due" shows as "Past due"; variant 9 shows "All" for a blank
            // string.
            4 -> Text(text.replace("_", " ").replaceFirstChar { it.uppercase() })
            5 -> Text(text.replace("_", " ").replaceFirstChar { it.uppercase() }, style = bb.a.current.o)
            6 -> Text(text.replaceFirstChar { it.uppercase() }, style = bb.a.current.o)
            7 -> Text(text.replaceFirstChar { it.uppercase() }, style = bb.a.current.o)
            8 -> Text(text.replace("_", " ").replaceFirstChar { it.uppercase() }, style = bb.a.current.o)
            9 -> Text(if (text.isBlank()) "All" else text.replace("_", " ").replaceFirstChar { it.uppercase() }, style = bb.a.current.o)
            10 -> Text("Pay with $text")
            11 -> Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = k2_2.a.current.d, style = bb.a.current.n)
            12 -> Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = k2_2.a.current.d, style = bb.a.current.o)
            13 -> Text(text)
            // Keeps the label to one line, ending it with an ellipsis when it overflows.
            14 -> Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
            15 -> Text(text.replaceFirstChar { it.uppercase() })
            16 -> Text(text.replaceFirstChar { it.uppercase() })
            else -> Text("Version $text is available. Update manually when convenient.")
        }
    }
}

/*
 * Draws one small colored label inside a column, with caseIndex choosing how the label value
 * becomes text: shown as is, first letter capitalized, prefixed and uppercased, underscores
 * replaced before capitalizing, or a Boolean mapped to a fixed phrase. invoke only forwards to
 * renderContent, so calling the object or the method draws the same Text.
 */
package app.admin2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * label is untyped on purpose of the branch: it must be a String for caseIndex 0 to 8 and a
 * Boolean for any other index, otherwise the cast in the chosen branch throws ClassCastException
 * during composition.
 */
class CardTextComposable(
    private val label: Any,
    private val color: Color,
    private val caseIndex: Int,
) {
    @Composable
    fun renderContent(scope: ColumnScope) {
        // Every branch draws labelSmall text in the given color, and all but case 3 use 8 dp
        // horizontal and 4 dp vertical padding.
        when (caseIndex) {
            0 -> {
                Text(
                    text = label as String,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            1 -> {
                // Example: "pending review" becomes "Pending review". The isNotEmpty check keeps
                // substring(0, 1) from throwing on an empty label, which is shown unchanged.
                val s = label as String
                // Capitalizes the first character only
                Text(
                    text = if (s.isNotEmpty()) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            2 -> {
                val s = label as String
                Text(
                    text = if (s.isNotEmpty()) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            // Same raw text as case 0, but with larger padding of 10 dp horizontal and 6 dp
            // vertical.
            3 -> {
                Text(
                    text = label as String,
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            4 -> {
                val s = label as String
                Text(
                    text = if (s.isNotEmpty()) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            5 -> {
                Text(
                    text = label as String,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            6 -> {
                // Example: a label of "sync" is shown as "compute SYNC". Locale.ROOT keeps the
                // uppercasing the same whatever the device language is, so letters such as the
                // Turkish dotted i are not changed by locale rules.
                Text(
                    text = "compute " + (label as String).uppercase(Locale.ROOT),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            7 -> {
                // Same first-letter capitalization as case 1, but the fontWeight is read from a
                // different member than in the other branches.
                val s = label as String
                Text(
                    text = if (s.isNotEmpty()) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.l
                )
            }
            8 -> {
                // Underscores are replaced before capitalizing, so "password_reset" is shown as
                // "Password reset" and "_x" becomes " x" with nothing capitalized.
                val s = (label as String).replace("_", " ")
                Text(
                    text = if (s.isNotEmpty()) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
            else -> {
                // Any index outside 0 to 8, including negative ones, lands here, so true shows
                // "Happened" and false shows "Did not happen".
                val s = if (label as Boolean) "Happened" else "Did not happen"
                Text(
                    text = s,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    color = color,
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = x1.l_2.m
                )
            }
        }
    }

    /**
     * Lets callers draw the label with card(scope) instead of calling renderContent by name.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        renderContent(scope)
    }
}

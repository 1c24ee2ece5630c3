/*
 * Renders two Material 3 cards: one to draft an internal note and one to display a single stored
 * comment. NoteCard reads and writes a note held in a MutableState the caller owns, so the typed
 * text survives recomposition and the caller sees each keystroke. The button hands the current
 * text to onSubmit, and NoteCard never clears it itself. CommentCard only reads a loosely typed
 * map and turns each looked-up value into text.
 */
package app.referral.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Card for writing an internal note. The submit button stays disabled while
 * [isSaving] is set or while the note is blank.
 */
@Composable
fun NoteCard(
    text: MutableState<String>,
    isSaving: Boolean,
    onSubmit: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(modifier = modifier) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = "Internal note",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Note") },
                minLines = 3,
                maxLines = 6
            )
            Text(
                text = "Internal notes are visible to admins only.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Button(
                onClick = { onSubmit(text.value) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !isSaving && text.value.isNotBlank()
            ) {
                Text("Save note")
            }
        }
    }
}

/**
 * Card showing one comment: the capitalized [author] (marked when [isInternal]),
 * its creation time, the author's e-mail and the body.
 */
@Composable
fun CommentCard(
    comment: Map<String, Any?>,
    author: String,
    isInternal: Boolean,
    modifier: Modifier = Modifier
) {
    Card(modifier = modifier) {
        Column(Modifier.padding(12.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    text = buildString {
                        // Only the first character is uppercased and the rest is kept as given, so
                        // "reviewer" shows as "Reviewer". An empty author stays empty, and the "
                        // (Internal)" suffix is still appended when isInternal is set.
                        append(author.replaceFirstChar { it.uppercase() })
                        if (isInternal) {
                            append(" (Internal)")
                        }
                    },
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium
                )
                Text(
                    text = (comment["created_at"] ?: "").toString(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Text(
                text = (comment["author_email"] ?: "").toString(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = (comment["body"] ?: "").toString(),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

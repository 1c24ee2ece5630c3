package app.ui.composables

import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.support.ui.DueDateCard

/** A support ticket's status as a small label ("in_progress" shows "In progress"). */
@Composable
fun TicketStatusBadge(status: String) =
    Text(status.replace('_', ' ').replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.labelSmall)

/** A support ticket's SLA: the first commit's due-date card (DueDateCard, "Due: …" or, in the error colour, "Overdue: …"). */
@Composable
fun SlaBadge(slaDueAt: String, overdue: Boolean) = Card {
    val color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
    DueDateCard(overdue, slaDueAt, color.value).invoke(this, currentComposer, 0)
}

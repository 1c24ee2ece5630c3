package app.ui.composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A support ticket's status as a small label ("in_progress" shows "In progress"). */
@Composable
fun TicketStatusBadge(status: String) =
    Text(status.replace('_', ' ').replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.labelSmall)

/** A support ticket's SLA: when it is due, or that it is overdue. */
@Composable
fun SlaBadge(slaDueAt: String, overdue: Boolean) =
    Text(if (overdue) "SLA overdue" else "SLA due $slaDueAt", color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall)

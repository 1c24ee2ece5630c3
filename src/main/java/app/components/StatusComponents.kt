package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** A small status label. */
@Composable
fun StatusChip(text: String) = Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelSmall)

/** A run's status as a label ("in_progress" shows "in progress"). */
@Composable
fun RunStatusBadge(status: String) = StatusChip(status.replace('_', ' '))

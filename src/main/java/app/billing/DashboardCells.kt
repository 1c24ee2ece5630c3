package app.billing

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The cells and badges of the track-record tables (calibration, timeline, audit) and the referral list.

/** A column's header, [width] wide. */
@Composable
fun HeaderCell(width: Int, changed: Int, composer: Composer?, text: String) = Box { Text(text) }

/** A row's label, [width] wide. */
@Composable
fun LabelCell(width: Int, changed: Int, composer: Composer?, text: String) = Box { Text(text) }

/** A value, [width] wide; [bold] and [highlighted] mark it. */
@Composable
fun ValueCell(text: String, width: Int, bold: Boolean, highlighted: Boolean, composer: Composer?, changed: Int, defaults: Int) =
    Box { Text(if (highlighted) "$text !" else text) }

/** The confidence range of a prediction, [width] wide. */
@Composable
fun ConfidenceCell(width: Int, changed: Int, composer: Composer?, text: String) = Box { Text(text) }

/** Whether a predicted outcome happened, [width] wide. */
@Composable
fun OutcomeCell(happened: Boolean, width: Int, composer: Composer?, changed: Int) =
    Box { Text(if (happened) "Happened" else "Did not happen") }

/** A table's empty state: its title and a hint of how to fill it. */
@Composable
fun EmptyState(title: String, hint: String, composer: Composer?, changed: Int) {
    Text(title)
    Text(hint)
}

/** A status as a small label ("pending_reward" shows "Pending reward"). */
@Composable
fun StatusLabelBadge(changed: Int, composer: Composer?, status: String) =
    Text(status.replace('_', ' ').replaceFirstChar { it.uppercase() })

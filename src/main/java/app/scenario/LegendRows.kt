@file:JvmName("LegendRows")

package app.scenario

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The app's small label rows: a legend entry (a colour's label, and its value when there is one) and
// a label with its value. The colour is a plain value: nothing is drawn.

/** One legend entry: its label, then its value unless that is empty. */
@Composable
fun legendItem(label: String, value: String, color: Long) = Row {
    Text(label)
    if (value.isNotEmpty()) Text(value)
}

/** A label and its value on one row. */
@Composable
fun labelValueRow(label: String, value: String) = Row {
    Text(label)
    Text(value)
}

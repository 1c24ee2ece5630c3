@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The scenario screens' run summaries that RunSummaryComposable restarts under this facade's name.

private fun runDuration(durationMillis: Long): String {
    val seconds = durationMillis / 1000
    return if (seconds >= 60) "${seconds / 60}m ${seconds % 60}s" else "${seconds}s"
}

/** A run's summary: its title, its subtitle under it and how long it took. */
@Composable
fun y(title: String, subtitle: String, durationMillis: Long, composer: f0.m_2?, changed: Int) = Column {
    Text(title)
    Text(subtitle)
    Text(runDuration(durationMillis))
}

/** A run's summary on one row: title, subtitle and how long it took. */
@Composable
fun O(title: String, subtitle: String, durationMillis: Long, composer: f0.m_2?, changed: Int) = Row {
    Text(title)
    Text(subtitle)
    Text(runDuration(durationMillis))
}

@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.Column
import app.billing.DashboardCards
import app.trackrecord.ui.TrackRecordComposables
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.wellelia.simul.data.model.RecentPredictionCall
import com.wellelia.simul.ui.guardrails.GuardrailsViewModel
import com.wellelia.simul.ui.trackrecord.TrackRecordViewModel

/** The track-record route: the calibration summary and the recent calls. */
@Composable
fun showFirstContent(modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val state = hiltViewModel<TrackRecordViewModel>().state.collectAsState().value
    Column {
        TrackRecordComposables.headerCard.invoke(currentComposer, 0)
        state.error?.let { Text(it) }
        val summary = state.summary
        if (summary != null) {
            Text("Calls: ${summary.count}")
            summary.brierScore?.let { Text("Brier score: ${"%.3f".format(it)}") }
            summary.accuracyAt50?.let { Text("Accuracy at 50%: ${"%.0f".format(it * 100)}%") }
        }
        Card { DashboardCards(7, state.recentCalls.filterIsInstance<RecentPredictionCall>()).invoke(this, currentComposer, 0) }
        if (state.recentCalls.isEmpty() && !state.isLoading) Text("No calls yet")
    }
}

/** The guardrails route: the audit events the guardrails call returns. */
@Composable
fun showSecondContent(modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val state = hiltViewModel<GuardrailsViewModel>().state.collectAsState().value
    Column {
        Text("Guardrails")
        state.error?.let { Text(it) }
        state.summary?.forEach { (key, value) -> Text("$key: $value") }
        for (event in state.events) {
            Card { event.forEach { (key, value) -> Text("$key: $value") } }
        }
        if (state.events.isEmpty() && !state.isLoading) Text("No events yet")
    }
}

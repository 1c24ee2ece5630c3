package app.demo

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The demo scenario's decision and, when it has one, its context. */
@Composable
fun summarySection(summary: ScenarioSummary_1, composer: Any?, changed: Int) = Column {
    Text(summary.decision)
    if (summary.context.isNotBlank()) Text(summary.context)
}

/** The demo scenario's run settings on one line: horizon, runs and seed, each left out when the scenario names none. */
@Composable
fun summaryDetails(summary: ScenarioSummary_1, composer: Any?, changed: Int) {
    val parts = listOfNotNull(
        summary.horizonMonths?.let { "$it months" },
        summary.runs?.let { "$it runs" },
        summary.seed?.let { "seed $it" },
    )
    if (parts.isNotEmpty()) Text(parts.joinToString(" · "))
}

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.demo.DemoUiState
import app.demo.OptionCard
import app.simulation.ui.getMapOrNull
import app.simulation.ui.getStringOrNull

// The demo page's sections, over the demo scenario (a map as the backend sends it) and the page's state.

/** The demo's title, its decision and context, and the last error. */
@Composable
fun DemoOverviewSection(scenario: Map<*, *>, state: DemoUiState) {
    Column {
        Text(getStringOrNull("title", scenario) ?: "Demo scenario", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        getStringOrNull("decision", scenario)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        getStringOrNull("context", scenario)?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium) }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The demo's agents, each a card with its goal; a tap hands its index to [onSelect]. */
@Composable
fun DemoAgentsSection(scenario: Map<*, *>, onSelect: (Int) -> Unit) {
    Text("Agents", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    (scenario["agents"] as? List<*>).orEmpty().forEachIndexed { index, agent ->
        val fields = agent as? Map<*, *> ?: return@forEachIndexed
        Card(modifier = Modifier.fillMaxWidth().clickable { onSelect(index) }) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(getStringOrNull("name", fields) ?: "Agent ${index + 1}", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                getMapOrNull("goals", fields)?.let { getStringOrNull("primary", it) }?.let {
                    Text("Goal: $it", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The options the demo compares, each the first commit's option card. */
@Composable
fun DemoDetailsSection(scenario: Map<*, *>) {
    Text("Options", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    (scenario["options"] as? List<*>).orEmpty().forEachIndexed { index, option ->
        Card { OptionCard(index, option, option as? Map<*, *>).i(this, currentComposer, 0) }
    }
}

/** The rules the demo runs by: its horizon, its number of runs and its market multipliers. */
@Composable
fun DemoRulesSection(scenario: Map<*, *>) {
    Text("Simulation rules", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    listOf(
        "horizon_months" to "Horizon (months)", "runs" to "Runs", "volatility_multiplier" to "Volatility",
        "competition_multiplier" to "Competition", "funding_multiplier" to "Funding",
    ).forEach { (key, label) ->
        scenario[key]?.let { Text("$label: $it", style = MaterialTheme.typography.bodyMedium) }
    }
}

/** Starting the demo run ([onStart]); a spinner while the page is busy. */
@Composable
fun DemoRunSection(scenario: Map<*, *>, state: DemoUiState, onStart: () -> Unit) {
    Button(onClick = onStart, modifier = Modifier.fillMaxWidth(), enabled = !state.isLoading) {
        if (state.isLoading) CircularProgressIndicator(color = MaterialTheme.colorScheme.onPrimary) else Text("Run the demo")
    }
}

/** The world the demo builds before it runs (its preview), one line per figure. */
@Composable
fun DemoResultsSection(state: DemoUiState) {
    val preview = state.worldPreview ?: return
    Text("World preview", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    preview.forEach { (key, value) ->
        if (value !is Map<*, *> && value !is List<*>) Text("${key.toString().replace('_', ' ')}: $value", style = MaterialTheme.typography.bodySmall)
    }
}

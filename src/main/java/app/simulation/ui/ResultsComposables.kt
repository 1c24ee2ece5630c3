package app.simulation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.ViewModelActionHandler
import app.common.ResultsOverview
import app.common.effect
import app.coroutine.function.ZeroArgFunction
import com.wellelia.simul.ui.runs.RunResultsViewModel
import screens.RunUpdateJob

/**
 * A run's results: the overview and decision summary, each option's branches (a branch opens to
 * where it ends), the world model,
 * and the calibration feedback that each option still takes (did it happen or not).
 */
@Composable
fun RunResultsScreen(runId: String, onBack: ZeroArgFunction, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<RunResultsViewModel>()
    val state = model.state.collectAsState().value
    LaunchedEffect(runId, block = effect(RunResultsLoader(model, runId, null)))
    Column {
        Text("Results")
        state.scenarioRecord?.let { Text(it.title) }
        ResultsOverview(state)
        (state.results?.get("options") as? List<*>)?.forEachIndexed { index, option ->
            val item = option as? Map<*, *> ?: return@forEachIndexed
            Text("Option: ${item["name"]}")
            OptionBranches(state, index, item, ViewModelActionHandler(7, model))
            if (index in state.calibrationSubmitted) {
                Text("Feedback sent for ${item["name"]}")
            } else {
                listOf(true to "It happened: ${item["name"]}", false to "It did not happen: ${item["name"]}").forEach { (hit, label) ->
                    TextButton(onClick = { n4.J3(n4.B3(model), null, 0, RunUpdateJob(model, runId, index, hit, null, null), 3) }) { Text(label) }
                }
            }
        }
        WorldModel(state)
        TextButton(onClick = { onBack.invoke() }) { Text("Back") }
    }
}

/** An option's branches; one opens to where it ends through [toggle] (toggleBranch). */
@Composable
internal fun OptionBranches(state: RunResultsState, index: Int, option: Map<*, *>, toggle: ViewModelActionHandler) {
    (option["branches"] as? List<*>)?.forEachIndexed { branchIndex, branch ->
        val b = branch as? Map<*, *> ?: return@forEachIndexed
        Card(Modifier.clickable { toggle.invoke(index, branchIndex) }) {
            Text("Branch ${b["name"]}: ${"%.0f".format(((b["prob"] as? Number)?.toDouble() ?: 0.0) * 100)}%")
            if ("${index}_$branchIndex" in state.expandedBranches) {
                Text("${b["name"]} ends at " + (b["end_state"] as? Map<*, *>).orEmpty().entries.joinToString(transform = EntryFormatter.ENTRY_TEXT as (Map.Entry<*, *>) -> CharSequence))
            }
        }
    }
}

/** The world model that the run used. */
@Composable
internal fun WorldModel(state: RunResultsState) {
    val world = state.worldModelSummary ?: return
    Text("World model: ${world.engineName}")
    Text("Risk: ${world.riskLabel}")
    world.activeKernels.forEach { Text("Kernel: $it") }
}

/** A map's text value under [key], or null when it holds none. */
fun getString(key: String, map: Map<*, *>): String? = map[key] as? String

/** One line per entry of [map], "key: value", in the map's own order. */
@Composable
private fun EntryLines(map: Map<*, *>) = map.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }

/** A result's decision memo (a run's action plan): its heading and its entries. */
@Composable
fun DecisionMemoSection(memo: Map<*, *>, composer: Composer? = null, changed: Int = 0) = Column {
    Text("Decision memo")
    EntryLines(memo)
}

/** A result's causal story: its heading and its entries. */
@Composable
fun CausalStorySection(story: Map<*, *>, composer: Composer? = null, changed: Int = 0) = Column {
    Text("Causal story")
    EntryLines(story)
}

/** The two series of a result's chart pair, as their entries. */
@Composable
fun renderChartPair(charts: Map<*, *>, composer: Composer? = null, changed: Int = 0) = Column { EntryLines(charts) }

/** One month's summary (a checkpoint) on a card: its month, then its other entries. */
@Composable
fun MonthlySummaryCard(month: Map<*, *>, composer: Composer? = null, changed: Int = 0) = Card {
    Text("Month ${month["month"] ?: "--"}")
    EntryLines(month - "month")
}

/** A text in a bordered box. */
@Composable
fun BorderedText(changed: Int, composer: Composer?, text: String) = Card { Text(text) }

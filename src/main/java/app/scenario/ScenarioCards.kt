@file:JvmName("ScenarioCards")

package app.scenario

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.wellelia.simul.data.model.Scenario

/** The scenarios of the list, one card each (title, decision, size); a tap hands its id to [onOpen]. */
@Composable
fun scenarioCards(scenarios: List<*>, onOpen: (Any?) -> Any?) {
    for (scenario in scenarios.filterIsInstance<Scenario>()) {
        Card(Modifier.clickable { onOpen(scenario.id ?: "") }) {
            Text(scenario.title)
            if (scenario.decision.isNotBlank()) Text(scenario.decision)
            Text("${scenario.agents.size} agents · ${scenario.options.size} options · ${scenario.horizonMonths} months")
        }
    }
}

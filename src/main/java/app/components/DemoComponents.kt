package app.components

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.AuthAndProjectScreens
import app.demo.DemoOverviewCard
import app.demo.DemoUiState
import app.demo.InfoCardContent
import app.demo.ScenarioSectionContent
import app.demo.ScenarioSummary_1
import app.simulation.ui.getMapOrNull
import app.simulation.ui.getStringOrNull
import app.util.variantScreen1
import app.util.variantScreen2
import components.listValue

// The demo page's sections (UiContentLambda 16 calls them) over the demo scenario, a map as the backend sends it, and
// the page's state: each hands the scenario to the first commit's card for it.

/** The overview card (DemoOverviewCard, variant 1): the scenario's title, its run, its agents and outcome paths, its decision. */
@Composable
fun DemoOverviewSection(scenario: Map<*, *>, state: DemoUiState) = Card {
    DemoOverviewCard(getStringOrNull("title", scenario) ?: "", state.navigationTarget, ScenarioSummary_1.from(scenario),
        getStringOrNull("status", scenario), listValue("agents", scenario), listValue("options", scenario)).i(this, currentComposer, 0)
}

/** The actors card (DashboardCards 1): each agent's card. Nothing reads the pick that [onSelect] makes. */
@Composable
fun DemoAgentsSection(scenario: Map<*, *>, onSelect: (Int) -> Unit) = variantScreen1(listValue("agents", scenario), currentComposer, 0)

/** The run settings (ScenarioSectionContent 2), then the options the run compares (DashboardCards 2, the outcome paths). */
@Composable
fun DemoDetailsSection(scenario: Map<*, *>) {
    ScenarioSectionContent(ScenarioSummary_1.from(scenario), 0, 2).invoke(currentComposer, 0)
    variantScreen2(listValue("options", scenario), currentComposer, 0)
}

/** The safety checks card (InfoCardContent 0): the demo's guardrails mode, and each of its counts. */
@Composable
fun DemoRulesSection(scenario: Map<*, *>) {
    val guardrails = getMapOrNull("guardrails", scenario).orEmpty()
    val counts = guardrails.filterKeys { it != "mode" }.map { (key, value) -> "$key: ${(value as? Double)?.toLong() ?: value}" }
    Card { InfoCardContent(counts, guardrails["mode"]?.toString()).i(this, currentComposer, 0) }
}

/** The run card (AuthAndProjectScreens, variant 2): its runs, horizon and seed, and the button that starts the run. */
@Composable
fun DemoRunSection(scenario: Map<*, *>, state: DemoUiState, onStart: () -> Unit) {
    val summary = ScenarioSummary_1.from(scenario)
    Card { AuthAndProjectScreens(state, x4.a_2 { onStart() }, summary.runs, summary.horizonMonths, summary.seed, 2).invoke(this, currentComposer, 0) }
}

/** The world the demo builds before it runs: the world preview card a scenario shows (n4.e_2.Z0). */
@Composable
fun DemoResultsSection(state: DemoUiState) = n4.Z0(state.worldPreview, null, null, currentComposer, 0, 0)

/*
 * Agent editing widgets. AgentEditorList draws one card per agent with a name field and a toggle.
 * When the card is open, it adds three trait sliders and a primary-goal field. Every editor is an
 * AgentEditLambda built from a callback that already carries the agent's list index, the agent
 * itself and a field number. LabeledSlider is the label-and-value row over a Slider that the trait
 * editors use. PolicyModeSelector shows one FilterChip per policy mode and reports the tapped
 * mode.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.scenario.AgentEditLambda
import com.wellelia.simul.data.model.Agent

/**
 * Each agent's card: its name, and while open its traits and goal, each edited through the first commit's agent
 * field editor (AgentEditLambda); an edited agent goes to [onAgentChange] with its index.
 */
@Composable
fun AgentEditorList(agents: List<Agent>, onAgentChange: (Int, Agent) -> Unit) {
    // key(index) ties each card's remembered state to its position, not to the agent. If agent 0
    // is removed, the former agent 1 moves to index 0 and inherits that card's open or closed
    // flag.
    agents.forEachIndexed { index, agent ->
        key(index) {
            // Every card starts closed. The flag lives only in composition, never in the Agent, so
            // it is not saved with the agent.
            var expanded by remember { mutableStateOf(false) }
            // This lambda binds the index, so the editors below only hand over an Agent and never
            // need its position.
            val onChange: (Agent) -> Unit = { onAgentChange(index, it) }
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // The third AgentEditLambda argument differs per field: 0 for the name, 2
                        // + trait position (2, 3, 4) for the sliders, 5 for the goal. The label is
                        // 1-based, so index 0 reads "Agent 1".
                        OutlinedTextField(agent.name, AgentEditLambda(onChange, agent, 0), Modifier.weight(1f), true, { Text("Agent ${index + 1}") })
                        TextButton(onClick = { expanded = !expanded }) { Text(if (expanded) "Close agent ${index + 1}" else "Edit agent ${index + 1}") }
                    }
                    if (expanded) {
                        Text("Traits", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
                        // The list order fixes each slider's field number: risk tolerance → 2,
                        // time preference → 3, loss aversion → 4. Reordering this list changes
                        // which number each trait is sent with. The value text uses two decimals
                        // in the default locale, so 0.456 shows "0.46" (or "0,46" in a
                        // comma-decimal locale).
                        listOf("Risk tolerance" to agent.traits.riskTolerance, "Time preference" to agent.traits.timePreference, "Loss aversion" to agent.traits.lossAversion)
                            .forEachIndexed { trait, (label, value) ->
                                LabeledSlider(label, value.toFloat(), AgentEditLambda(onChange, agent, 2 + trait)::setTraitValue, 0f..1f, String.format("%.2f", value))
                            }
                        // The goal field uses number 5 and, unlike the name field, spans the full
                        // width.
                        OutlinedTextField(agent.goals.primary, AgentEditLambda(onChange, agent, 5), Modifier.fillMaxWidth(), true, { Text("Primary goal") })
                    }
                }
            }
        }
    }
}

/** A slider with its label and its value's text above it. */
@Composable
fun LabeledSlider(label: String, value: Float, onValueChange: (Float) -> Unit, range: ClosedFloatingPointRange<Float>, valueText: String) {
    // weight(1f) gives the label all the width the value text leaves, which pushes the value to
    // the row's end.
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(valueText, style = MaterialTheme.typography.labelMedium)
    }
    // The slider keeps no state of its own. The caller must feed the new value back through value,
    // or the thumb snaps back.
    Slider(value, onValueChange, valueRange = range)
}

/** The ways an agent decides. */
private val policyModes = listOf("rule_based", "adaptive", "learning")

/** A chip per policy mode, [mode]'s selected; a tap hands its mode to [onModeChange]. */
@Composable
fun PolicyModeSelector(mode: String, onModeChange: (String) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // Chips show the mode with underscores as spaces, so "rule_based" reads "rule based".
        // Selection is an exact string match, so a mode outside this list selects no chip.
        policyModes.forEach { option ->
            FilterChip(selected = option == mode, onClick = { onModeChange(option) }, label = { Text(option.replace('_', ' ')) })
        }
    }
}

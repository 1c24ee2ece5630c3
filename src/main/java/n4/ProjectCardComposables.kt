@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.wellelia.simul.data.model.Agent

// The scenario cards' pieces (app.projects.ScenarioCardContent) that their Java calls under this facade's name.

/** One agent of a scenario's details: its name, its traits, its constraints and what it can and cannot see. */
@Composable
fun H0(agent: Agent, composer: f0.m_2?, changed: Int) = Column {
    Text(agent.name)
    val traits = agent.traits
    Text("Risk tolerance %.2f · time preference %.2f · loss aversion %.2f".format(traits.riskTolerance, traits.timePreference, traits.lossAversion))
    val constraints = agent.constraints
    Text("Budget floor ${constraints.budget} · reputation threshold ${constraints.reputationThreshold}")
    if (constraints.legalRules.isNotEmpty()) Text("Legal rules: " + constraints.legalRules.joinToString(", "))
    if (agent.information.canSee.isNotEmpty()) Text("Can see: " + agent.information.canSee.joinToString(", "))
    if (agent.information.cannotSee.isNotEmpty()) Text("Cannot see: " + agent.information.cannotSee.joinToString(", "))
}

/** A scenario list row's chip of its runtime mode. */
@Composable
fun X0(changed: Int, composer: f0.m_2?, runtimeMode: String) = a_2.S(changed, composer, "mode $runtimeMode")

/** A scenario list row's chip of its compute class, upper-cased as the summary card shows it. */
@Composable
fun Y0(changed: Int, composer: f0.m_2?, computeClass: String) =
    a_2.S(changed, composer, "runtime " + computeClass.uppercase(java.util.Locale.ROOT))

package app.scenario

import com.wellelia.simul.data.model.Agent

/** The agents of a scenario being edited, as the agent editor list shows them. */
data class ScenarioAgentsState(val agents: List<Agent> = emptyList())

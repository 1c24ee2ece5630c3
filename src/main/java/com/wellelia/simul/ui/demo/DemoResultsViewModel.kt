package com.wellelia.simul.ui.demo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.admin.DemoRepository
import app.simulation.ui.RunResultsState

class DemoResultsViewModel(
    private val demoRepository: DemoRepository,
    private val tokenManager: com.wellelia.simul.data.remote.TokenManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A blank runId leaves the default RunResultsState untouched; nothing is fetched.
     */
    private val runId: String = savedStateHandle["runId"] ?: ""
    private val _state = MutableStateFlow(RunResultsState())
    val state = _state.asStateFlow()

    init {
        if (!runId.isNullOrBlank()) fetchResponse()
    }

    private fun fetchResponse() {
        viewModelScope.launch {
            val run = demoRepository.getRun(runId).getOrNull()
            // The scenario is looked up only when the run carries a non-blank scenarioId; failures
            // become null.
            val scenario = if (!run?.scenarioId.isNullOrBlank()) {
                demoRepository.getScenario(run!!.scenarioId).getOrNull()
            } else null

            // Run agents are keyed by identifier, then name; agents sharing a key keep the last
            // one.
            val runAgentMap = (run?.agents ?: emptyList()).associateBy { agent ->
                agent.agentIdentifier ?: agent.agentName ?: ""
            }
            // Scenario nodes take precedence over run nodes; at most 20 are shown.
            val agents = (scenario?.nodes ?: run?.nodes ?: emptyList())
                .take(20)
                .mapNotNull { node ->
                    val key = node.agentIdentifier ?: node.agentName ?: node.name ?: ""
                    val runAgent = runAgentMap[key]
                    val traits = node2.ars.extractPersonalityTraits(
                        agent = runAgent,
                        traits = node.personalityTraits
                    )
                    node2.ars.Agent(
                        id = key,
                        name = node.displayName ?: node.agentName ?: node.name ?: "Node",
                        role = node.role ?: "Agent",
                        avatar = "",
                        color = androidx.compose.ui.graphics.Color.Transparent,
                        personality = traits,
                        memory = listOf(
                            "MEM: ${node.name ?: "Node"} indexed for this run.",
                            "MEM: Role is ${node.role ?: "Agent"}."
                        )
                    )
                }

            val contextItems = extractContextItems(run, scenario)

            _state.value = _state.value.copy(
                loading = false,
                run = run,
                scenario = scenario,
                agents = agents,
                contextItems = contextItems
            )
        }
    }

    private fun extractContextItems(
        run: com.wellelia.simul.data.remote.RunDetails?,
        scenario: com.wellelia.simul.data.remote.ScenarioDetails?
    ): List<ContextItem> {
        // Missing or non-map context yields no items at all.
        val contextMap = run?.context as? Map<*, *> ?: return emptyList()
        val personas = contextMap["personas"] as? Map<*, *>
        val userContext = personas?.get("userContext") as? Map<*, *>
        
        val searchResults = userContext?.get("searchResults") as? Map<*, *>
        val queryUsed = searchResults?.get("queryUsed") as? String
        
        val items = mutableListOf<ContextItem>()
        // Hits come from "results", or from "web" when that list is absent; only the first 5 map
        // entries are used.
        val webHits = searchResults?.get("results") as? List<*>
            ?: searchResults?.get("web") as? List<*>
        
        webHits?.take(5)?.forEach { hit ->
            val h = hit as? Map<*, *> ?: return@forEach
            // The search's queryUsed overrides a per-hit query; missing fields become empty
            // strings.
            items.add(ContextItem(
                title = h["title"] as? String ?: "",
                snippet = h["snippet"] as? String ?: "",
                url = h["url"] as? String ?: "",
                query = queryUsed ?: (h["query"] as? String),
                type = "WEB"
            ))
        }
        
        // With no usable hits, a single placeholder item replaces the empty list.
        if (items.isEmpty()) {
            return if (scenario != null || run != null || !queryUsed.isNullOrBlank()) {
                listOf(ContextItem("No results found", "The API reached but no verified search results were returned for this scenario.", "",  queryUsed, "WEB"))
            } else {
                listOf(ContextItem("No live search run", "Run Demo to generate real search results for the active project/user/scenario.", "", queryUsed, "WEB"))
            }
        }
        
        return items
    }
}

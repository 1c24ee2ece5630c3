/*
 * Loads a demo run's detail into the demo results view model's state by passing a repository fetch
 * to loadRunDetail. loadRunDetail sets loading and runs the fetch. On success it copies each
 * response field into the state; on error it keeps the earlier data and stores only the message.
 */
package app.demo

import app.simulation.ui.RunResultsState
import app.simulation.ui.copy
import com.wellelia.simul.data.model.RunDetailResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.demo.DemoResultsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class FetchResultsJob(private val viewModel: DemoResultsViewModel) {
    /**
     * The fetch is passed as a lambda, so loadRunDetail does not depend on which repository call
     * supplies the detail.
     */
    suspend fun run() = loadRunDetail(viewModel.state) { viewModel.demoRepository.fetchDemoRun(viewModel.runId) }
}

/** Loads a run's detail into a results state; the demo's results and a run's results both use it. */
internal suspend fun loadRunDetail(state: MutableStateFlow<RunResultsState>, fetch: suspend () -> ApiResult<RunDetailResponse>) {
    state.update { it.copy(isLoading = true, error = null) }
    when (val result = fetch()) {
        is ApiResult.Success -> {
            val data = result.data
            // A null feedback map becomes empty, which also leaves calibrationSubmitted as an
            // empty set.
            val feedbackByOption = data.feedbackByOption ?: emptyMap()
            // Keys that don't parse as integers are dropped. For example, keys "0", "2" and "x"
            // give calibrationSubmitted {0, 2}, marking those options as already having feedback.
            val optionIndices = feedbackByOption.keys.mapNotNull { it.toIntOrNull() }.toSet()
            state.update {
                it.copy(
                    run = data.run,
                    scenarioRecord = data.scenario,
                    project = data.project,
                    results = data.results ?: emptyMap<String, Any>(),
                    decisionSummary = data.decisionSummary,
                    feedbackByOption = feedbackByOption,
                    resultOverview = data.resultOverview,
                    worldModelSummary = data.worldModelSummary,
                    isLoading = false,
                    calibrationSubmitted = optionIndices
                )
            }
        }
        is ApiResult.Error -> {
            // Run, results and the other loaded fields stay as they were; only the loading flag
            // and the message change.
            state.update { it.copy(isLoading = false, error = result.message) }
        }
        is ApiResult.Loading -> Unit
    }
}

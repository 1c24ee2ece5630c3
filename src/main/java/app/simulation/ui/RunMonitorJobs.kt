package app.simulation.ui

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.runs.RunMonitorViewModel
import app.demo.loadRunDetail
import com.wellelia.simul.ui.runs.RunResultsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Counts the seconds since polling started, once a second, while the monitor polls. */
class RunMonitorStream(private val viewModel: RunMonitorViewModel, completion: r4.e_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (viewModel.state.value.isPolling) {
            viewModel.state.update { it.copy(elapsedSeconds = (System.currentTimeMillis() - viewModel.startTimeMillis) / 1000) }
            delay(1000)
        }
    }
}

/**
 * Reads the run's status every 2000 ms until it is done or failed. A failed read counts in
 * pollFailures and shows its message; the next good read clears both.
 */
class RunStatusPolling(private val viewModel: RunMonitorViewModel, private val runId: String, completion: r4.e_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            when (val result = viewModel.runRepository.fetchRunStatus(runId)) {
                is ApiResult.Success -> {
                    val status = result.data.status.lowercase()
                    val ended = status == "done" || status == "failed" || status == "error"
                    viewModel.state.update {
                        it.copy(runStatus = result.data, isPolling = !ended, error = result.data.error, pollFailures = 0)
                    }
                    if (ended) return
                }
                is ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, pollFailures = it.pollFailures + 1) }
                is ApiResult.Loading -> Unit
            }
            delay(2000)
        }
    }
}

private fun RunMonitorState.copy(
    runStatus: com.wellelia.simul.data.model.RunStatus? = this.runStatus,
    isPolling: Boolean = this.isPolling,
    error: String? = this.error,
    elapsedSeconds: Long = this.elapsedSeconds,
    pollFailures: Int = this.pollFailures,
) = RunMonitorState.copy(this, runStatus, isPolling, error, elapsedSeconds, pollFailures, 0)

/** Loads one run with its scenario, project and results; an error keeps what an earlier load gave. */
class RunResultsLoadTask(private val viewModel: RunResultsViewModel, private val runId: String, completion: r4.e_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRunDetail(viewModel.stateFlow) { viewModel.runRepository.fetchRun(runId) }
}

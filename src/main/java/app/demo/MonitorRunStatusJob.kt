/*
 * Polls a demo run's status every two seconds and copies status, progress and error into the
 * monitor view model's state. Polling stops once the status is terminal, "failed" or "error", or
 * once the fetch returns an error. A Loading result just waits and polls again.
 */
package app.demo

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.demo.DemoMonitorViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class MonitorRunStatusJob(private val viewModel: DemoMonitorViewModel) {
    suspend fun run() {
        // Loading is cleared only by the first Success or Error result, not by Loading ones.
        viewModel.state.update { it.copy(isLoading = true) }
        while (true) {
            when (val result = viewModel.demoRepository.fetchDemoRunStatus(viewModel.runId)) {
                is ApiResult.Success -> {
                    val data = result.data
                    // isFinished comes from the view model's terminal check, while isFailed is
                    // true only for the literal statuses "failed" and "error".
                    val isTerminal = DemoMonitorViewModel.isTerminalStatus(viewModel, data.status)
                    val failed = data.status == "failed" || data.status == "error"
                    viewModel.state.update {
                        it.copy(
                            status = data.status,
                            progress = data.progress,
                            error = data.error,
                            isLoading = false,
                            isFinished = isTerminal,
                            isFailed = failed
                        )
                    }
                    // The loop breaks only after the state update, so the final status is always
                    // written before polling stops.
                    if (DemoMonitorViewModel.isTerminalStatus(viewModel, data.status)) break
                    if (data.status == "failed" || data.status == "error") break
                }
                is ApiResult.Error -> {
                    viewModel.state.update { it.copy(error = result.message, isLoading = false) }
                    break
                }
                is ApiResult.Loading -> Unit
            }
            // Only a non-terminal Success or a Loading result reaches here. For example, three
            // non-terminal responses before a terminal one mean about six seconds of waiting.
            delay(2000)
        }
    }
}

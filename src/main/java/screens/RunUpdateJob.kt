package screens

import app.simulation.ui.RunResultsLoadTask
import app.simulation.ui.copy
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.runs.RunResultsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sends calibration feedback for one option of a run (hit or miss), marks that option as sent and loads the run's detail again. */
class RunUpdateJob(
    private val model: RunResultsViewModel,
    private val runId: String,
    private val optionIndex: Int,
    private val hit: Boolean,
    private val note: String?,
    completion: r4.e_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = model.runRepository.submitCalibration(runId, optionIndex, hit, note ?: "")) {
            is ApiResult.Success -> {
                model.stateFlow.update { it.copy(calibrationSubmitted = it.calibrationSubmitted + optionIndex) }
                // The run's detail again, so the option's feedback (its answer and date) is in the state at once.
                RunResultsLoadTask(model, runId, null).invoke(scope)
            }
            is ApiResult.Error -> model.stateFlow.update { it.copy(error = result.message) }
            is ApiResult.Loading -> Unit
        }
    }
}

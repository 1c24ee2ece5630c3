package screens

import app.simulation.ui.copy
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.runs.RunResultsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Sends calibration feedback for one option of a run (hit or miss) and marks that option as sent. */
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
            is ApiResult.Success -> model.stateFlow.update { it.copy(calibrationSubmitted = it.calibrationSubmitted + optionIndex) }
            is ApiResult.Error -> model.stateFlow.update { it.copy(error = result.message) }
            is ApiResult.Loading -> Unit
        }
    }
}

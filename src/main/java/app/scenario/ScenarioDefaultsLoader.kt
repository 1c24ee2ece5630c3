/*
 * Fetches a project's scenario defaults and copies them into the new-scenario UI state: the
 * default world model plan, the available kernels, the presets, and the runtime mode and lock
 * flags read from that default plan. It can be run as a suspend function taking a CoroutineScope
 * or through load directly.
 */
package app.scenario

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ScenarioDefaultsLoader(
    private val viewModel: ScenarioNewViewModel,
    private val projectId: String,
    completion: r4.e_2? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; invoking only delegates to load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        val result = viewModel.scenarioRepository.getScenarioDefaults(projectId)
        when (result) {
            is ApiResult.Success -> {
                val defaults = result.data
                viewModel._uiState.update {
                    val kernels = defaults.availableKernels
                    // runtimeMode and both lock flags are also set as separate state fields,
                    // holding the same values as the default plan stored in worldModelPlan.
                    it.copy(
                        worldModelPlan = defaults.worldModelDefaults,
                        availableKernels = kernels,
                        presets = defaults.worldModelPresets,
                        runtimeMode = defaults.worldModelDefaults.runtimeMode,
                        lockKernels = defaults.worldModelDefaults.lockKernels,
                        lockPlanner = defaults.worldModelDefaults.lockPlanner,
                        isLoading = false,
                    )
                }
            }

            is ApiResult.Error -> {
                // On error the plan, kernels and presets already in the state stay as they were.
                viewModel._uiState.update { it.copy(isLoading = false, error = result.message) }
            }

            is ApiResult.Loading -> {
            }
        }
    }
}

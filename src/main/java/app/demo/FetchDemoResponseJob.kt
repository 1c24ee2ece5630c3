/*
 * Loads the demo scenario into the demo view model's state. It sets loading and clears the old
 * error, then refreshes the repository if asked, then fetches. On success it stores the scenario
 * map and world preview; on error it stores the message.
 */
package app.demo

import a5.a_2
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.demo.DemoViewModel
import kotlinx.coroutines.flow.update

internal class FetchDemoResponseJob(
    private val viewModel: DemoViewModel,
    private val refresh: Boolean
) {
    suspend fun run() {
        viewModel.state.update { it.copy(isLoading = true, error = null) }
        if (refresh) {
            // The refresh is awaited, so it always finishes before the fetch below starts.
            viewModel.demoRepository.refreshDemo()
        }
        when (val result = viewModel.demoRepository.fetchDemo()) {
            is ApiResult.Success -> {
                val response = result.data
                val scenarioMap = a_2.P3(response.scenario)
                // Guardrails and cache info are added to the map only when the response carries
                // them, so a missing key means the response held none.
                response.guardrails?.let { scenarioMap["guardrails"] = it }
                response.cacheInfo?.let { scenarioMap["cache_info"] = it }
                viewModel.state.update {
                    it.copy(
                        scenario = scenarioMap,
                        worldPreview = response.worldPreview,
                        isLoading = false
                    )
                }
            }
            is ApiResult.Error -> {
                viewModel.state.update { it.copy(isLoading = false, error = result.message) }
            }
            is ApiResult.Loading -> Unit
        }
    }
}

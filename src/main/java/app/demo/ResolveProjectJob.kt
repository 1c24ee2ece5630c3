package app.demo

import app.net.y8
import com.wellelia.simul.ui.demo.DemoViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

internal class ResolveProjectJob(
    private val stateFlow: l3_2<DemoUiState>,
    private val api: y8,
    private val demoViewModel: DemoViewModel
) {
    suspend fun run() {
        // Hands the current error message on, then clears it from the state
        val projectId = stateFlow.value.error ?: return
        y8.b(api, projectId)
        demoViewModel.state.update { it.copy(error = null) }
    }
}

package app.decisions

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.simulation.ui.DecisionSummaryContent
import com.wellelia.simul.data.model.DecisionSummary

/** The run results' decision item: the decision summary (DecisionSummaryContent's section) once there is one; a spinner while the run loads. */
@Composable
fun DecisionSummaryRow(summary: DecisionSummary?, isLoading: Boolean) {
    if (summary != null) {
        DecisionSummaryContent(summary, false, 0, 0).invoke(currentComposer, 0)
    } else if (isLoading) {
        CircularProgressIndicator()
    }
}

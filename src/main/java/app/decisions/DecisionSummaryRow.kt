package app.decisions

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.simulation.ui.DecisionSummarySection
import com.wellelia.simul.data.model.DecisionSummary

/** The run results' decision item: the decision summary, in full, once there is one; a spinner while the run loads. */
@Composable
fun DecisionSummaryRow(summary: DecisionSummary?, isLoading: Boolean) {
    if (summary != null) {
        DecisionSummarySection(summary, true, currentComposer, 0)
    } else if (isLoading) {
        CircularProgressIndicator()
    }
}

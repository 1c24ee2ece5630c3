/*
 * Draws the top of the run results: a semibold recommendation line when the decision summary has a
 * non-blank one, then a text button that calls onGuide.
 */
package app.simulation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.wellelia.simul.data.model.DecisionSummary

/** The results' heading: the recommendation of [summary] when there is one, and the reading guide's toggle ([onGuide]). */
@Composable
fun RunResultsHeader(summary: DecisionSummary?, onGuide: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // A null summary, a null recommendation or a blank one skips the line entirely, so the
        // guide button then sits alone at the top.
        summary?.recommendation?.takeIf { it.isNotBlank() }?.let {
            Text(it, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        }
        // The button is always shown.
        TextButton(onClick = onGuide) { Text("How to read these results") }
    }
}

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.simulation.ui.formatPercent
import app.simulation.ui.getDoubleOrNull

/** An option tab's label: the option's name and, when its summary holds them, its success odds. */
class OptionTabLabel(private val index: Int, private val name: String, private val summary: Map<*, *>?) : (Any?, Any?) -> Any? {
    /** As a composable lambda's body (composer, changed): shows the label. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Content()
        return Unit
    }

    @Composable
    fun Content() = Column {
        Text(name)
        summary?.let { getDoubleOrNull("success_prob", it) }?.let { Text("Success ${formatPercent(it)}%") }
    }
}

@file:JvmName("AdminLabeled")

package app.admin2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// A label with its value, as the admin detail cards show them; and a sensitivity model's base result.

/** A label and its value on one row. */
@Composable
fun labeledContent(label: String, value: Any?, composer: Any?, changed: Int) = Row(Modifier) {
    Text(label, Modifier)
    Text(value?.toString() ?: "-", Modifier)
}

/** A label with its value below it. */
@Composable
fun labeledField(label: String, value: Any?, composer: Any? = null, changed: Int = 0) = Column(Modifier) {
    Text(label, Modifier)
    Text(value?.toString() ?: "-", Modifier)
}

/** The unperturbed result of a sensitivity model: its base prediction as a percentage. */
@Composable
fun BaseResultValue(model: Map<*, *>) =
    Text(app.simulation.ui.formatPercent(app.simulation.ui.getDoubleOrNull("base_prediction", model)) + "%", Modifier)

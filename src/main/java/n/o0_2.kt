package n

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.simulation.ui.RunResultsState
import app.simulation.ui.getMapListOrEmpty
import app.simulation.ui.getStringOrNull

/**
 * Composable content lambdas that the app's Java passes under this name; the variant picks the content.
 * 14: a chip's label, "key: value" (the key is the captured value, the value the third).
 * 15: the results' option tabs, one per option of the run (its name, or "Option N"), the selected one
 * marked; a tap hands the option's index to the callback.
 */
class o0_2(private val captured: Any?, private val variant: Int, private val callback: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant) {
            14 -> Text("$captured: $callback")
            15 -> optionTabs(captured as RunResultsState, callback as x4.c_2)
            else -> throw IllegalStateException("content variant $variant")
        }
        return Unit
    }

    private fun optionTabs(state: RunResultsState, onSelect: x4.c_2) {
        getMapListOrEmpty("options", state.results ?: emptyMap<Any, Any>()).forEachIndexed { index, option ->
            val name = getStringOrNull("name", option) ?: "Option ${index + 1}"
            TextButton({ onSelect.invoke(index) }) {
                Text(if (index == state.selectedOptionIndex) "• $name" else name)
            }
        }
    }
}

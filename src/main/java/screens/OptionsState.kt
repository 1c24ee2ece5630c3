package screens

/** The option tabs of a result: the result's data (its "options" list) and the tab that is selected. */
class OptionsState(val data: Map<String, Any?>, val selectedIndex: Int)

/** A tab's click: hands the tab's index to [callback] (kind 0, the one kind). */
class IndexCallback(private val index: Int, private val kind: Int, private val callback: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = callback(index)
}

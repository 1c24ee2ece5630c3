package app.demo

/** The demo page: the demo scenario and its world preview, the started run, and loading and error. */
data class DemoUiState(
    val scenario: Map<String, Any>? = null,
    val worldPreview: Map<String, Any>? = null,
    val runId: String? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)

package app.projects

/**
 * The dashboard's new-project dialog: shown or not, the entered name and description, whether the
 * project is being created, and the last error.
 */
data class CreateDialogState(
    val isVisible: Boolean = false,
    val name: String = "",
    val description: String = "",
    val isCreating: Boolean = false,
    val error: String? = null
)

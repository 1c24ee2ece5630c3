package app.projects

/**
 * The project edit form: the entered name and description, whether the project is loading or
 * being saved, the last error, and whether a save succeeded.
 */
data class ProjectEditUiState(
    val name: String,
    val description: String,
    val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    val error: String?,
    val isSaved: Boolean
)

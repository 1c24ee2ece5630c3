package app.projects

/**
 * The dashboard's project list: LoadingState2, SuccessState2 (projects and support tickets) or
 * ErrorState2.
 */
interface ProjectsUiState

package app.projects

/**
 * The dashboard's project list: ProjectsLoadingState, ProjectsSuccessState (projects and support tickets) or
 * ProjectsErrorState.
 */
interface ProjectsUiState

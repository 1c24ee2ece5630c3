package app.projects

/**
 * One project's detail: LoadingState, SuccessState (the project and its scenarios) or ErrorState.
 */
interface DetailState

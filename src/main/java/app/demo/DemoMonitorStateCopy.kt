package app.demo

/** Kotlin's copy over DemoMonitorState's static copy; the run id always stays. */
fun DemoMonitorState.copy(
    status: String = this.status,
    progress: Double = this.progress,
    error: String? = this.error,
    isLoading: Boolean = this.isLoading,
    isFinished: Boolean = this.isFinished,
    isFailed: Boolean = this.isFailed,
): DemoMonitorState = DemoMonitorState.copy(this, status, progress, error, isLoading, isFinished, isFailed, 1)

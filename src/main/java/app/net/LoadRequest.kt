package app.net

/** One message that DataLoader publishes: its text, an optional action, and how long it stays (1: short). */
data class LoadRequest(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: Int)

package app.net

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** The message that DataLoader shows now; dismissing it resumes the load that published it. */
class PendingLoad(val request: LoadRequest, private val continuation: CancellableContinuation<Any?>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(null)
    }
}

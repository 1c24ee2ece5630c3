package app.net

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Publishes one [PendingLoad] at a time. Callers wait on [mutex] for the
 * previous load, then suspend until the published [PendingLoad] resumes them.
 */
class DataLoader {
    val mutex: Mutex = Mutex()
    val pendingLoad: MutableState<PendingLoad?> = mutableStateOf(null)

    suspend fun load(field: String): Any? =
        publish(LoadRequest(field, null, false, 1))

    /**
     * The mutex lets only one load be published at a time; later callers wait here.
     */
    suspend fun publish(request: LoadRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                pendingLoad.value = PendingLoad(request, continuation)
            }
        } finally {
            // Runs on resume, cancellation or failure, so a finished request never stays
            // published.
            pendingLoad.value = null
        }
    }
}

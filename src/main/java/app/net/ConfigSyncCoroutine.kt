package app.net

import kotlinx.coroutines.CoroutineScope
import requests.ConfigRequest
import storage.ConfigStore

class ConfigSyncCoroutine(val store: ConfigStore, val request: ConfigRequest) {
    // Collects everything emitted on the store's queue into the request.
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until collecting store.queue ends, keeping the calling coroutine busy
        // meanwhile.
        store.queue.collect(RequestCollector(request, 4))
    }
}

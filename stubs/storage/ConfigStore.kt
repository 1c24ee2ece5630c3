// Stand-in for a settings store under the name the app uses: queue carries the store's pending changes, in order.
package storage

import kotlinx.coroutines.flow.MutableSharedFlow

class ConfigStore {
    val queue = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}

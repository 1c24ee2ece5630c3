// Stand-in for Compose Material 3's SnackbarHostState under the minified name the app uses: it holds
// the message shown now; b is showSnackbar.
package app.net

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class y8 {
    val currentMessage: MutableState<String?> = mutableStateOf(null)

    companion object {
        @JvmStatic
        suspend fun b(host: y8, message: String) {
            host.currentMessage.value = message
        }
    }
}

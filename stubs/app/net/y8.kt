// Stand-in for Compose Material 3's SnackbarHostState under the minified name the app uses; b is
// showSnackbar.
package app.net

import androidx.compose.material3.SnackbarHostState

class y8 : SnackbarHostState() {
    companion object {
        @JvmStatic
        suspend fun b(host: y8, message: String) {
            host.showSnackbar(message)
        }
    }
}

// Stand-in for Compose Material 3's SnackbarHostState: it holds the message shown now.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class SnackbarHostState {
    val currentMessage: MutableState<String?> = mutableStateOf(null)

    suspend fun showSnackbar(message: String) {
        currentMessage.value = message
    }
}

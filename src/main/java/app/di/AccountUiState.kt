package app.di

import com.wellelia.simul.MainActivity
import kotlinx.coroutines.CoroutineScope

/** The start-up work of the activity: the app's version check. */
class AccountUiState(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode
        activity.updateManager.check(installed)
    }
}

/*
 * A coroutine body for the key form's save, which forwards its five values to the view model.
 */
package app.admin2

import com.wellelia.simul.ui.admin.AdminKeysViewModel
import kotlinx.coroutines.CoroutineScope

/** upsertKey as a coroutine body: saves the provider's key through SaveKeyAction. */
class UpsertKeyTask(
    private val viewModel: AdminKeysViewModel,
    private val provider: String,
    private val keyName: String,
    private val secret: String,
    private val enabled: Boolean,
    private val notes: String,
    completion: r4.e_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * SaveKeyAction takes keyName before provider, which is the reverse of this class's
     * constructor order.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SaveKeyAction(keyName, provider, secret, enabled, notes)
}

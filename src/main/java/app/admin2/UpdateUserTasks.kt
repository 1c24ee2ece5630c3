package app.admin2

import com.wellelia.simul.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.CoroutineScope

/** A user's access granted for a number of days, as the coroutine body that AdminUsersActions launches. */
class UpdateUserIntTask(
    private val viewModel: AdminUsersViewModel,
    private val userId: String,
    private val days: Int,
    completion: r4.e_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = grantUserAccess(viewModel, userId, days)
}

/** A user suspended or let back in, as the coroutine body that AdminUsersActions launches. */
class UpdateUserFlagTask(
    private val viewModel: AdminUsersViewModel,
    private val userId: String,
    private val suspended: Boolean,
    completion: r4.e_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setUserSuspended(viewModel, userId, suspended)
}

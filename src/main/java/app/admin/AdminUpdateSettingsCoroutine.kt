/*
 * Sends an admin settings update, passing the whole settings map as given inside one request
 * through the repository's api.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminSettingsUpdateRequest

internal class AdminUpdateSettingsCoroutine(
    private val repository: AdminRepository,
    private val settings: Map<String, Any>,
) {
    suspend operator fun invoke() =
        repository.api.adminUpdateSettings(
            AdminSettingsUpdateRequest(
                settings = settings,
            ),
        )
}

/*
 * Deletes one admin project by sending its id, wrapped in a delete-by-id request, through the
 * repository's api.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminDeleteByIdRequest

internal class AdminDeleteProjectCoroutine(
    private val repository: AdminRepository,
    private val projectId: String,
) {
    suspend operator fun invoke() =
        repository.api.adminDeleteProject(
            AdminDeleteByIdRequest(
                id = projectId,
            ),
        )
}

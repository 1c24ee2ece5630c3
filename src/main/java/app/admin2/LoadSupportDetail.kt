/*
 * Loads one support ticket and its messages for the view model's ticketId. After loading is set,
 * the fetch runs through safeCall; a successful payload map is split into the ticket map and the
 * message list, and an error stores its message.
 */
package app.admin2

import app.admin.AdminSupportDetailFetch
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun loadSupportDetail(viewModel: AdminSupportDetailViewModel) {

        viewModel.state.update {
            it.copy(
                isLoading = true,
                error = null,
            )
        }

        when (
            val result =
                viewModel.adminRepository.safeCall(
                    AdminSupportDetailFetch(
                        viewModel.adminRepository,
                        viewModel.ticketId,
                    )::invoke,
                )
        ) {

            is ApiResult.Success -> {

                val payload = result.data

                viewModel.state.update {
                    // Each entry falls back to an empty value when its key is missing or holds
                    // another type, so {"ticket": "x"} yields an empty ticket and no messages. The
                    // as? casts check only Map or List, not the element types.
                    it.copy(
                        ticket =
                            payload["ticket"] as? Map<String, Any?>
                                ?: emptyMap(),

                        messages =
                            payload["messages"] as? List<Map<String, Any?>>
                                ?: emptyList(),

                        isLoading = false,
                    )
                }
            }

            is ApiResult.Error -> {

                viewModel.state.update {
                    it.copy(
                        error = result.message,
                        isLoading = false,
                    )
                }
            }

            else -> Unit
        }
}

/*
 * Pairs one support ticket with its message thread, both decoded from JSON by Gson.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class SupportDetailResponse(
    @SerializedName("ticket") val ticket: SupportTicket,
    @SerializedName("messages") val messages: List<SupportMessage> = emptyList(),
)

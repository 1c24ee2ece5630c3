package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

// ---------------------------------------------------------------------------
// Ticket actions
// ---------------------------------------------------------------------------
data class AdminTicketReplyRequest(
    @SerializedName("body") val body: String,
)

package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

// ── Generic ──
data class MessageResponse(
    @SerializedName("message") val message: String
)

package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

// ---------------------------------------------------------------------------
// Subscriptions
// ---------------------------------------------------------------------------
data class AdminSubscriptionUpdateRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("status") val status: String = "",
    @SerializedName("plan_id") val planId: String = "",
)

package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

// ---------------------------------------------------------------------------
// User actions
// ---------------------------------------------------------------------------
data class AdminSuspendRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("suspend") val suspend: Boolean = true,
)

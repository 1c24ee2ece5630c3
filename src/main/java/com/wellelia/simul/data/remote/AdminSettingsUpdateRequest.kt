package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

// ---------------------------------------------------------------------------
// Settings
// ---------------------------------------------------------------------------
data class AdminSettingsUpdateRequest(
    @SerializedName("settings") val settings: Map<String, Any> = emptyMap(),
)

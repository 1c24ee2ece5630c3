package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

// ── Projects ──
data class Project(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String = "",
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null
)

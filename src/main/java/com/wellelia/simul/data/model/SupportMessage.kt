/*
 * Describes one message in a support thread, decoded by Gson.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson uses the no-argument constructor and absent keys keep
 * these defaults.
 */
data class SupportMessage(
    @SerializedName("id") val id: String? = null,
    @SerializedName("body") val body: String = "",
    @SerializedName("author_type") val authorType: String = "user",
    @SerializedName("author_email") val authorEmail: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)

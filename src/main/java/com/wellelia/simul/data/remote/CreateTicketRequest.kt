/*
 * Request body for opening a ticket; all four fields are required strings, each sent under its
 * lowercase JSON key.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class CreateTicketRequest(
    @SerializedName("subject") val subject: String,
    @SerializedName("body") val body: String,
    @SerializedName("category") val category: String,
    @SerializedName("priority") val priority: String
)

/*
 * Gson request body with a single text field that serializes under the JSON key body.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminTicketNoteRequest(
    @SerializedName("body") val body: String,
)

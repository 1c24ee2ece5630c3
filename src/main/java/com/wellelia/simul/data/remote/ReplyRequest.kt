/*
 * Request body for a reply, holding one required string serialized under the "body" key.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class ReplyRequest(
    @SerializedName("body") val body: String
)

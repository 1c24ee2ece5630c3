/*
 * Request body carrying only an email address, serialized by Gson under the "email" key.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class ForgotRequest(
    @SerializedName("email") val email: String
)

/*
 * Login request body that pairs two required strings, email and password, as JSON fields.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String
)

/*
 * Request body carrying a new password and its confirmation as two separate fields; this class
 * does not compare them.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class ResetRequest(
    @SerializedName("password") val password: String,
    @SerializedName("confirm_password") val confirmPassword: String
)

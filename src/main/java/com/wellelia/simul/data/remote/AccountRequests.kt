/*
 * Gson request bodies for changing the account's email, confirmed by the current password, and its
 * password; SerializedName sets the snake_case keys.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class UpdateEmailRequest(
    @SerializedName("email") val email: String,
    @SerializedName("current_password") val currentPassword: String
)

data class UpdatePasswordRequest(
    @SerializedName("current_password") val currentPassword: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("confirm_password") val confirmPassword: String
)

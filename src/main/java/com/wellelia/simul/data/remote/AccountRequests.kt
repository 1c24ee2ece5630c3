package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class UpdateEmailRequest(
    @SerializedName("email") val email: String,
    @SerializedName("confirm_email") val confirmEmail: String
)

data class UpdatePasswordRequest(
    @SerializedName("current_password") val currentPassword: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("confirm_password") val confirmPassword: String
)

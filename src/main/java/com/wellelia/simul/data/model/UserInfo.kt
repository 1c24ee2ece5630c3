/*
 * Holds a user's id, email and admin flag read from JSON.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("is_admin")
    val isAdmin: Boolean = false
)

/*
 * Gson model of an account's user: id and email have no defaults, timestamps stay raw strings, and
 * suspended defaults to false.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AccountUser(
    @SerializedName("id") val id: String,
    @SerializedName("email") val email: String,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("last_login_at") val lastLoginAt: String? = null,
    @SerializedName("suspended") val suspended: Boolean = false
)

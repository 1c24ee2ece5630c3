/*
 * Gson request body carrying a single required id under the id JSON key.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminDeleteByIdRequest(
    @SerializedName("id") val id: String
)

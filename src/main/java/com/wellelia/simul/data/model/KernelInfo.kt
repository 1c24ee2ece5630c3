/*
 * Maps a JSON object's id and name keys to two required strings.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class KernelInfo(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
)

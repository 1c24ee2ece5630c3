/*
 * Request body for creating a project, serialized by Gson as JSON with "name" and "description"
 * fields.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class CreateProjectRequest(
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String
)

/*
 * Gson request body carrying a project id and a new user id under snake_case JSON keys.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminReassignProjectRequest(
    @SerializedName("project_id") val projectId: String,
    @SerializedName("new_user_id") val newUserId: String,
)

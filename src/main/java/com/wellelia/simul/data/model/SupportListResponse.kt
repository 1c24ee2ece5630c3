/*
 * Holds the support ticket list along with the category and priority strings that the same
 * response carries.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class SupportListResponse(
    @SerializedName("tickets") val tickets: List<SupportTicket>,
    @SerializedName("categories") val categories: List<String> = emptyList(),
    @SerializedName("priorities") val priorities: List<String> = emptyList(),
)

/*
 * Holds an agent's primary goal text, read from the JSON key primary.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AgentGoals(
    @SerializedName("primary")
    val primary: String = ""
)

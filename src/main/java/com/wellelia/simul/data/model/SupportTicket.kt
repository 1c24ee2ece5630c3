/*
 * Describes one support ticket, including its status, priority, category and SLA fields, decoded
 * by Gson from snake_case JSON keys.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters default, so Gson builds it through the no-argument constructor: a missing status
 * stays open and a missing sla_overdue stays false.
 */
data class SupportTicket(
    @SerializedName("id") val id: String? = null,
    @SerializedName("subject") val subject: String = "",
    @SerializedName("status") val status: String = "open",
    @SerializedName("priority") val priority: String = "normal",
    @SerializedName("category") val category: String = "",
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("sla_due_at") val slaDueAt: String? = null,
    @SerializedName("sla_overdue") val slaOverdue: Boolean = false,
)

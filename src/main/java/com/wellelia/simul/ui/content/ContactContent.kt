package com.wellelia.simul.ui.content

/**
 * The contact page: whom to write to, and what existing customers should expect.
 */
data class ContactContent(
    val subtitle: String,
    val entries: List<ContactEntry>,
    val existing_customers: String,
    val response_times: String
)

package com.wellelia.simul.ui.content

/**
 * One address on the contact page.
 */
data class ContactEntry(
    val title: String,
    val email: String
)

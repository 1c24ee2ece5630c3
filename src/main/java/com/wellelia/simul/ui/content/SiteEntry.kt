/*
 * One listed site: a name, its URL and a short description.
 */
package com.wellelia.simul.ui.content

data class SiteEntry(
    val name: String,
    val url: String,
    val description: String
)

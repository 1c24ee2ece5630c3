/*
 * Holds a sites screen's subtitle, intro text and ordered entries.
 */
package com.wellelia.simul.ui.content

data class SitesContent(
    val subtitle: String,
    val intro: String,
    val entries: List<SiteEntry>,
)

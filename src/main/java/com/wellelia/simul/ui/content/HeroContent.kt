/*
 * Groups three strings, title, lead and cta_note, nested once inside HomeContent.
 */
package com.wellelia.simul.ui.content

data class HeroContent(
    val title: String,
    val lead: String,
    val cta_note: String
)

package com.wellelia.simul.ui.content

/**
 * Headed section of the about page; paragraphs and bullets may be empty.
 */
data class AboutSection(
    val heading: String,
    val paragraphs: List<String> = emptyList(),
    val bullets: List<String> = emptyList()
)

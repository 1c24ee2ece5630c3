package com.wellelia.simul.ui.content

/**
 * One capability card: an icon glyph, a title and a description.
 */
data class Capability(
    val icon: String,
    val title: String,
    val description: String
)

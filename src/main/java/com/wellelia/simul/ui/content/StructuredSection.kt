/*
 * Describes one headed section whose paragraphs and bullets default to empty lists.
 */
package com.wellelia.simul.ui.content

data class StructuredSection(
    val heading: String,
    val paragraphs: List<String> = emptyList(),
    val bullets: List<String> = emptyList(),
)

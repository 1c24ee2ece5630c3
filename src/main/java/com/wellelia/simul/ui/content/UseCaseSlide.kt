/*
 * Describes one use-case slide: kicker, question, detail text and tags.
 */
package com.wellelia.simul.ui.content

data class UseCaseSlide(
    val kicker: String,
    val question: String,
    val detail: String,
    val tags: List<String>,
)

/*
 * Pairs one question with its answer; HomeContent keeps these in its faq list.
 */
package com.wellelia.simul.ui.content

data class FaqItem(
    val question: String,
    val answer: String
)

/*
 * Splits how-it-works content into input and output lists of HowItWorksItem, each list with its
 * own title.
 */
package com.wellelia.simul.ui.content

data class HowItWorksContent(
    val input_title: String,
    val output_title: String,
    val input: List<HowItWorksItem>,
    val output: List<HowItWorksItem>
)

/*
 * A key and value string pair; HowItWorksContent lists these for both its input and output.
 */
package com.wellelia.simul.ui.content

data class HowItWorksItem(
    val key: String,
    val value: String
)

package com.wellelia.simul.ui.content

/**
 * The product's name as the public pages show it.
 */
data class BrandContent(
    val name: String
)

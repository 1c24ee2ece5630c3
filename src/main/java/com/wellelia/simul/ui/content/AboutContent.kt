package com.wellelia.simul.ui.content

/**
 * The about page: a subtitle over headed sections.
 */
data class AboutContent(
    val subtitle: String,
    val sections: List<AboutSection>
)

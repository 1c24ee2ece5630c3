/*
 * Holds download-page text, with the installation steps kept as an ordered list of strings.
 */
package com.wellelia.simul.ui.content

data class DownloadContent(
    val subtitle: String,
    val requires: String,
    val installation_intro: String,
    val steps: List<String>,
    val requirements_text: String
)

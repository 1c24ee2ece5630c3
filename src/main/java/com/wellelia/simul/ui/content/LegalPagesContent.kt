/*
 * Groups the four legal pages, each a LegalPageContent, under one object.
 */
package com.wellelia.simul.ui.content

data class LegalPagesContent(
    val privacy: LegalPageContent,
    val terms: LegalPageContent,
    val security: LegalPageContent,
    val refund: LegalPageContent
)

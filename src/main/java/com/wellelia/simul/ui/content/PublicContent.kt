package com.wellelia.simul.ui.content

// Root of the bundled public_content.json asset.
data class PublicContent(
    val brand: BrandContent,
    val home: HomeContent,
    val about: AboutContent,
    val contact: ContactContent,
    val legal_pages: LegalPagesContent,
    val download: DownloadContent,
    val sites: SitesContent
)

/*
 * Holds one legal page's text, search metadata and sections; the update fields are optional and
 * default to null.
 */
package com.wellelia.simul.ui.content

data class LegalPageContent(
    val title: String,
    val seo_title: String,
    val seo_description: String,
    val breadcrumb_name: String,
    val meta_line: String,
    val updated_iso: String? = null,
    val updated_label: String? = null,
    val sections: List<StructuredSection>
)

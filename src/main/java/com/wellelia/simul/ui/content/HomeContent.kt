/*
 * Aggregates a home page's content: SEO strings, one HeroContent, one HowItWorksContent, one
 * PricingContent, and lists of audiences, use-case slides, capabilities and FAQ items.
 */
package com.wellelia.simul.ui.content

data class HomeContent(
    val seo_title: String,
    val seo_description: String,
    val hero: HeroContent,
    val audiences: List<String>,
    val use_cases: List<UseCaseSlide>,
    val capabilities_heading: String,
    val capabilities: List<Capability>,
    val how_it_works: HowItWorksContent,
    val pricing: PricingContent,
    val faq: List<FaqItem>
)

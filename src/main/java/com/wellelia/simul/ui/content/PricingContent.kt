/*
 * Pricing block: a heading, a note and an ordered list of plans.
 */
package com.wellelia.simul.ui.content

data class PricingContent(
    val heading: String,
    val note: String,
    val plans: List<PricingPlan>
)

/*
 * One pricing plan, with price and period stored as strings rather than numbers.
 */
package com.wellelia.simul.ui.content

data class PricingPlan(
    val name: String,
    val price: String,
    val period: String,
    val description: String,
    val featured: Boolean
)

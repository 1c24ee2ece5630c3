/*
 * Holds a decision result decoded with Gson, where each @SerializedName ties a property to its
 * snake_case JSON key. It pairs the recommended option's index and name with its score,
 * probabilities, confidence and advice text.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin code can build an instance while naming only some
 * fields: strings start as "general" or empty, numbers at zero and lists empty. The risk and
 * indicator lists hold DecisionRisk and LeadingIndicator values, while immediateActions holds
 * plain strings.
 */
data class DecisionSummary(
    @SerializedName("domain")
    val domain: String = "general",
    @SerializedName("recommended_option_index")
    val recommendedOptionIndex: Int = 0,
    @SerializedName("recommended_option_name")
    val recommendedOptionName: String = "",
    @SerializedName("score")
    val score: Double = 0.0,
    @SerializedName("success_prob")
    val successProb: Double = 0.0,
    @SerializedName("crash_prob")
    val crashProb: Double = 0.0,
    @SerializedName("scenario_likelihood_prob")
    val scenarioLikelihoodProb: Double = 0.0,
    @SerializedName("destabilization_risk_prob")
    val destabilizationRiskProb: Double = 0.0,
    @SerializedName("governing_stability_index")
    val governingStabilityIndex: Double = 0.0,
    @SerializedName("confidence_pct")
    val confidencePct: Int = 0,
    @SerializedName("recommendation")
    val recommendation: String = "",
    @SerializedName("top_risks")
    val topRisks: List<DecisionRisk> = emptyList(),
    @SerializedName("leading_indicators")
    val leadingIndicators: List<LeadingIndicator> = emptyList(),
    @SerializedName("immediate_actions")
    val immediateActions: List<String> = emptyList(),
)

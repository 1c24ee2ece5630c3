/*
 * Summarises a result for display: the recommended option by index and name, a confidence
 * percentage, the quality of the input, and lists of rationale, uncertainty drivers, branch
 * differences and model notes, all mapped from snake_case JSON keys.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply when a key is missing, such as domain "general", quality "unknown", empty lists
 * and index 0. The top-branch name and probability are nullable, so an absent branch reads as null
 * rather than an empty name and 0.0.
 */
data class ResultOverview(
    @SerializedName("domain")
    val domain: String = "general",
    @SerializedName("recommended_option_index")
    val recommendedOptionIndex: Int = 0,
    @SerializedName("recommended_option_name")
    val recommendedOptionName: String = "",
    @SerializedName("recommendation_headline")
    val recommendationHeadline: String = "",
    @SerializedName("confidence_pct")
    val confidencePct: Int = 0,
    @SerializedName("input_quality_label")
    val inputQualityLabel: String = "unknown",
    @SerializedName("input_confidence_pct")
    val inputConfidencePct: Double = 0.0,
    @SerializedName("top_branch_name")
    val topBranchName: String? = null,
    @SerializedName("top_branch_prob")
    val topBranchProb: Double? = null,
    @SerializedName("recommendation_rationale")
    val recommendationRationale: List<String> = emptyList(),
    @SerializedName("top_uncertainty_drivers")
    val topUncertaintyDrivers: List<String> = emptyList(),
    @SerializedName("strongest_branch_differences")
    val strongestBranchDifferences: List<String> = emptyList(),
    @SerializedName("model_notes")
    val modelNotes: List<String> = emptyList(),
)

/*
 * Holds a world model run summary parsed from JSON by Gson, and @SerializedName binds each
 * snake_case key to a camelCase property. Every constructor parameter has a default, so Kotlin
 * also emits a no-argument constructor. Gson can then build the object, and keys missing from the
 * payload keep the defaults below.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * When keys are missing, text fields fall back to empty strings or "unknown", counts and riskScore
 * fall back to zero, and the lists and phases fall back to empty collections.
 */
data class WorldModelSummary(
    @SerializedName("engine_name") val engineName: String = "World Model OS",
    @SerializedName("pitch") val pitch: String = "",
    @SerializedName("compute_class") val computeClass: String = "unknown",
    @SerializedName("estimated_ops") val estimatedOps: Int = 0,
    @SerializedName("kernel_count") val kernelCount: Int = 0,
    @SerializedName("active_kernels") val activeKernels: List<String> = emptyList(),
    @SerializedName("selection_mode") val selectionMode: String = "",
    @SerializedName("selection_reasoning") val selectionReasoning: String = "",
    @SerializedName("risk_label") val riskLabel: String = "unknown",
    @SerializedName("risk_score") val riskScore: Double = 0.0,
    @SerializedName("top_divergence_levers") val topDivergenceLevers: List<String> = emptyList(),
    @SerializedName("strongest_branch_differences") val strongestBranchDifferences: List<String> = emptyList(),
    @SerializedName("recommended_principles") val recommendedPrinciples: List<String> = emptyList(),
    @SerializedName("observation_sources") val observationSources: List<String> = emptyList(),
    @SerializedName("applied_observations") val appliedObservations: Int = 0,
    @SerializedName("phases") val phases: Map<String, WorldModelPhase> = emptyMap()
)

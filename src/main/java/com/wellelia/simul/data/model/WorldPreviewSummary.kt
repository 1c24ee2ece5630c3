/*
 * Holds a lighter preview of compute and kernel selection, parsed by Gson and sharing several JSON
 * keys with WorldModelSummary.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * When keys are absent, computeClass defaults to "low" and runtimeMode to "balanced", unlike the
 * "unknown" default in WorldModelSummary.
 */
data class WorldPreviewSummary(
    @SerializedName("compute_class") val computeClass: String = "low",
    @SerializedName("estimated_ops") val estimatedOps: Int = 0,
    @SerializedName("kernel_weight") val kernelWeight: Int = 0,
    @SerializedName("active_kernels") val activeKernels: List<String> = emptyList(),
    @SerializedName("selection_mode") val selectionMode: String = "",
    @SerializedName("selection_reasoning") val selectionReasoning: String = "",
    @SerializedName("runtime_mode") val runtimeMode: String = "balanced"
)

/*
 * Gson-mapped summary of a plan: preset, runtime mode, two lock flags, compute class and an
 * estimated operation count.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Built without arguments, it reads as preset "auto", mode "balanced", nothing locked, class
 * "low", zero operations.
 */
data class PlanSummary(
    @SerializedName("preset") val preset: String = "auto",
    @SerializedName("runtime_mode") val runtimeMode: String = "balanced",
    @SerializedName("lock_kernels") val lockKernels: Boolean = false,
    @SerializedName("lock_planner") val lockPlanner: Boolean = false,
    @SerializedName("compute_class") val computeClass: String = "low",
    @SerializedName("estimated_ops") val estimatedOps: Int = 0
)

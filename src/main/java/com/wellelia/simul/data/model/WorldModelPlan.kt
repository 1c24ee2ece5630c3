/*
 * Holds a world-model plan's settings, mapped from snake_case JSON keys by Gson.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so absent keys fall back to 120 coarse runs, keeps of 20 and 3, depth
 * 3, beam 4, "balanced" mode and unset locks.
 */
data class WorldModelPlan(
    @SerializedName("active_kernels")
    val activeKernels: List<String> = emptyList(),
    @SerializedName("coarse_runs")
    val coarseRuns: Int = 120,
    @SerializedName("refine_keep")
    val refineKeep: Int = 20,
    @SerializedName("forensics_keep")
    val forensicsKeep: Int = 3,
    @SerializedName("planner_depth")
    val plannerDepth: Int = 3,
    @SerializedName("planner_beam")
    val plannerBeam: Int = 4,
    @SerializedName("runtime_mode")
    val runtimeMode: String = "balanced",
    @SerializedName("lock_kernels")
    val lockKernels: Boolean = false,
    @SerializedName("lock_planner")
    val lockPlanner: Boolean = false
)

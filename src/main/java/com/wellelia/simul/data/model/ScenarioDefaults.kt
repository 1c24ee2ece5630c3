package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Default values for creating a scenario.
 */
data class ScenarioDefaults(
    @SerializedName("project")
    val project: Project,

    @SerializedName("available_kernels")
    val availableKernels: List<KernelInfo>,

    @SerializedName("world_model_defaults")
    val worldModelDefaults: WorldModelPlan,

    @SerializedName("world_model_presets")
    val worldModelPresets: List<Any> = emptyList()
)

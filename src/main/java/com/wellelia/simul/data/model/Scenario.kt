package com.wellelia.simul.data.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * A scenario: a decision question with its context, agent profiles, decision
 * options, simulation settings (horizon, runs, seed, multipliers) and an
 * optional {@link WorldModelPlan}.
 *
 * JSON field names are snake_case; the {@link SerializedName} annotations map
 * them to the camelCase Kotlin properties.
 */
data class Scenario(
    /** Scenario identifier. */
    @SerializedName("id")
    val id: String? = null,

    /** Identifier of the parent {@link Project}. */
    @SerializedName("project_id")
    val projectId: String? = null,

    /** Short human-readable title for the scenario. */
    @SerializedName("title")
    val title: String = "",

    /**
     * Free-form context for the scenario: a plain String or a Map with
     * arbitrary structure.
     */
    @SerializedName("context")
    val context: Any? = null,

    /**
     * Textual description of the decision being analysed.
     */
    @SerializedName("decision")
    val decision: String = "",

    /**
     * List of simulation agent profiles (see {@link Agent}).
     */
    @SerializedName("agents")
    val agents: List<Agent> = emptyList(),

    /**
     * Raw option entries — may be objects or flat strings.
     * Use {@link optionLabels} to get a uniform string list for display.
     */
    @SerializedName("options")
    val options: List<Any> = emptyList(),

    /** Simulation horizon in months. Default: 12. */
    @SerializedName("horizon_months")
    val horizonMonths: Int = 12,

    /** Number of simulation runs. Default: 250. */
    @SerializedName("runs")
    val runs: Int = 250,

    /** Random seed; null when none is set. */
    @SerializedName("seed")
    val seed: Int? = null,

    /** Volatility multiplier. Default: 1.0. */
    @SerializedName("volatility_multiplier")
    val volatilityMultiplier: Double = 1.0,

    /** Competition intensity multiplier. Default: 1.0. */
    @SerializedName("competition_multiplier")
    val competitionMultiplier: Double = 1.0,

    /** Funding availability multiplier. Default: 1.0. */
    @SerializedName("funding_multiplier")
    val fundingMultiplier: Double = 1.0,

    /**
     * World-model plan. Null when none is set.
     */
    @SerializedName("world_model_plan")
    val worldModelPlan: WorldModelPlan? = null,

    /**
     * Optional guardrails keyed by name.
     */
    @SerializedName("guardrails")
    val guardrails: Map<String, Any>? = null,

    /**
     * Plan summary, if present.
     */
    @SerializedName("_plan_summary")
    val planSummary: PlanSummary? = null,

    /**
     * Parent project name, if present.
     */
    @SerializedName("_project_name")
    val projectName: String? = null,

    /** Creation timestamp. */
    @SerializedName("created_at")
    val createdAt: String? = null,

    /** Last-modified timestamp. */
    @SerializedName("updated_at")
    val updatedAt: String? = null
) {
    /**
     * Convenience helper: returns the context as a plain String.
     * If the context is already a String it is returned as-is.
     * If it is a Map it is serialised to JSON via Gson.
     * If it is null, an empty string is returned.
     * Otherwise its toString() is returned.
     */
    fun getContextText(): String = when (context) {
        is String -> context
        is Map<*, *> -> Gson().toJson(context)
        // The null branch must come before else, because calling toString() on a null context
        // would yield the text "null" instead of an empty string. Only Maps are turned into JSON;
        // a list context falls to else and comes back as toString() output, which is not JSON.
        null -> ""
        else -> context.toString()
    }

    /**
     * Convenience helper: returns decision options as a uniform list of
     * display strings regardless of how they were stored on the wire.
     *
     *  1. Strings → returned as-is.
     *  2. Maps → the {@code description} field, else the {@code id} field,
     *     else the full toString().
     *  3. Anything else → its toString().
     */
    fun getOptionLabels(): List<String> = options.map { opt ->
        when (opt) {
            is String -> opt
            is Map<*, *> -> {
                // The cast is unchecked, so a Map with non-String keys does not fail here; the
                // lookups simply miss. Values are read with as?, so a present but non-String
                // description or id is skipped rather than thrown on. For example, {"id": "a",
                // "description": 5.0} gives "a", and a Map with neither field as a String gives
                // the whole Map's toString().
                @Suppress("UNCHECKED_CAST")
                val m = opt as Map<String, Any?>
                (m["description"] as? String)
                    ?: (m["id"] as? String)
                    ?: opt.toString()
            }
            else -> opt.toString()
        }
    }
}

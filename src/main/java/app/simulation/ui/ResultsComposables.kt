package app.simulation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.AdminScreenContent
import app.admin2.ScreenContent
import app.summary.DecisionSummaryCard
import app.util.ScreenScaffold
import app.util.TopBar
import app.common.effect
import com.wellelia.simul.ui.runs.RunResultsViewModel

/** A run's results: a top bar of ScreenContent 5's title, AdminScreenContent 3's back and CardTextLambda 6's links (the export, the details) over ScreenContent 12 (ResultsBody). */
@Composable
fun RunResultsScreen(runId: String, onBack: x4.a_2, viewModel: RunResultsViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<RunResultsViewModel>()
    val holder = model.state.collectAsState() as f0.g1_2<*>
    LaunchedEffect(runId, block = effect(RunResultsLoader(model, runId, null)))
    ScreenScaffold(TopBar(app.ui.ScreenContent(holder, 5), AdminScreenContent(onBack, 3), app.admin2.CardTextLambda(runId, 6)), ScreenContent(model, holder, runId, 12))
}

/** The stability flag that the Compose compiler gives this file's classes (read by app/ui/ScreenContent). */
const val `$stable`: Int = 0

/** A map's text value under [key], or null when it holds none. */
fun getString(key: String, map: Map<*, *>): String? = map[key] as? String

// ---- The pieces of the results cards that the Java parts call. ----

/** The colours of a signal: a strong, a moderate and a weak edge, and a mixed signal (base and accent). */
@JvmField val StrongEdgeColor: Long = 0xFFE8F5E9L
@JvmField val StrongEdgeAccent: Long = 0xFF2E7D32L
@JvmField val ModerateEdgeColor: Long = 0xFFFFF8E1L
@JvmField val ModerateEdgeAccent: Long = 0xFFF9A825L
@JvmField val WeakEdgeColor: Long = 0xFFFFEBEEL
@JvmField val WeakEdgeAccent: Long = 0xFFC62828L
@JvmField val MixedSignalColor: Long = 0xFFE3F2FDL
@JvmField val MixedSignalAccent: Long = 0xFF1565C0L

fun getStrongEdgeColor(): Long = StrongEdgeColor
fun getStrongEdgeAccent(): Long = StrongEdgeAccent
fun getModerateEdgeColor(): Long = ModerateEdgeColor
fun getModerateEdgeAccent(): Long = ModerateEdgeAccent
fun getWeakEdgeColor(): Long = WeakEdgeColor
fun getWeakEdgeAccent(): Long = WeakEdgeAccent
fun getMixedSignalColor(): Long = MixedSignalColor
fun getMixedSignalAccent(): Long = MixedSignalAccent

/** A map's text under [key], or null. */
fun getStringOrNull(key: String, map: Map<*, *>): String? = map[key]?.let { it as? String ?: it.toString() }

/** A map's text under [key], or null (the overview's reading). */
fun readString(key: String, map: Map<*, *>): String? = getStringOrNull(key, map)

/** A map's number under [key], or null. */
fun getDoubleOrNull(key: String, map: Map<*, *>): Double? = when (val v = map[key]) {
    is Number -> v.toDouble()
    is String -> v.toDoubleOrNull()
    else -> null
}

/** A map's number under [key], or null (the overview's reading). */
fun readNumber(key: String, map: Map<*, *>): Double? = getDoubleOrNull(key, map)

/** A map's number under [key], or 0. */
fun getDouble(key: String, map: Map<*, *>): Double = getDoubleOrNull(key, map) ?: 0.0

/** A map's map under [key], or null. */
fun getMapOrNull(key: String, map: Map<*, *>): Map<*, *>? = map[key] as? Map<*, *>

/** A map's map under [key], or null (a branch's end state). */
fun nestedMap(key: String, map: Map<*, *>): Map<*, *>? = getMapOrNull(key, map)

/** A map's whole number under [key], or null. */
fun getInt(key: String, map: Map<*, *>): Int? = when (val v = map[key]) {
    is Number -> v.toInt()
    is String -> v.toIntOrNull()
    else -> null
}

/** A map's map under [key], or null (as an extension). */
fun Map<*, *>.getMap(key: String): Map<*, *>? = getMapOrNull(key, this)

/** A map's number under [key], or null (as an extension). */
fun Map<*, *>.getDouble(key: String): Double? = getDoubleOrNull(key, this)

/** A map's list of maps (JSON objects, keyed by text) under [key], or an empty list. */
@Suppress("UNCHECKED_CAST")
fun getMapListOrEmpty(key: String, map: Map<*, *>): List<Map<String, Any?>> =
    (map[key] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>() as List<Map<String, Any?>>

/** A map's list of texts under [key], or an empty list. */
fun getStringListOrEmpty(key: String, map: Map<*, *>): List<String> =
    (map[key] as? List<*>).orEmpty().filterNotNull().map { it as? String ?: it.toString() }

/** A share (0 to 1) as a percentage with one decimal, "--" when there is none. */
fun formatPercent(value: Double?): String = if (value == null) "--" else "%.1f".format(value * 100)

/** A number with three decimals, "--" when there is none. */
fun formatDecimal(value: Double?): String = if (value == null) "--" else "%.3f".format(value)

/** A number with [decimals] decimals, "--" when there is none. */
fun formatNumber(value: Double?, decimals: Int): String = if (value == null) "--" else "%.${decimals}f".format(value)

/** [formatPercent] and [formatNumber] as extensions. */
@JvmName("formatPercentOf") fun Double?.formatPercent(): String = formatPercent(this)
@JvmName("formatNumberOf") fun Double?.formatNumber(decimals: Int): String = formatNumber(this, decimals)

/** A small gap. */
@Composable
fun Spacer(composer: Composer?) = androidx.compose.foundation.layout.Spacer(Modifier)

/** A small vertical gap. */
@Composable
fun VerticalSpacer(composer: Composer? = null, changed: Int = 0) = androidx.compose.foundation.layout.Spacer(Modifier)

/** A line between two sections. */
@Composable
fun SectionDivider(composer: Composer?, changed: Int) = androidx.compose.foundation.layout.Spacer(Modifier)

/** A section's title. */
@Composable
fun SectionTitle(composer: Composer?, text: String) = Text(text)

@Composable
fun SectionTitle(text: String) = Text(text)

/** A section's header. */
@Composable
fun SectionHeader(changed: Int, composer: Composer?, text: String) = Text(text)

@Composable
fun SectionHeader(text: String) = Text(text)

/** A line under a section's header. */
@Composable
fun SectionDescription(changed: Int, composer: Composer?, text: String) = Text(text)

/** A field's label. */
@Composable
fun FieldLabel(changed: Int, composer: Composer?, text: String) = Text(text)

/** A paragraph. */
@Composable
fun BodyText(changed: Int, composer: Composer?, text: String) = Text(text)

@Composable
fun BodyText(text: String) = Text(text)

/** A paragraph of a card. */
@Composable
fun ParagraphText(changed: Int, composer: Composer?, text: String) = Text(text)

@Composable
fun ParagraphText(text: String) = Text(text)

/** A quieter line. */
@Composable
fun SecondaryText(changed: Int, composer: Composer?, text: String) = Text(text)

/** A detail line. */
@Composable
fun DetailText(changed: Int, composer: Composer?, text: String) = Text(text)

@Composable
fun DetailText(text: String) = Text(text)

/** A hint. */
@Composable
fun HintText(changed: Int, composer: Composer?, text: String) = Text(text)

/** A text in a framed box. */
@Composable
fun BorderedText(changed: Int, composer: Composer?, text: String) = androidx.compose.foundation.layout.Box { Text(text) }

/** A label on its colour ([color] the base, [accent] the text's). */
@Composable
fun ColoredLabel(text: String, color: Long, accent: Long, composer: Composer? = null, changed: Int = 0) = Text(text)

/** A signal's badge: its title on the colours of its strength. */
@Composable
fun SignalBadge(text: String, color: Long, accent: Long, composer: Composer?, changed: Int) = ColoredLabel(text, color, accent, composer, changed)

/** A column's label in a table row. */
@Composable
fun StatusLabel(changed: Int, defaults: Int, composer: Composer?, modifier: r0.q_2?, text: String, bold: Boolean) =
    Text(text, modifier as? Modifier ?: Modifier)

/** A column's label in a table row; [header] marks the header row's. */
@Composable
fun StatusLabel(label: String, modifier: Modifier = Modifier, header: Boolean = false) = Text(label, modifier)

/** A bullet line; [small] draws it in a smaller type. */
@Composable
fun BulletItem(text: String, small: Boolean = false, composer: Composer? = null, changed: Int = 0, defaults: Int = 0) =
    Text("• $text")

/** A bullet line, as [BulletItem]. */
@Composable
fun ShowBulletItem(text: String, small: Boolean, composer: Composer?, changed: Int, defaults: Int) =
    BulletItem(text, small, composer, changed, defaults)

/** A card of one figure: its title, value and a line under it. */
@Composable
fun MetricCard(modifier: r0.q_2?, title: String, value: String, caption: String, composer: Composer?, changed: Int) =
    Card(modifier as? Modifier ?: Modifier) {
        Text(title)
        Text(value)
        Text(caption)
    }

/** The figures that a map holds, one line each. */
@Composable
private fun MapLines(data: Map<*, *>) = data.forEach { (key, value) ->
    Text("$key: " + if (value is Number) formatDecimal(value.toDouble()) else value.toString())
}

/** The outcome metrics of an option (an election's vote shares and every other figure). */
@Composable
fun OutcomeMetrics(data: Map<*, *>, election: Boolean, composer: Composer?, changed: Int) {
    SectionHeader(0, composer, if (election) "Vote outcome" else "Outcome metrics")
    MapLines(getMapOrNull("outcome_metrics", data) ?: getMapOrNull("metrics", data) ?: emptyMap<Any, Any>())
}

/** The outcome section of an option: DecisionSummaryCard's table of its metrics' mean and percentiles (its "summary"). */
@Suppress("UNCHECKED_CAST")
@Composable
fun MetricsSection(data: Map<*, *>, election: Boolean, composer: Composer?, changed: Int) =
    Card { DecisionSummaryCard(getMapOrNull("summary", data).orEmpty() as Map<String, Any?>, election) }

/** A summary of the decision data: each plain figure. */
@Composable
fun DataSummary(data: Map<*, *>, expanded: Boolean, composer: Composer?, changed: Int) {
    SectionHeader(0, composer, "Data")
    MapLines(data.filterValues { it !is Map<*, *> && it !is List<*> })
}

/** The decision data in full, once opened. */
@Composable
fun DataDetails(data: Map<*, *>, expanded: Boolean, composer: Composer?, changed: Int) {
    if (!expanded) return
    SectionHeader(0, composer, "Details")
    MapLines(data)
}

/** The decision summary (what DecisionSummaryContent recomposes): DecisionSummaryCard on a card, worded for an election when [electionPath]. */
@Composable
fun DecisionSummarySection(summary: com.wellelia.simul.data.model.DecisionSummary, electionPath: Boolean, composer: Composer?, changed: Int) =
    Card { DecisionSummaryCard(summary, electionPath) }

/** The world model that the run used: its engine, work, risk and kernels. */
@Composable
fun WorldModelSummarySection(summary: com.wellelia.simul.data.model.WorldModelSummary, composer: Composer?, changed: Int) {
    SectionTitle(composer, summary.engineName)
    if (summary.pitch.isNotEmpty()) BodyText(0, composer, summary.pitch)
    MetricCard(null, "Estimated work", summary.estimatedOps.toString(), "${summary.kernelCount} active kernels.", composer, 0)
    MetricCard(null, "Safety risk", summary.riskLabel, "Score %.3f".format(summary.riskScore), composer, 0)
    summary.activeKernels.forEach { BulletItem(it, false, composer, 0, 0) }
}

/** The compare card (DecisionResultsContent 0): the run's settings and one tab per option, a tap selecting it through [onSelect]. */
@Composable
fun OptionResults(state: RunResultsState, onSelect: x4.c_2, composer: Composer?, changed: Int) =
    Card { DecisionResultsContent(state, onSelect, 0).i(this, currentComposer, 0) }

/** An option's paths card (PathsSection's): a BranchCard per branch, which a tap opens or closes through [onToggle]. */
@Composable
fun BranchesSection(option: Map<*, *>, optionIndex: Int, expanded: Set<*>, onToggle: x4.e_2, composer: Composer?, changed: Int) =
    Card { PathsSection(getMapListOrEmpty("branches", option), optionIndex, expanded, onToggle, 2).i(this, currentComposer, 0) }

/** An option's policy (ReviewSectionContent 13): its action plan. */
@Composable
fun BranchesSection(option: Map<*, *>) {
    getMapOrNull("action_plan", option)?.let { DecisionMemoSection(it) }
}

/** An option's reality check (FeedbackCard): did its predicted success happen, answered through [onCalibrate]. */
@Composable
fun CalibrationSection(option: Map<*, *>, optionIndex: Int, submitted: Boolean, feedback: com.wellelia.simul.data.model.CalibrationFeedback?, onCalibrate: x4.e_2, composer: Composer?, changed: Int) =
    Card { FeedbackCard(submitted, feedback, getMapOrNull("probabilities", option), onCalibrate, optionIndex).i(this, currentComposer, 0) }

/** A paragraph of a card's body text. */
@Composable
fun ParagraphText(changed: Int, composer: Any?, text: String) = Text(text, Modifier)
/** One line per entry of [map], "key: value", in the map's own order. */
@Composable
private fun EntryLines(map: Map<*, *>) = map.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }

/** A result's decision memo (a run's action plan): its heading and its entries. */
@Composable
fun DecisionMemoSection(memo: Map<*, *>, composer: Composer? = null, changed: Int = 0) = Column {
    Text("Decision memo")
    EntryLines(memo)
}

/** An option's causal story (ReviewSectionContent 14): ReviewSectionContent 10's card of why the model thinks it happens. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CausalStorySection(story: Map<*, *>, composer: Composer? = null, changed: Int = 0) =
    Card { app.admin2.ReviewSectionContent(story as Map<String, Any?>, 10)(this) }

/** The two series of a result's chart pair, as their entries. */
@Composable
fun renderChartPair(charts: Map<*, *>, composer: Composer? = null, changed: Int = 0) = Column { EntryLines(charts) }

/** One month's summary (a checkpoint) on a card: its month, then its other entries. */
@Composable
fun MonthlySummaryCard(month: Map<*, *>, composer: Composer? = null, changed: Int = 0) = Card {
    Text("Month ${getInt("month", month) ?: "--"}")
    EntryLines(month - "month")
}


// ---- The pieces of the review and summary cards. ----

/** A row of a label and its control; a composable lambda that [content] gives back is drawn too. */
@Composable
fun LabeledControlRow(label: String, content: @Composable () -> Any?) = androidx.compose.foundation.layout.Row {
    Text(label)
    @Suppress("UNCHECKED_CAST")
    (content() as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}

/** An assumption's value under its name. */
@Composable
fun SliderRow(label: String, value: Double) = Text("$label: $value")

/** Whether the answer changed: how many of the perturbations flipped the prediction. */
@Composable
fun AnswerCountLabel(count: Int, total: Int, stable: Boolean) =
    Text((if (stable) "No" else "Yes") + ": $count of $total changes flipped it")

/** A gap between two sections. */
@Composable
fun SectionSpacer() = androidx.compose.foundation.layout.Spacer(Modifier)

/** A short label. */
@Composable
fun LabelText(text: String) = Text(text)

/** A table row of a metric: its label, mean and percentiles; [isHeader] marks the header row. */
@Composable
fun StatRow(label: String, mean: String, p10: String, p50: String, p90: String, isHeader: Boolean) =
    androidx.compose.foundation.layout.Row {
        listOf(label, mean, p10, p50, p90).forEach { Text(it) }
    }

/**
 * The results' list (RunResultsContent): [onSelect] picks the option shown, [onGuide] and
 * [onDiagnostics] open the reading guide and the world model's diagnostics, [onBranch] opens a
 * branch and [onCalibrate] logs whether an option's outcome happened.
 */
@Composable
fun ResultsBody(modifier: r0.q_2?, state: RunResultsState, onSelect: x4.c_2, onGuide: () -> Any?, onDiagnostics: () -> Any?,
                onBranch: x4.e_2, onCalibrate: (Any?, Any?) -> Any?, composer: Composer?, changed: Int) =
    i5.z_2.g(modifier, null, null, false, null, null, null, false,
        ResultsSections.list(state, onSelect, x4.a_2 { onGuide() }, x4.a_2 { onDiagnostics() }, x4.e_2 { a, b -> onCalibrate(a, b) }, onBranch),
        currentComposer, 0, 254)

/** The world model's section of the results ([sections] is its "world_model_os"), its diagnostics open when [expanded]. */
@Composable
fun SchemaSection(sections: Map<*, *>, schemaVersion: Any?, expanded: Boolean, onToggle: x4.a_2, composer: Composer?, changed: Int) =
    Card { ResultsSections.worldModel(sections, schemaVersion, expanded, onToggle).invoke(this, currentComposer, 0) }

@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.util.variantScreen0
import app.util.variantScreen3
import app.util.variantScreen5
import app.util.variantScreen6
import app.util.variantScreen7

// The stat tiles and the list cards of the admin dashboard, the guardrails, the track record,
// billing's referrals and the demo monitor, which their bodies call under the facade's name.

/** A counter of the admin dashboard: its [label], its [value] and a line under it. */
@Composable
fun r0(label: String, value: String, detail: String, composer: Composer?, changed: Int) = SummaryTile(label, value, detail, null)

/** A counter of the admin stats: [label] and the value as the backend sent it ("-" when it sent none). */
@Composable
fun j2(label: String, value: Any?, modifier: r0.q_2?, composer: Composer?, changed: Int, defaults: Int) =
    Card(modifier as? Modifier ?: Modifier) {
        Text(label)
        Text(value?.toString() ?: "-")
    }

/** One figure of the Safety Watch's summary line. */
@Composable
fun b0(changed: Int, composer: Composer?, text: String) = Text(text)

/** A summary tile: [label], [value] and a [hint] of what it counts. */
@Composable
internal fun SummaryTile(label: String, value: String, hint: String, modifier: r0.q_2?) = Card(modifier as? Modifier ?: Modifier) {
    Text(label)
    Text(value)
    Text(hint)
}

/** A tile of the guardrails' summary. */
@Composable
fun E1(label: String, value: String, hint: String, modifier: r0.q_2?, composer: Composer?, changed: Int, defaults: Int) =
    SummaryTile(label, value, hint, modifier)

/** A tile of the track record's summary. */
@Composable
fun F1(label: String, value: String, hint: String, modifier: r0.q_2?, composer: Composer?, changed: Int, defaults: Int) =
    SummaryTile(label, value, hint, modifier)

/** One stat of the demo run: its [label], its [value] and a [hint] below. */
@Composable
fun k1(label: String, value: String, hint: String, composer: Composer?, changed: Int) = SummaryTile(label, value, hint, null)

/**
 * The stress-test preview of a scenario (the demo's too): the first commit's RunSummaryCard over the [preview], its compute
 * class (from [summary], else the preview's compute budget) in the legend's colour (ThemeColors) and its estimated work.
 */
@Composable
fun Z0(preview: Map<*, *>?, summary: com.wellelia.simul.data.model.WorldPreviewSummary?, modifier: r0.q_2?,
       composer: Composer?, changed: Int, defaults: Int) {
    if (preview == null && summary == null) return
    val budget = (preview?.get("compute_budget") as? Map<*, *>).orEmpty()
    val level = summary?.computeClass ?: budget["class"]?.toString() ?: "low"
    val work = summary?.estimatedOps?.toLong() ?: (budget["estimated_ops"] as? Number)?.toLong() ?: 0L
    val color = when (level.lowercase()) {
        "high" -> app.projects.ThemeColors.highColor
        "medium" -> app.projects.ThemeColors.mediumColor
        else -> app.projects.ThemeColors.lowColor
    }
    Card(modifier as? Modifier ?: Modifier) {
        app.scenario.RunSummaryCard(preview ?: emptyMap<Any, Any>(), level.uppercase(), color, work).invoke(this, currentComposer, 0)
    }
}

/** Billing's referrals. */
@Composable
fun T1(referrals: List<*>, composer: Composer?, changed: Int) = variantScreen0(referrals, composer, changed)

/** The guardrails' audit events. */
@Composable
fun L0(events: List<*>, composer: Composer?, changed: Int) = variantScreen3(events, composer, changed)

/** The track record's calibration buckets. */
@Composable
fun T0(calibration: List<*>, composer: Composer?, changed: Int) = variantScreen5(calibration, composer, changed)

/** The track record's timeline of logged outcomes. */
@Composable
fun L1(timeline: List<*>, composer: Composer?, changed: Int) = variantScreen6(timeline, composer, changed)

/** The track record's recent calls. */
@Composable
fun P1(calls: List<*>, composer: Composer?, changed: Int) = variantScreen7(calls, composer, changed)

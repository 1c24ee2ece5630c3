package app.simulation.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.wellelia.simul.data.model.ResultOverview

// The small pieces of the results overview: pills, figure cards, titles, bullets and captions.

/** The colours of the overview's confidence pill (text and background). */
@JvmField val pillColor: Long = 0xFF1565C0L
@JvmField val pillBackground: Long = 0xFFE3F2FDL

/** A number with one decimal. */
fun formatValue(value: Double): String = "%.1f".format(value)

/** A short label on its colours ([color] the text's, [background] the pill's). */
@Composable
fun StatusPill(text: String, color: Long, background: Long, composer: Composer?, changed: Int) = Text(text)

/** A card of one figure: its title, its value and a line under it. */
@Composable
@JvmName("MetricCard")
fun OverviewMetricCard(modifier: r0.q_2?, title: String, value: String, caption: String, composer: Composer?, changed: Int) =
    Card(modifier as? Modifier ?: Modifier) {
        Text(title)
        Text(value)
        Text(caption)
    }

/** A line between two parts of a card. */
@Composable
@JvmName("SectionDivider")
fun OverviewDivider(composer: Composer?, changed: Int) = Spacer(Modifier)

/** A part's title. */
@Composable
fun SectionTitle(changed: Int, composer: Composer?, text: String) = Text(text)

/** A bullet line; [highlighted] marks it. */
@Composable
fun BulletLine(text: String, highlighted: Boolean, composer: Composer?, changed: Int, defaults: Int) =
    Text(if (highlighted) "! $text" else "• $text")

/** A small caption. */
@Composable
fun CaptionText(changed: Int, composer: Composer?, text: String) = Text(text)

/** A title and its value. */
@Composable
fun ValueLabel(title: String, value: Double, composer: Composer?, changed: Int) = Text("$title: ${formatValue(value)}")

/** The overview of a run's results: the headline, the recommended option, its confidence, the input
 * quality, the top branch, and why the path wins and what is still uncertain. */
@Composable
fun ResultOverviewCard(overview: ResultOverview, composer: Composer?, changed: Int) = Card {
    if (overview.recommendationHeadline.isNotEmpty()) Text(overview.recommendationHeadline)
    StatusPill("Confidence ${overview.confidencePct}%", pillColor, pillBackground, composer, 0)
    OverviewMetricCard(null, "Recommended option",
        overview.recommendedOptionName.ifBlank { "Option ${overview.recommendedOptionIndex + 1}" },
        "Best current path from the simulation summary.", composer, 0)
    OverviewMetricCard(null, "Input quality", overview.inputQualityLabel,
        "Confidence " + "%.0f".format(overview.inputConfidencePct) + "%", composer, 0)
    overview.topBranchName?.let { name ->
        OverviewMetricCard(null, "Top branch", name,
            overview.topBranchProb?.let { "%.0f%% of trials".format(it * 100) } ?: "--", composer, 0)
    }
    if (overview.recommendationRationale.isNotEmpty()) {
        OverviewDivider(composer, 0)
        SectionTitle(0, composer, "Why this path wins")
        overview.recommendationRationale.forEach { BulletLine(it, false, composer, 0, 2) }
    }
    if (overview.topUncertaintyDrivers.isNotEmpty()) {
        OverviewDivider(composer, 0)
        SectionTitle(0, composer, "Top uncertainty drivers")
        overview.topUncertaintyDrivers.forEach { BulletLine(it, false, composer, 0, 2) }
    }
}

/** An entry's card: its name, its detail, its amount and its date ([width] is the caller's layout hint). */
@Composable
fun InfoCard(name: String, detail: String, amount: Double, timestamp: Long, width: Int, composer: Composer?, changed: Int) = Card {
    Text(name)
    if (detail.isNotEmpty()) Text(detail)
    Text(formatValue(amount))
    if (timestamp > 0) Text(java.time.Instant.ofEpochMilli(timestamp).toString())
}

/** A button that shows [label] and runs [onClick]. */
@Composable
fun LabeledAction(label: String, onClick: x4.a_2, composer: Composer?, changed: Int) =
    TextButton(onClick = { onClick.invoke() }) { Text(label) }

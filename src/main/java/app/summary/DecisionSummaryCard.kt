/*
 * Renders a decision summary in Compose, in two forms chosen by argument type: a typed
 * DecisionSummary becomes a header with a confidence label, a three-column row (recommended
 * option, top risks, immediate actions) and optional indicator and recommendation sections, while
 * a raw aggregated map becomes a stats table of fixed metrics. In both, electionPath only swaps
 * wording, and in the typed form also which probabilities are shown. A Modifier extension reads a
 * color from a composition local and remembers a cache builder keyed on that color, the provider
 * and the flag.
 */
package app.summary

import app.simulation.ui.BulletItem
import app.simulation.ui.ColoredLabel
import app.simulation.ui.DetailText
import app.simulation.ui.pillBackground as LabelContainerColor
import app.simulation.ui.pillColor as LabelContentColor
import app.simulation.ui.LabelText
import app.simulation.ui.ParagraphText
import app.simulation.ui.SectionHeader
import app.simulation.ui.SectionSpacer
import app.simulation.ui.StatRow
import app.simulation.ui.formatNumber
import app.simulation.ui.formatPercent
import app.simulation.ui.getDouble
import app.simulation.ui.getMap
import com.wellelia.simul.data.model.DecisionSummary
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.a_2
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// ─── Decision Summary Card ───────────────────────────

@Composable
fun DecisionSummaryCard(summary: DecisionSummary, electionPath: Boolean = false) {
    Column(modifier = Modifier.padding(16.dp)) {
        // The title column takes all remaining width through weight(1f), so the confidence label
        // sits at the right edge at its natural width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    "Decision summary",
                    fontWeight = FontWeight.l,
                    style = MaterialTheme.typography.h
                )
                ParagraphText(
                    if (electionPath)
                        "Best current election path based on relative scenario likelihood, destabilization risk, and branch action plans."
                    else
                        "Best current path based on simulated upside, downside, and branch action plans."
                )
            }
            // confidencePct is printed as-is with a percent sign appended, with no scaling in this
            // function.
            ColoredLabel("Confidence ${summary.confidencePct}%", LabelContainerColor, LabelContentColor)
        }

        Spacer(modifier = Modifier.height(12.dp))

        // Each of the three columns has weight 1f, so they split the width equally after the two
        // 8dp gaps.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                SectionHeader("Recommended option")
                // The parentheses matter: the index is zero-based and is added to before
                // concatenation, so index 0 shows "Option 1"; without them the string would read
                // "Option 01".
                LabelText("Option " + (summary.recommendedOptionIndex + 1))
                Text(
                    summary.recommendedOptionName,
                    fontWeight = FontWeight.m,
                    style = MaterialTheme.typography.k
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Election paths show likelihood, destabilization risk and stability instead of
                // the success and failure probabilities.
                if (electionPath) {
                    DetailText(
                        "Likelihood ${summary.scenarioLikelihoodProb.formatPercent()}% · Destab. risk ${summary.destabilizationRiskProb.formatPercent()}% · Stability ${summary.governingStabilityIndex.formatPercent()}%"
                    )
                } else {
                    DetailText(
                        "Success ${summary.successProb.formatPercent()}% · Failure ${summary.crashProb.formatPercent()}%"
                    )
                }
            }

            Column(modifier = Modifier.weight(1f)) {
                SectionHeader("Top risks")

                // An empty list shows guidance text so the column is never left blank.
                if (summary.topRisks.isEmpty()) {
                    ParagraphText("No specific risks were highlighted. Review branch-level event highlights for edge cases.")
                } else {
                    // Each risk is a small bullet with its severity in parentheses, for example
                    // "Supply delay (sev 3)".
                    summary.topRisks.forEach { risk ->
                        BulletItem(
                            "${risk.risk} (sev ${risk.severity})",
                            small = true
                        )
                    }
                }
            }

            Column(modifier = Modifier.weight(1f)) {
                SectionHeader("Immediate actions")

                if (summary.immediateActions.isEmpty()) {
                    ParagraphText("No immediate actions were generated. Start with the highest-signal leading indicator and define a weekly check-in.")
                } else {
                    // Actions use the default bullet size, unlike risks and indicators, which pass
                    // small = true.
                    summary.immediateActions.forEach { action ->
                        BulletItem(action)
                    }
                }
            }
        }

        // The spacer and header are inside the check, so an empty list leaves no stray gap or
        // orphan heading.
        if (summary.leadingIndicators.isNotEmpty()) {
            SectionSpacer()
            SectionHeader("Leading indicators")
            // Both the current value and the P75 value are shown to two decimals.
            summary.leadingIndicators.forEach { indicator ->
                BulletItem(
                    "${indicator.indicator}: current ${indicator.current.formatNumber(2)}, P75 ${indicator.p75.formatNumber(2)}",
                    small = true
                )
            }
        }

        // Recommendation text
        if (summary.recommendation.isNotBlank()) {
            // isNotBlank also skips whitespace-only text, so such a recommendation adds no spacer.
            SectionSpacer()
            ParagraphText(summary.recommendation)
        }
    }
}


/**
 * Map-based overload: each metric entry is expected to be a nested map holding mean, p10, p50 and
 * p90.
 */
@Composable
fun DecisionSummaryCard(aggregated: Map<String, Any?>, electionPath: Boolean = false) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            "Outcome summary",
            fontWeight = FontWeight.l,
            style = MaterialTheme.typography.h
        )
        ParagraphText(
            if (electionPath)
                "Underlying simulation signal distribution for this election path."
            else
                "Average and percentiles across runs."
        )
        Spacer(modifier = Modifier.height(4.dp))
        ParagraphText(
            if (electionPath)
                "These are internal stress-test indicators used to derive election likelihood and stability."
            else
                "Read this as a range: P10 is conservative, P50 is typical, P90 is optimistic."
        )
        Spacer(modifier = Modifier.height(8.dp))

        // The header uses the same StatRow as the data rows so the columns line up.
        StatRow(
            label = "Metric",
            mean = "Mean", p10 = "P10", p50 = "P50", p90 = "P90",
            isHeader = true
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))

        // Rows follow this fixed key order rather than map order, and a key whose value getMap
        // cannot return as a map is skipped, so a partial map yields fewer rows.
        listOf("cash", "growth", "morale", "stress", "reputation", "quality").forEach { k ->
            val v = aggregated.getMap(k) ?: return@forEach
            // The label capitalizes only the first character, so "cash" shows as "Cash", and each
            // statistic is formatted to three decimals.
            StatRow(
                label = k.replaceFirstChar { it.uppercase() },
                mean = v.getDouble("mean").formatNumber(3),
                p10 = v.getDouble("p10").formatNumber(3),
                p50 = v.getDouble("p50").formatNumber(3),
                p90 = v.getDouble("p90").formatNumber(3),
                isHeader = false
            )
        }
    }
}


// Draws through a cache block that is rebuilt whenever the color, the provider or the flag changes.
fun Modifier.drawWithColorCache(provider: () -> Any?, isFlipped: Boolean): Modifier = composed {
    // Reading a composition local here works because composed builds the modifier inside
    // composition for each element that uses it.
    val color = LocalDrawColors.current.color
    // A new builder is created only when one of the three keys changes; otherwise the same
    // instance is kept across recompositions.
    val onBuildDrawCache = remember(color, provider, isFlipped) {
        DrawCacheBuilder(color, provider, isFlipped)
    }
    a_2.e(this, onBuildDrawCache)
}

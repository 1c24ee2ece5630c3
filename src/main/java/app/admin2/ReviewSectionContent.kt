/*
 * Renders one admin-review record, held as a string-keyed map, as Compose UI, and picks the layout
 * from an integer section code fixed at construction. The single-argument invoke is the entry
 * point. It casts the untyped scope to the receiver the layout needs, then sends section 8 to the
 * highlights list, codes 0 to 12 to renderSection, and every other code to renderItem. Each layout
 * reads only the map given to this instance. Missing keys mostly fall back to "-" or empty text,
 * and several blocks hide when their value is blank or prints as "null". The explanation layout
 * builds further instances with code 9 to draw counterfactual cards, so one render can nest
 * another.
 */
package app.admin2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.simulation.ui.AnswerCountLabel
import app.simulation.ui.BodyText
import app.simulation.ui.BranchesSection
import app.simulation.ui.BulletItem
import app.simulation.ui.CausalStorySection
import app.simulation.ui.ColoredLabel
import app.simulation.ui.DecisionMemoSection
import app.simulation.ui.DetailText
import app.simulation.ui.LabeledControlRow
import app.simulation.ui.MixedSignalAccent
import app.simulation.ui.MixedSignalColor
import app.simulation.ui.MonthlySummaryCard
import app.simulation.ui.ParagraphText
import app.simulation.ui.SectionHeader
import app.simulation.ui.SectionTitle
import app.simulation.ui.SliderRow
import app.simulation.ui.StatusLabel
import app.simulation.ui.VerticalSpacer
import app.simulation.ui.WeightedValueLambda
import app.admin2.labeledField as LabeledValue
import app.simulation.ui.formatNumber
import app.simulation.ui.formatPercent
import app.simulation.ui.getDouble
import app.simulation.ui.getInt
import app.simulation.ui.getMapOrNull as getMap
import app.simulation.ui.getMapListOrEmpty as getMapList
import app.simulation.ui.getString
import app.simulation.ui.getStringListOrEmpty as getStringList
import java.util.Locale

/**
 * Holds one record map and the code that selects its layout. Both are immutable, so showing a map
 * in another layout needs a new instance, as the counterfactual loop does with code 9.
 * Implementing Function3 lets an instance be passed wherever a three-argument function value is
 * expected.
 */
class ReviewSectionContent(
    private val data: Map<String, Any?>,
    private val section: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Only the first argument is forwarded, as the scope, to the single-argument invoke. The
     * second and third arguments are ignored, and the Unit from that call is returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1)


    /**
     * Audit event card with the timestamp on the left and the action on the right, then the admin
     * line, an optional target line and optional details. Missing timestamp, action or admin print
     * "-" instead of hiding. Target and details disappear when empty.
     */
    @Composable
    private fun ColumnScope.renderEventCard() {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = data["event_at"]?.toString() ?: "-",
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                Text(text = data["action"]?.toString() ?: "-",
                    fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.labelMedium)
            }
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = "Admin: ${data["admin_email"] ?: "-"}", fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodySmall)
            val targetType = data["target_type"]?.toString() ?: ""
            val targetId = data["target_id"]?.toString() ?: ""
            // The target line shows when either part is non-blank. So {target_type: "user",
            // target_id: null} gives "Target: user:" with nothing after the colon.
            if (!targetType.isBlank() || !targetId.isBlank()) {
                Text(text = "Target: ${targetType}:${targetId}", fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall)
            }
            val details = data["details"]
            // Details hide when absent, blank, or when their string form is literally "null",
            // which also hides a stored text "null". Any other value, a nested map for example, is
            // printed through its toString.
            if (details != null && !details.toString().isBlank() && details.toString() != "null") {
                val s2 = "Details: $details"
                val l3 = MaterialTheme.typography.bodySmall
                Text(text = s2,
                    color = MaterialTheme.colorScheme.onSurfaceVariant, fontFamily = FontFamily.Monospace, style = l3)
            }
        }
    }


    /**
     * Provider card. The provider and key name stack on the left, and the configuration state and
     * masked value are right-aligned on the right.
     */
    @Composable
    private fun ColumnScope.renderProviderCard() {
        Row(modifier = Modifier.padding(12.dp).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text(text = data["provider"]?.toString() ?: "",
                    fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodySmall)
                Text(text = data["name"]?.toString() ?: "", fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall)
            }
            Column(horizontalAlignment = Alignment.End) {
                // Only a real Boolean true counts as configured. A missing key, the string "true"
                // or any other type falls to false, which shows "missing" in the error colour.
                val configured = data["configured"] as? Boolean ?: false
                val s4 = "configured"
                val text = if (configured) s4 else "missing"
                val o5 = MaterialTheme.typography.labelSmall
                Text(text = text,
                    color = if (configured) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    style = o5)
                // A missing masked value prints "-". The provider and name texts above fall back
                // to empty text instead.
                Text(text = data["masked"]?.toString() ?: "-", fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }


    /**
     * Generic result dump with one line per map entry, in the map's own iteration order and with
     * no filtering. A null value appears as "key: null", and an empty map shows only the heading.
     */
    @Composable
    private fun ColumnScope.renderResultCard() {
        Column(modifier = Modifier.padding(12.dp)) {
            val n1 = MaterialTheme.typography.labelMedium
            Text(text = "Last operation result:",
                fontWeight = FontWeight.Bold, style = n1)
            data.forEach { (k, v) ->
                Text(text = "${k}: $v", style = MaterialTheme.typography.bodySmall)
            }
        }
    }


    /**
     * Run summary row with the id on the left and the count on the right. A missing or null count
     * prints "0 runs", and any present value is printed as-is.
     */
    @Composable
    private fun ColumnScope.renderRunsCard() {
        Row(modifier = Modifier.padding(12.dp).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = data["_id"]?.toString() ?: "-", fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodyMedium)
            Text(text = "${data["runs"] ?: 0} runs",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium)
        }
    }


    /**
     * Contact card in three rows: the identity with an optional kind chip, a scrolling row of
     * subscription fields, then access and login times.
     */
    @Composable
    private fun ColumnScope.renderContactCard() {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label falls back from email to user_id to "-" only on null. An empty-string
                // email therefore still wins and leaves the label blank. weight(1f) gives the text
                // the leftover width so the chip stays at the right edge.
                Text(
                    text = (data["email"] ?: data["user_id"] ?: "-").toString(),
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodyMedium,
                )
                val statusKind = data["subscriber_kind"]?.toString() ?: ""
                // The kind chip is left out when the kind is blank or missing. Its onClick does
                // nothing, so the chip is display-only.
                if (!statusKind.isBlank()) {
                    SuggestionChip(onClick = {}, label = { Text(statusKind) })
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            // The four subscription fields scroll sideways instead of being squeezed, so each
            // labelled value keeps its width on narrow screens.
            Row(
                modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                LabeledValue("Subscription", data["subscription_status"])
                LabeledValue("Plan", data["plan_id"])
                LabeledValue("Provider", data["provider"])
                LabeledValue("Commission", data["commission_status"])
            }
            Spacer(modifier = Modifier.height(4.dp))
            // This row does not scroll. With long values the two fields share the width the Row
            // gives them.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                LabeledValue("Access until", data["access_until"])
                LabeledValue("Last login", data["last_login_at"])
            }
        }
    }


    /**
     * Ticket-style card with the subject and a status chip, an id/email line, and an optional SLA
     * line. Unlike the contact card's chip, this status chip is drawn even when the status is
     * empty.
     */
    @Composable
    private fun ColumnScope.renderStatusCard() {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = data["subject"]?.toString() ?: "-", modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                val status = data["status"]?.toString() ?: ""
                SuggestionChip(onClick = {}, label = { Text(status) })
            }
            // A missing id or email leaves empty text, so a record with neither prints "# - ".
            val ticketId = data["_id"] ?: ""
            val ticketUser = data["user_email"] ?: ""
            Text(text = "#${ticketId} - ${ticketUser}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.bodySmall,
            )
            val slaDue = data["sla_due_at"]?.toString() ?: ""
            val overdue = data["sla_overdue"] as? Boolean ?: false

            // The SLA line appears only when sla_due_at is present, non-blank and not the text
            // "null". The overdue flag then picks the wording and colour. For example, overdue
            // true gives "Overdue: " plus the date in the error colour, and otherwise "Next
            // response due: " in tertiary. An overdue flag with no due date shows nothing.
            if (!slaDue.isBlank() && slaDue != "null") {
                Spacer(modifier = Modifier.height(4.dp))
                val prefix = if (overdue) "Overdue: " else "Next response due: "
                val o10 = MaterialTheme.typography.labelSmall
                val text1 = prefix.plus(slaDue)
                Text(
                    text = text1,
                    color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.tertiary,
                    style = o10,
                )
            }
        }
    }


    /**
     * Task card laid out like the status card, with a truncated subject and the id below it, the
     * requester and priority, a shorter SLA prefix, and an optional bare update time.
     */
    @Composable
    private fun ColumnScope.renderTaskCard() {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    // The subject is kept to one line with an ellipsis, so a long subject cannot
                    // squeeze the status chip off the row.
                    Text(text = data["subject"]?.toString() ?: "-",
                        fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall,
                        maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(text = "#${data["_id"] ?: ""}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // As on the status card, the chip is always drawn, with empty text when the status
                // is missing.
                val status = data["status"]?.toString() ?: ""
                SuggestionChip(onClick = {}, label = { Text(status) })
            }
            Spacer(modifier = Modifier.height(4.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = data["user_email"]?.toString() ?: "-",
                    style = MaterialTheme.typography.bodySmall)
                val priority = data["priority"]?.toString() ?: "-"
                // Only the first character is upper-cased. So "high" reads "Priority: High",
                // "HIGH" stays "HIGH", and a missing priority gives "Priority: -".
                Text(text = "Priority: ${priority.replaceFirstChar { it.uppercase() }}",
                    style = MaterialTheme.typography.bodySmall)
            }
            val slaDue = data["sla_due_at"]?.toString() ?: ""
            val overdue = data["sla_overdue"] as? Boolean ?: false
            // Same visibility and colour rule as the status card, but the non-overdue prefix is
            // the shorter "Due: ".
            if (!slaDue.isBlank() && slaDue != "null") {
                Spacer(modifier = Modifier.height(4.dp))
                val prefix = if (overdue) "Overdue: " else "Due: "
                val o10 = MaterialTheme.typography.labelSmall
                val text = prefix.plus(slaDue)
                Text(
                    text = text,
                    color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.tertiary,
                    style = o10,
                )
            }
            // updated_at is shown bare, with no label, and only when it is non-blank and not the
            // text "null".
            val updatedAt = data["updated_at"]?.toString() ?: ""
            if (!updatedAt.isBlank() && updatedAt != "null") {
                Text(text = updatedAt, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * Draws three optional blocks in a fixed order: checkpoint cards, event bullets, then the
     * decision memo. Each is skipped when its data is empty or absent, so a record with none of
     * the keys renders an empty column. invoke reaches this only for section 8.
     */
    @Composable
    private fun AnimatedVisibilityScope.renderHighlightsList() {
        Column {
            val highlights = getMapList("highlights", data)
            if (highlights.isNotEmpty()) {
                VerticalSpacer()
                SectionHeader("Checkpoints")
                for (month in highlights) {
                    MonthlySummaryCard(month)
                }
            }
            val events = getMapList("events", data)
            if (events.isNotEmpty()) {
                VerticalSpacer()
                SectionHeader("Event highlights")
                for (event in events) {
                    // A missing month becomes the text "--", so an event titled Launch with no
                    // month reads "Month -- — Launch" and is still listed. A missing title leaves
                    // nothing after the dash.
                    val month = getInt("month", event) ?: "--"
                    val title = getString("title", event) ?: ""
                    BulletItem(text = "Month $month \u2014 $title")
                }
            }
            val actionPlan = getMap("action_plan", data)
            // The memo section is drawn only when action_plan is a map. Any other value under that
            // key is passed over.
            if (actionPlan != null) {
                DecisionMemoSection(actionPlan)
            }
        }
    }


    /**
     * Explanation card with a fixed heading and intro, then an influence-map table, bullets of
     * what must hold, and counterfactual cards. Each of the three blocks appears only when its
     * list is non-empty.
     */
    @Composable
    private fun ColumnScope.renderExplanationCard() {
        Column(modifier = Modifier.padding(16.dp)) {
            val h1 = MaterialTheme.typography.titleMedium
            Text(text = "Why the model thinks this happens",
                fontWeight = FontWeight.SemiBold, style = h1)
            ParagraphText("A simple explanation of what drove the result.")
            val influenceMap = getMap("influence_map", data)
            // Edges are read only from inside influence_map. Without influence_map the edge list
            // is empty, and the table and its header are skipped.
            val edges = if (influenceMap != null) getMapList("edges", influenceMap) else emptyList()
            if (edges.isNotEmpty()) {
                VerticalSpacer()
                SectionHeader("Influence map")

                // Header and rows use the same fixed widths, 100, 100, 140, 70 and 80 dp for 490
                // dp in total, so the columns line up. The horizontal scroll keeps that full width
                // on screens narrower than the table.
                Column(
                    modifier = Modifier.horizontalScroll(rememberScrollState())
                ) {
                    Row(modifier = Modifier.padding(vertical = 4.dp)) {
                        StatusLabel(label = "From", modifier = Modifier.width(100.dp), header = true)
                        StatusLabel(label = "To", modifier = Modifier.width(100.dp), header = true)
                        StatusLabel(label = "Effect", modifier = Modifier.width(140.dp), header = true)
                        StatusLabel(label = "Weight", modifier = Modifier.width(70.dp), header = true)
                        StatusLabel(label = "Source", modifier = Modifier.width(80.dp), header = true)
                    }
                    HorizontalDivider()
                    for (edge in edges) {
                        Row(modifier = Modifier.padding(vertical = 2.dp)) {
                            Box(modifier = Modifier.width(100.dp)) {
                                // Underscores become spaces for display, so "cash_flow" shows as
                                // "cash flow". A missing endpoint shows as empty.
                                BodyText(
                                    text = (getString("from", edge)
                                        ?: "").replace("_", " "),
                                )
                            }
                            Box(modifier = Modifier.width(100.dp)) {
                                BodyText(
                                    text = (getString("to", edge)
                                        ?: "").replace("_", " "),
                                )
                            }
                            Box(modifier = Modifier.width(140.dp)) {
                                ParagraphText(getString("effect", edge) ?: "")
                            }
                            Box(modifier = Modifier.width(70.dp)) {
                                // The weight goes to formatNumber with 3 as its second argument. A
                                // missing weight passes null straight through.
                                DetailText(
                                    formatNumber(
                                        getDouble("weight", edge),
                                        3
                                    )
                                )
                            }
                            Box(modifier = Modifier.width(80.dp)) {
                                ParagraphText(getString("kind", edge) ?: "")
                            }
                        }
                    }
                }
            }

            val mustBeTrue = getStringList("must_be_true", data)

            // Each string in must_be_true becomes one bullet, in list order.
            if (mustBeTrue.isNotEmpty()) {
                VerticalSpacer()
                SectionTitle("What would have to be true")
                val list = mustBeTrue
                for (item in list) {
                    BulletItem(text = item)
                }
            }
            val counterfactuals = getMapList("counterfactuals", data)

            if (counterfactuals.isNotEmpty()) {
                VerticalSpacer()
                SectionTitle("What would change the outcome")
                Spacer(modifier = Modifier.height(6.dp))
                // Each item gets its own instance with code 9, and that instance's renderSection
                // runs with the Card's column as receiver. Cards follow list order and each has 4
                // dp of vertical padding.
                for (item in counterfactuals) {
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) {
                        // Each counterfactual is rendered as an outcome/statement/evidence card
                        with(ReviewSectionContent(item, 9)) { renderSection() }
                    }
                }
            }
        }
    }


    /**
     * Maps section codes to card layouts. Codes 0 to 7, 9, 10 and 11 have their own branches.
     * Every other value reaches the uncertainty panel in the else branch, including 12, 8 when
     * this is called directly instead of through invoke, and negative codes.
     */
    @Composable
    fun ColumnScope.renderSection() {
        when (section) {
            0 -> renderEventCard()
            1 -> renderProviderCard()
            2 -> renderResultCard()
            3 -> renderRunsCard()
            4 -> renderContactCard()
            5 -> renderStatusCard()
            6 -> renderTaskCard()
            // Code 7 is a deleted-record card: deletion time and source collection, source id, who
            // deleted it, then an optional reason and document preview.
            7 -> {
                Column(modifier = Modifier.padding(12.dp)) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(text = data["deleted_at"]?.toString() ?: "-",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall)
                        Text(text = data["source_collection"]?.toString() ?: "-",
                            fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace,
                            style = MaterialTheme.typography.labelMedium)
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(text = "Source ID: ${data["source_id"] ?: "-"}", fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodySmall)
                    // Falls back from email to user id to "-" only on null, so an empty-string
                    // email prints "Deleted by: " with nothing after it.
                    val deletedBy = data["deleted_by_email"] ?: data["deleted_by_user_id"] ?: "-"
                    Text(text = "Deleted by: $deletedBy", fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodySmall)
                    val reason = data["reason"]?.toString() ?: ""
                    // The reason is hidden when blank or stored as the text "null".
                    if (!reason.isBlank() && reason != "null") {
                        Text(text = "Reason: ".plus(reason), style = MaterialTheme.typography.bodySmall)
                    }
                    val doc = data["document"]?.toString() ?: ""
                    if (!doc.isBlank() && doc != "null") {
                        Spacer(modifier = Modifier.height(4.dp))
                        val text = doc
                        // The document preview stops at six lines with an ellipsis, so a large
                        // stored document cannot stretch the card.
                        Text(text = text,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = 6, overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace))
                    }
                }
            }
            // Code 9 draws one counterfactual from an item map passed in by the explanation card.
            // All three fields fall back to empty text, so an item missing every key still renders
            // three empty slots.
            9 -> {
                Column(modifier = Modifier.padding(12.dp)) {
                    val s2 = getString("outcome", data) ?: ""
                    val l2 = MaterialTheme.typography.bodySmall
                    Text(text = s2,
                        fontWeight = FontWeight.SemiBold, style = l2)
                    val s4 = getString("statement", data)
                    Text(text = s4 ?: "",
                        style = MaterialTheme.typography.bodySmall)
                    val s5 = getString("evidence", data)
                    ParagraphText(s5 ?: "")
                }
            }
            10 -> renderExplanationCard()
            // Code 11 lists the option's assumptions as slider rows under a fixed heading and
            // intro.
            11 -> {
                Column(modifier = Modifier.padding(14.dp)) {
                    val i4 = MaterialTheme.typography.titleSmall
                    Text(text = "What we assumed",
                        fontWeight = FontWeight.SemiBold, style = i4)
                    ParagraphText("How this option was interpreted for the run.")
                    Spacer(modifier = Modifier.height(8.dp))
                    // Only numeric assumptions get a row
                    for ((k, v) in data) {
                        // Integers and other Number types are widened to Double. {"price": 12,
                        // "label": "basic", "churn": 0.05} gives rows for price at 12.0 and churn
                        // at 0.05 in map order, and nothing for label.
                        val d2 = (v as? Number)?.toDouble()
                        if (d2 != null) {
                            SliderRow(label = k, value = d2)
                        }
                    }
                }
            }
            else -> {
                // Uncertainty panel with an optional data-quality block from "data" and an
                // optional sensitivity block from "model". The range-of-outcomes block sits inside
                // the model block, so it appears only when both model and outcome are maps.
                Column(modifier = Modifier.padding(14.dp)) {
                    val i4 = MaterialTheme.typography.titleSmall
                    Text(text = "How sure is this?",
                        fontWeight = FontWeight.SemiBold, style = i4)
                    ParagraphText("A quick look at uncertainty.")
                    val dataQuality = getMap("data", data)
                    if (dataQuality != null) {
                        Spacer(modifier = Modifier.height(8.dp))
                        val n1 = MaterialTheme.typography.labelMedium
                        Text(text = "Data quality",
                            fontWeight = FontWeight.Medium,
                            style = n1)
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The completeness score is passed to formatNumber with 1 as its
                            // second argument. A missing score passes null.
                            val s2 = formatNumber(getDouble("completeness_score", dataQuality), 1)
                            val g1 = MaterialTheme.typography.titleLarge
                            Text(text = s2,
                                fontWeight = FontWeight.Bold, style = g1)
                            val s3 = getString("quality_label", dataQuality)
                            // Upper-casing uses Locale.ROOT, so the label does not change under
                            // locale-specific case rules such as the Turkish dotted i. The chip
                            // uses the same mixed-signal colours whatever the label text is.
                            val s4 = s3?.uppercase(Locale.ROOT)
                            if (s4 != null) {
                                ColoredLabel(
                                    text = s4,
                                    color = MixedSignalColor,
                                    accent = MixedSignalAccent,
                                )
                            }
                        }
                        // The percent sign is added after formatting, and the 75 and 50 cut-offs
                        // below are compared against the same raw value.
                        DetailText("Confidence ${formatNumber(getDouble("confidence_score", dataQuality), 1)}%")
                        Spacer(modifier = Modifier.height(4.dp))
                        val d3 = getDouble("confidence_score", dataQuality)
                        // A missing confidence counts as 0.0 for the message. 80 gives strong, 60
                        // gives usable, and 49.9 or missing gives weak. Exactly 75 and exactly 50
                        // land in the higher band because the tests use >=.
                        val doubleValue = d3 ?: 0.0
                        ParagraphText(
                            if (doubleValue >= 75.0) {
                                "Data support looks strong for this option."
                            } else if (doubleValue >= 50.0) {
                                "Data support is usable but not strong."
                            } else {
                                "Data support is weak; treat this option cautiously."
                            }
                        )
                        // Issues are listed as bullets under the confidence message, and nothing
                        // is added when the list is empty.
                        val issues = getStringList("issues", dataQuality)
                        if (issues.isNotEmpty()) {
                            Spacer(modifier = Modifier.height(4.dp))
                            for (item in issues) {
                                BulletItem(text = item)
                            }
                        }
                    }
                    val model = getMap("model", data)
                    if (model != null) {
                        VerticalSpacer()
                        SectionHeader("How sensitive is this?")
                        LabeledControlRow("Base result") {
                            BaseResultValue(model)
                        }
                        // A missing stability score is passed to the row as 0.0.
                        val d3 = getDouble("stability_score", model)
                        val d4 = d3 ?: 0.0
                        LabeledControlRow("Stability score") {
                            WeightedValueLambda(d4)
                        }
                        val o2 = model["stable_at_10pct"]
                        // A missing or non-Boolean stable_at_10pct defaults to true, so absent
                        // data shows the "stayed consistent" message instead of the warning. The
                        // flip and evaluation counts both default to 0.
                        val booleanValue = (o2 as? Boolean) ?: true
                        val i5 = getInt("prediction_flips", model) ?: 0
                        val i6 = getInt("evaluated_perturbations", model) ?: 0
                        LabeledControlRow("Does it change?") {
                            AnswerCountLabel(
                                count = i5,
                                total = i6,
                                stable = booleanValue
                            )
                        }
                        Spacer(modifier = Modifier.height(4.dp))
                        ParagraphText(
                            if (booleanValue) {
                                "The model stayed consistent under small input changes."
                            } else {
                                "Small changes often flipped the prediction, so ranking is less stable."
                            }
                        )
                        // The drivers header is always drawn in the model block. With no drivers
                        // it is followed by the fallback note instead of rows.
                        VerticalSpacer()
                        SectionHeader("Top drivers (sensitivity)")
                        val list = getMapList("top_drivers", model)
                        if (list.isNotEmpty()) {
                            for (item in list) {
                                Row(
                                    modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                                    horizontalArrangement = Arrangement.SpaceBetween
                                ) {
                                    // The driver name takes the leftover width, with underscores
                                    // turned into spaces and the directionality beneath. The
                                    // impact value sits at the right in the primary colour.
                                    Column(modifier = Modifier.weight(1f)) {
                                        val s2 = getString("driver", item) ?: ""
                                        val s3 = s2.replace("_", " ")
                                        val l2 = MaterialTheme.typography.bodySmall
                                        Text(text = s3,
                                            fontWeight = FontWeight.Medium,
                                            style = l2)
                                        DetailText(
                                            getString("directionality", item) ?: ""
                                        )
                                    }
                                    val s4 = formatPercent(getDouble("impact", item)).plus("%")
                                    val l3 = MaterialTheme.typography.bodySmall
                                    Text(text = s4,
                                        color = MaterialTheme.colorScheme.primary,
                                        fontWeight = FontWeight.SemiBold,
                                        style = l3)
                                }
                            }
                        } else {
                            ParagraphText(
                                "Sensitivity breakdown is unavailable for this run. Re-run with higher compute or more complete inputs for driver analysis."
                            )
                        }
                        // outcome is read from the top-level record, not from model, yet this
                        // block runs only inside the model branch.
                        val outcome = getMap("outcome", data)
                        if (outcome != null) {
                            VerticalSpacer()
                            SectionHeader("Range of outcomes")
                            val scoreDistribution = getMap("score_distribution", outcome)
                            // Each percentile is looked up only when score_distribution is a map.
                            // Otherwise null goes to formatNumber for all three. The sentence
                            // always lists P10, P50, P90, then the spread with its label in
                            // parentheses, and a missing spread_label leaves empty parentheses.
                            val builder = StringBuilder("Score range: ")
                                .append("P10 " + formatNumber(if (scoreDistribution != null) getDouble("p10", scoreDistribution) else null, 2) + ", ")
                                .append("P50 " + formatNumber(if (scoreDistribution != null) getDouble("p50", scoreDistribution) else null, 2) + ", ")
                                .append("P90 " + formatNumber(if (scoreDistribution != null) getDouble("p90", scoreDistribution) else null, 2) + ". ")
                            val s5 = formatNumber(getDouble("spread", outcome), 2)
                            val s6 = getString("spread_label", outcome)
                            val s8 = builder.append("Spread: " + s5 + " (" + (s6 ?: "") + ").").toString()
                            ParagraphText(s8)
                            Spacer(modifier = Modifier.height(4.dp))
                            val s9 = getString("spread_label", outcome) ?: ""
                            // The match ignores case. "Tight" or "LOW" reads as predictable,
                            // "Moderate" or "medium" as worth monitoring, and any other label,
                            // including a missing one, as wide variation.
                            val s10 = s9.lowercase(Locale.ROOT)
                            ParagraphText(
                                if (setOf("low", "tight").contains(s10)) {
                                    "Outcomes are relatively predictable for this option."
                                } else if (setOf("medium", "moderate").contains(s10)) {
                                    "Outcomes vary meaningfully, so monitor leading indicators."
                                } else {
                                    "Outcomes vary widely; favor options with stronger downside controls."
                                }
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * Code 13 draws the branches section, and any other code that reaches here draws the causal
     * story. Through invoke those are negative codes and codes 14 and up. The scope parameter is
     * not used.
     */
    @Composable
    fun renderItem(scope: LazyItemScope) {
        when (section) {
            13 -> BranchesSection(data)
            else -> CausalStorySection(data)
        }
    }

    // Section 8 renders inside AnimatedVisibility, 0..12 inside a Card, the rest as list items
    @Composable
    operator fun invoke(scope: Any?) {
        // The first matching branch wins, so 8 goes to the highlights list even though it lies in
        // 0..12. Each cast assumes the caller passes the matching scope. Any other object,
        // including null, makes the as cast throw.
        when (section) {
            8 -> (scope as AnimatedVisibilityScope).renderHighlightsList()
            in 0..12 -> (scope as ColumnScope).renderSection()
            else -> renderItem(scope as LazyItemScope)
        }
    }


}

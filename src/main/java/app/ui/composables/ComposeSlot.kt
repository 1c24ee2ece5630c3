/*
 * Bundles many small, unrelated callbacks behind one class: the integer kind picks the behavior,
 * and payload holds the single captured value. Each use casts payload to the type its kind
 * expects, so a kind paired with the wrong payload fails with a ClassCastException at call time.
 * Composable-lambda calls enter through invoke, which routes them to one of four render methods.
 * Layout and modifier work goes through measureContent and buildModifier, and submitPasswordChange
 * checks its input before launching view-model work. Both fields are read-only, so state that must
 * outlive a recomposition lives in remember slots.
 */
package app.ui.composables

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.InsetsPaddingModifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldSize
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.actions.ContextAction
import app.simulation.ui.RunResultsState as DecisionState
import app.decisions.DecisionSummaryRow
import nav.NavController as MainState
import app.projects.SuccessState
import app.scenario.ScenarioFormState
import app.demo.ScenarioSummary as StressState
import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.model.SupportTicket
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.account.AccountViewModel
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import com.wellelia.simul.ui.content.Capability
import com.wellelia.simul.ui.content.SiteEntry
import com.wellelia.simul.ui.content.UseCaseSlide
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui3.UiContentLambda as i1_2
import app.ui3.ActionLambda as t0_2
import m1.c1_2
import app.summary.y0_2
import app.scenario.labelValueRow as renderLabeled
import account.actions.copy
import app.admin2.subscriptionUpdateJob
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance

/**
 * Shared holder for several small layout, modifier and composable callbacks;
 * [kind] selects the callback and [payload] is the value it captured.
 */
class ComposeSlot(
    val kind: Int,
    val payload: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * As a composable lambda's body (receiver, composer, changed): 7 and a slot handed PaddingValues are a scaffold's
     * content, 11 and 20 a button's label or a top bar's action, 16, 17 and 23 a list item, any other kind a card's
     * body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Branches are tried in order and the first match wins. A PaddingValues first argument
        // therefore goes to renderPaddedContent whatever the kind, and a receiver of some other
        // type is replaced by a default scope instead of being rejected.
        when {
            // When kind 7 is reached by kind alone, an empty PaddingValues is used, which means
            // zero padding on every side.
            kind == 7 || p1 is PaddingValues -> renderPaddedContent(p1 as? PaddingValues ?: PaddingValues())
            kind == 11 || kind == 20 -> renderTopBarAction(p1 as? RowScope ?: RowScopeInstance)
            // Kinds 16, 17 and 23 use q.i_2.itemScope when the receiver is not a LazyItemScope.
            kind == 16 || kind == 17 || kind == 23 -> renderItem(p1 as? LazyItemScope ?: q.i_2.itemScope)
            else -> renderDetailCard(p1 as? ColumnScope ?: ColumnScopeInstance)
        }
        // The render call produces nothing useful, so Unit is returned explicitly to satisfy
        // Function3's Any? result.
        return Unit
    }

    /**
     * Kinds 0 and 1 measure the child with the incoming constraints unchanged and report its exact
     * size. Every other kind, in practice the kind 3 instance built in buildModifier, treats
     * payload as a TextFieldSize and enforces its minimum size.
     */
    fun measureContent(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        when (kind) {
            0 -> {
                // The payload cast to PlacementSource runs while the result is built, so a wrong
                // payload type fails during measure, not during placement.
                val placeable = measurable.measure(constraints)
                return scope.layout(
                    placeable.width,
                    placeable.height,
                    emptyMap(),
                    PlacementSlot(placeable, 1, payload as PlacementSource)
                )
            }

            1 -> {
                val placeable = measurable.measure(constraints)
                // checkNotNull throws IllegalStateException on a null payload, so kind 1 needs a
                // non-null payload even though the value is not passed to PlaceableSlot.
                checkNotNull(payload)
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlaceableSlot(placeable, 0))
            }

            else -> {
                Modifier.defaultMinSize()
                // minSize is read at measure time, so it reflects the most recent value that
                // buildModifier's kind 4 branch wrote into the same TextFieldSize object.
                val minSize = (payload as TextFieldSize).minSize
                // Raise the minimum constraints to the computed text field size, within the incoming bounds.
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = minSize.width.coerceIn(constraints.minWidth, constraints.maxWidth),
                        minHeight = minSize.height.coerceIn(constraints.minHeight, constraints.maxHeight)
                    )
                )
                // Worked example: a computed minimum of 120 x 40 px with incoming width 0..100 and
                // height 0..Infinity measures the child with minWidth 100 and minHeight 40. The
                // reported size is the child's own measured size.
                return scope.layout(placeable.width, placeable.height, emptyMap(), PlaceableSlot(placeable, 8))
            }
        }
    }

    /**
     * Kind 2 gives window-insets padding, kind 4 gives a minimum-size layout derived from a text
     * style, and any other kind builds a selection magnifier. Only that last branch extends the
     * modifier argument; kinds 2 and 4 return a fresh modifier, so whatever the argument carried
     * is not part of their result.
     */
    @Composable
    fun buildModifier(modifier: Modifier): Modifier {
        when (kind) {
            2 -> {
                val insets = payload as WindowInsets
                // Keyed on the insets object, so the padding modifier is rebuilt only when a
                // different WindowInsets instance arrives.
                return remember(insets) { InsetsPaddingModifier(insets) }
            }

            4 -> {
                // Reading these composition locals subscribes this branch to them, so a change of
                // density, font resolver or layout direction recomposes it.
                val density = LocalDensity.current
                val fontFamilyResolver = LocalFontFamilyResolver.current
                val layoutDirection = LocalLayoutDirection.current
                val style = payload as TextStyle
                // resolveDefaults fills in the style attributes left unset for the given
                // direction. It reruns only when the style or the direction changes.
                val resolvedStyle = remember(style, layoutDirection) { resolveDefaults(style, layoutDirection) }
                // Missing weight, style and synthesis are replaced by Normal, Normal and All
                // before resolving. A style that sets none of them therefore resolves the same
                // typeface as one that sets those defaults explicitly.
                val typefaceState = remember(fontFamilyResolver, resolvedStyle) {
                    val spanStyle = resolvedStyle.spanStyle
                    fontFamilyResolver.resolve(
                        spanStyle.fontFamily,
                        spanStyle.fontWeight ?: FontWeight.Normal,
                        spanStyle.fontStyle ?: FontStyle.Normal,
                        spanStyle.fontSynthesis ?: FontSynthesis.All
                    )
                }
                // Remembered without keys, this holder is created once per composition position
                // and afterwards only mutated by the check below. The layout lambda captures this
                // same object, so a new minimum written here is seen on the next measure.
                val minSizeState = remember {
                    TextFieldSize(layoutDirection, density, fontFamilyResolver, style, typefaceState.value)
                }
                // Reading the resolver's State during composition means that if it later holds a
                // different typeface, this branch recomposes and the comparison below triggers a
                // recomputation.
                val typeface = typefaceState.value
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != minSizeState.layoutDirection ||
                    density != minSizeState.density ||
                    fontFamilyResolver != minSizeState.fontFamilyResolver ||
                    resolvedStyle != minSizeState.resolvedStyle ||
                    typeface != minSizeState.typeface
                ) {
                    // All five inputs are stored together so the next comparison is made against a
                    // consistent set. minSize is then derived only from resolvedStyle, density and
                    // the resolver.
                    minSizeState.layoutDirection = layoutDirection
                    minSizeState.density = density
                    minSizeState.fontFamilyResolver = fontFamilyResolver
                    minSizeState.resolvedStyle = resolvedStyle
                    minSizeState.typeface = typeface
                    minSizeState.minSize = computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver)
                }
                // Each measure wraps the holder in a kind 3 ComposeSlot. Since 3 is neither 0 nor
                // 1, measureContent takes its TextFieldSize branch.
                return Modifier.layout { measurable, constraints ->
                    ComposeSlot(3, minSizeState).measureContent(this, measurable, constraints)
                }
            }

            else -> {
                val density = LocalDensity.current
                // Starts at IntSize.Zero and persists across recompositions. The same state object
                // is handed to both t0_2 and y0_2 below.
                val magnifierSize = remember { mutableStateOf(IntSize.Zero) }
                val manager = payload as TextFieldSelectionManager
                val magnifierCenter = t0_2(manager, 4, magnifierSize)
                // The state object's identity never changes, so in practice this value is rebuilt
                // only when density changes.
                val platformMagnifier = remember(magnifierSize, density) { y0_2(density, magnifierSize, 1) }
                // composed defers the factory until the modifier is applied to an element. The
                // unchecked cast is not verified here, so a factory of the wrong shape fails only
                // when the modifier is materialized.
                @Suppress("UNCHECKED_CAST")
                return modifier.composed(
                    factory = i1_2(magnifierCenter, 2, platformMagnifier) as @Composable Modifier.() -> Modifier
                )
            }
        }
    }

    /**
     * materialize expands any composed parts of payload using the current composer. The result and
     * the composite key hash are then applied through update, whose set calls each setter only
     * when the value differs from the last one applied.
     */
    @Composable
    fun SkippableUpdater<ComposeUiNode>.updateModifier() {
        val compositeKeyHash = currentCompositeKeyHash
        val materialized = currentComposer.materialize(payload as Modifier)
        update {
            set(materialized, ComposeUiNode.SetModifier)
            set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
    }

    /**
     * Kind 11 shows either a progress spinner or a text label depending on loading state. Every
     * other kind, 20 through invoke, shows a refresh icon button.
     */
    @Composable
    fun renderTopBarAction(scope: RowScope) {
        when (kind) {
            11 -> {
                val stressState = payload as StressState
                if (stressState.isLoading) {
                    // Swapping the label for a fixed 20 by 20 dp spinner keeps the action small
                    // while loading. Stroke width and onPrimary color come from the arguments
                    // here.
                    CircularProgressIndicator(
                        modifier = Modifier.height(20.dp).width(20.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        strokeWidth = 2.dp
                    )
                } else {
                    Text("Run stress-test")
                }
            }

            else -> {
                // The cast to () -> Unit only checks that c1_2's result is a Function0, because
                // generic function types are erased at runtime.
                IconButton(onClick = c1_2(15, payload as ScenarioListViewModel) as () -> Unit) {
                    Icon(Icons.Default.Refresh, contentDescription = "Refresh")
                }
            }
        }
    }

    /**
     * Kind 8 checks the three fields before launching the account update. Every other kind skips
     * the checks and passes the three strings straight to subscriptionUpdateJob on the admin view
     * model.
     */
    fun submitPasswordChange(current: String, new: String, confirm: String) {
        when (kind) {
            8 -> {
                val model = payload as AccountViewModel
                // Checks run in order and stop at the first failure, each writing one message into
                // state via copy. For example, new and confirm both "abc123" are not blank and
                // match, but 6 < 8, so the length error is set. isBlank treats whitespace-only
                // input as empty.
                if (current.isBlank() || new.isBlank() || confirm.isBlank()) {
                    model.state.update { it.copy(error = "All password fields are required") }
                } else if (new != confirm) {
                    model.state.update { it.copy(error = "New passwords do not match") }
                } else if (new.length < 8) {
                    model.state.update { it.copy(error = "Password must be at least 8 characters") }
                } else {
                    // The update runs in a coroutine on viewModelScope and is cancelled along with
                    // the view model. This method returns before the update finishes.
                    model.viewModelScope.launch { model.updatePassword(current, new, confirm) }
                }
            }

            else -> {
                val model = payload as AdminSubscriptionsViewModel
                // No validation happens on this path; the coroutine is tied to the admin view
                // model's scope.
                model.viewModelScope.launch { subscriptionUpdateJob(model, current, new, confirm) }
            }
        }
    }

    /**
     * Kind 7 draws MainContent padded by the scaffold's padding. Every other kind runs payload as
     * composable content inside a scrolling, padded column.
     */
    @Composable
    fun renderPaddedContent(padding: PaddingValues) {
        when (kind) {
            7 -> {
                MainContent(payload as MainState, Modifier.padding(padding))
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val content = payload as @Composable () -> Unit
                // Modifier order matters here. The scaffold padding and the 16 dp side margins
                // come before verticalScroll, so they stay fixed around the scroll viewport.
                // rememberScrollState keeps the scroll position across recompositions.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(padding)
                        .padding(horizontal = 16.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // Both spacers sit inside the scrolling column, so the 8 dp top gap and 32 dp
                    // bottom gap scroll with the content.
                    Spacer(Modifier.height(8.dp))
                    content()
                    Spacer(Modifier.height(32.dp))
                }
            }
        }
    }

    /**
     * The ColumnScope argument is not used. Each branch lays out its own Row or Column, and the
     * weight modifiers come from those inner scopes.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun renderDetailCard(card: ColumnScope) {
        when (kind) {
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val onRetry = payload as () -> Unit
                // Kind 10 casts payload to the retry callback and wires it straight to the button.
                Column(
                    modifier = Modifier.padding(24.dp).fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "Payment expired",
                        color = MaterialTheme.colorScheme.onErrorContainer,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    Spacer(Modifier.height(8.dp))
                    // The 0.7 alpha dims the explanation relative to the headline while keeping
                    // the same error-container color.
                    Text(
                        text = "The 30-minute payment window has passed. Try again to get a fresh exchange rate.",
                        color = MaterialTheme.colorScheme.onErrorContainer.copy(alpha = 0.7f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(Modifier.height(16.dp))
                    Button(onClick = onRetry) {
                        Text("Try again")
                    }
                }
            }

            12 -> {
                val steer = payload as Capability
                Row(modifier = Modifier.padding(14.dp)) {
                    // clip comes before background, so the primary-container fill is painted only
                    // inside the 36 dp circle. The icon text is centered within it.
                    Box(
                        modifier = Modifier
                            .size(36.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.primaryContainer),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = steer.icon,
                            color = MaterialTheme.colorScheme.onPrimaryContainer,
                            fontSize = 18.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                    Spacer(Modifier.width(12.dp))
                    // weight(1f) gives this column the row width left after the circle and the 12
                    // dp gap, so long titles and descriptions wrap instead of overflowing.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = steer.title,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleSmall
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            text = steer.description,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }

            13 -> {
                val buildCard = payload as UseCaseSlide
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(
                        text = buildCard.kicker,
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = buildCard.question,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = buildCard.detail,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Spacer(Modifier.height(12.dp))
                    // Tags that do not fit move onto new lines, with 6 dp between chips and
                    // between lines. An empty tag list renders an empty row.
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        for (tag in buildCard.tags) {
                            // Each chip is a Surface with 12 dp rounded corners. The Text inside
                            // has no padding, so each chip is only as large as its text.
                            Surface(
                                shape = RoundedCornerShape(12.dp),
                                color = MaterialTheme.colorScheme.primaryContainer
                            ) {
                                Text(text = tag)
                            }
                        }
                    }
                }
            }

            14 -> {
                val entry = payload as SiteEntry
                Column(modifier = Modifier.padding(14.dp)) {
                    Text(
                        text = entry.name,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = entry.description,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    Spacer(Modifier.height(6.dp))
                    // The URL is plain primary-colored text; nothing in this branch makes it
                    // clickable.
                    Text(
                        text = entry.url,
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }

            18 -> {
                val agent = payload as Agent
                // spacedBy(2.dp) separates only the rows actually emitted, so hidden optional rows
                // leave no extra gap.
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        text = agent.name,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // "%.2f" uses the default locale and rounds to two decimals. For example, 0.5
                    // becomes "0.50", or "0,50" where the locale uses a decimal comma.
                    renderLabeled("Risk tolerance", "%.2f".format(agent.traits.riskTolerance))
                    renderLabeled("Time preference", "%.2f".format(agent.traits.timePreference))
                    renderLabeled("Loss aversion", "%.2f".format(agent.traits.lossAversion))
                    // Optional rows appear only when they hold a value. Blank strings, empty
                    // lists, and a budget or threshold of exactly 0.0 are hidden, so a genuine
                    // zero budget is never shown.
                    if (!agent.goals.primary.isBlank()) {
                        renderLabeled("Primary goal", agent.goals.primary)
                    }
                    if (agent.constraints.budget != 0.0) {
                        renderLabeled("Budget", "%.2f".format(agent.constraints.budget))
                    }
                    if (agent.constraints.reputationThreshold != 0.0) {
                        renderLabeled("Rep. threshold", "%.2f".format(agent.constraints.reputationThreshold))
                    }
                    if (!agent.constraints.legalRules.isEmpty()) {
                        // List values are joined with ", ", so a list of a and b shows as "a, b".
                        renderLabeled("Legal rules", agent.constraints.legalRules.joinToString(", "))
                    }
                    if (!agent.information.canSee.isEmpty()) {
                        renderLabeled("Can see", agent.information.canSee.joinToString(", "))
                    }
                    if (!agent.information.cannotSee.isEmpty()) {
                        renderLabeled("Cannot see", agent.information.cannotSee.joinToString(", "))
                    }
                    // Policy mode is always shown, with every underscore turned into a space;
                    // "rule_based" reads "rule based".
                    renderLabeled("Policy mode", agent.policy.mode.replace("_", " "))
                    if (!agent.policy.notes.isBlank()) {
                        renderLabeled("Policy notes", agent.policy.notes)
                    }
                }
            }

            19 -> {
                val plan = payload as WorldModelPlan
                // Each entry becomes one line indented two spaces. The lines are then joined with
                // ",\n" and wrapped in braces, so the last entry has no trailing comma.
                val lines = ArrayList<String>()
                // Each kernel name is wrapped in double quotes and joined with ", ". Kernels a and
                // b give ["a", "b"], and an empty list gives [].
                lines.add("  \"active_kernels\": [" + plan.activeKernels.joinToString(", ") { "\"$it\"" } + "]")
                lines.add("  \"coarse_runs\": " + plan.coarseRuns)
                lines.add("  \"refine_keep\": " + plan.refineKeep)
                lines.add("  \"forensics_keep\": " + plan.forensicsKeep)
                lines.add("  \"planner_depth\": " + plan.plannerDepth)
                lines.add("  \"planner_beam\": " + plan.plannerBeam)
                // Only runtime_mode is quoted. The numeric and boolean fields are appended in
                // their plain toString form.
                lines.add("  \"runtime_mode\": \"" + plan.runtimeMode + "\"")
                lines.add("  \"lock_kernels\": " + plan.lockKernels)
                lines.add("  \"lock_planner\": " + plan.lockPlanner)
                // A monospace font keeps the two-space indentation visually aligned.
                Text(
                    text = "{\n" + lines.joinToString(",\n") + "\n}",
                    modifier = Modifier.padding(12.dp),
                    style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace)
                )
            }

            21 -> {
                val obj = payload as ScenarioFormState
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(
                        text = "Warnings",
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(Modifier.height(4.dp))
                    // Each warning gets a "- " prefix. With no warnings, only the heading is
                    // shown.
                    for (warning in obj.warnings) {
                        Text(text = "- " + warning, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }

            else -> {
                val ticket = payload as SupportTicket
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The one-line, ellipsized subject takes only the leftover width, so the
                        // status and SLA badges always keep their full size.
                        Text(
                            text = ticket.subject,
                            modifier = Modifier.weight(1f),
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleSmall
                        )
                        Spacer(Modifier.width(8.dp))
                        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                            TicketStatusBadge(ticket.status)
                            // Copying the property into a local lets the null check smart-cast it.
                            // The SLA badge appears only when a due time exists.
                            val slaDueAt = ticket.slaDueAt
                            if (slaDueAt != null) {
                                SlaBadge(slaDueAt, ticket.slaOverdue)
                            }
                        }
                    }
                    Spacer(Modifier.height(4.dp))
                    // A null id becomes an empty string. Category "bug" and priority "high" give
                    // "#42 - Bug - High" for id 42, and "# - Bug - High" when the id is null.
                    val id = ticket.id ?: ""
                    // Only the first character is uppercased, with Locale.ROOT, so the result does
                    // not depend on the device language. The rest of the string is kept as is, and
                    // an empty string stays empty.
                    val category = ticket.category.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    val priority = ticket.priority.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    Text(
                        text = "#" + id + " - " + category + " - " + priority,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Spacer(Modifier.height(4.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // Lowercasing with Locale.ROOT first makes "URGENT" and "Urgent" both map
                        // to error. Medium, normal and any unrecognized value all share
                        // onSurfaceVariant.
                        val priorityColor = when (ticket.priority.lowercase(Locale.ROOT)) {
                            "urgent", "critical" -> MaterialTheme.colorScheme.error
                            "high" -> MaterialTheme.colorScheme.tertiary
                            "medium", "normal" -> MaterialTheme.colorScheme.onSurfaceVariant
                            "low" -> MaterialTheme.colorScheme.outline
                            else -> MaterialTheme.colorScheme.onSurfaceVariant
                        }
                        Text(
                            text = "Priority: " + ticket.priority.replaceFirstChar { it.uppercase(Locale.ROOT) },
                            color = priorityColor,
                            style = MaterialTheme.typography.bodySmall
                        )
                        val createdAt = ticket.createdAt
                        // createdAt is shown verbatim. When it is null, the row holds only the
                        // priority text on the left.
                        if (createdAt != null) {
                            Text(
                                text = createdAt,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 16 shows a project description and kind 17 shows a decision summary row with its
     * loading flag. Any other kind, 23 through invoke, shows an Open button. The item scope
     * argument is not used.
     */
    @Composable
    fun renderItem(item: LazyItemScope) {
        when (kind) {
            16 -> {
                val it = payload as SuccessState
                Text(
                    text = it.project.description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            17 -> {
                val it = payload as DecisionState
                DecisionSummaryRow(it.decisionSummary, it.isLoading)
            }

            else -> {
                // This branch needs a Context payload, which goes with 1 into the ContextAction
                // that handles the click.
                val startRun = payload as Context
                OutlinedButton(onClick = ContextAction(startRun, 1)) {
                    Text("Open")
                }
            }
        }
    }
}

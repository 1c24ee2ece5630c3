/*
 * Draws many unrelated pieces of screen UI from one function object, and for one case applies a
 * typeface span to a Spannable. invoke picks one of six stored content lambdas by caseIndex, or
 * handles case 3 at once. Each lambda calls a render method that switches on caseIndex again, so
 * an index must select matching branches in both switches. payload and activity carry that case's
 * inputs, with a different type per case, and they are cast where used; a mismatch throws
 * ClassCastException only when that branch runs. Any index named in neither switch goes to the
 * card renderer and ends in its final else branch, the new-ticket sheet.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.wellelia.simul.data.model.AccountResponse
import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.model.BillingResponse
import com.wellelia.simul.data.model.Run
import com.wellelia.simul.data.model.SupportTicket
import com.wellelia.simul.ui.account.AccountViewModel
import com.wellelia.simul.ui.admin.AdminKeysViewModel
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import com.wellelia.simul.ui.billing.BillingViewModel
import com.wellelia.simul.ui.content.FaqItem
import com.wellelia.simul.ui.demo.DemoViewModel
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import com.wellelia.simul.ui.support.SupportDetailViewModel
import com.wellelia.simul.ui.support.SupportListViewModel
import account.actions.AccountUiState
import app.admin2.AdminKeysState
import app.admin2.AdminReferralsState
import app.admin2.AdminSupportListState
import app.billing.BillingUiState
import app.billing.CryptoPaymentUiState
import app.components.AccountActionRow
import app.components.AccountSecondaryActionRow
import app.components.AccountSection
import app.components.AdminKeyCreateForm
import app.components.AdminReferralCreateForm
import app.components.AdminSupportFilterBar
import app.components.AgentEditorList
import app.components.BillingOverview
import app.simulation.ui.BulletItem
import app.components.DemoAgentsSection
import app.components.DemoDetailsSection
import app.components.DemoOverviewSection
import app.components.DemoResultsSection
import app.components.DemoRulesSection
import app.components.DemoRunSection
import app.components.LabeledSlider
import app.components.NewTicketSheet
import app.components.PolicyModeSelector
import app.components.ProfileInfoRow
import app.components.RunStatusBadge
import app.components.StatusChip
import app.util.formatDate
import app.simulation.ui.getStringListOrEmpty as listValue
import app.simulation.ui.getMapOrNull as mapValue
import app.simulation.ui.getStringOrNull as stringValue
import app.demo.DemoMonitorState
import app.demo.DemoUiState
import app.navigation.bottomNavItems
import app.projects.ProjectEditUiState
import app.scenario.ScenarioAgentsState
import app.scenario.ScenarioDetailState
import app.scenario.ScenarioFormState
import app.selection.MagnifierOffsetThreshold
import app.selection.MagnifierSpringSpec
import app.selection.SafeOffsetConverter
import app.simulation.ui.RunResultsHeader
import app.simulation.ui.RunResultsState
import app.support.ui.SupportDetailState
import app.support.ui.SupportListState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * A three-argument function whose behaviour is fixed at construction by caseIndex. It keeps no
 * mutable state of its own: all inputs come from payload, activity and the call arguments, so one
 * instance renders the same branch on every invocation.
 */
@Suppress("UNCHECKED_CAST")
class UiContentLambda(
    val payload: Any?,
    val caseIndex: Int,
    val activity: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Serves cases 0, 1 and 2. buildModifier chooses indication, tap tracking or the animated
     * magnifier, and case 2 is reached through its else branch.
     */
    private val modifierFactory: @Composable Modifier.() -> Modifier = { buildModifier() }
    /**
     * Serves cases 4, 26 and 27. Case 27 is reached through the else branch of renderBarContent,
     * which shows the close-ticket button.
     */
    private val barContent: @Composable RowScope.() -> Unit = { renderBarContent(this) }
    /**
     * Serves cases 5, 16 and 20. The caller's PaddingValues is passed through, and case 20, the
     * project editor, is reached through the else branch.
     */
    private val paddedContent: @Composable (PaddingValues) -> Unit = { renderPaddedContent(it) }
    /**
     * Serves cases 7, 8, 10, 11, 19, 21, 23 and 24. Case 24, the agent editor list, is reached
     * through the else branch of renderListItem.
     */
    private val listItemContent: @Composable LazyItemScope.() -> Unit = { renderListItem(this) }
    /**
     * Serves case 25 only. renderAgentEditForm does not switch on caseIndex, so every index routed
     * here draws the agent form.
     */
    private val animatedContent: @Composable AnimatedVisibilityScope.() -> Unit = { renderAgentEditForm(this) }
    /**
     * Serves every index not matched above, so an unknown index renders a card branch instead of
     * failing at dispatch.
     */
    private val cardContent: @Composable ColumnScope.() -> Unit = { renderCardContent(this) }

    /**
     * For every case except 3, p1 (the receiver) is passed to the chosen content lambda. For case 3
     * they are the SpanStyle and the start and end offsets.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Composable bodies take their receiver alone; the composer is the current one.
        val content: Any = when (caseIndex) {
            0, 1, 2 -> modifierFactory
            // Case 3 is not composable content. It sets the span right away and returns Unit.
            // Offsets are taken as any Number and narrowed with toInt, so a Long offset is
            // truncated to Int before it is used.
            3 -> return applyFontSpan(p1 as SpanStyle, (p2 as Number).toInt(), (p3 as Number).toInt())
            4, 26, 27 -> barContent
            5, 16, 20 -> paddedContent
            7, 8, 10, 11, 19, 21, 23, 24 -> listItemContent
            25 -> animatedContent
            else -> cardContent
        }
        // p1 is the only argument passed on, so p2 and p3 matter only for case 3.
        return (content as (Any?) -> Any?)(p1)
    }

    /**
     * Adds one TypefaceSpan to the Spannable held in payload, using the resolver function held in
     * activity. The SpanStyle supplies the font attributes, and start and end mark the range to
     * style.
     */
    private fun applyFontSpan(spanStyle: SpanStyle, start: Int, end: Int): Any {
        val spannable = payload as Spannable
        // The resolver's four parameters are fontFamily, weight, style and synthesis, in that
        // order; the call below must keep that order.
        val resolveTypeface = activity as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface
        // A missing weight or style falls back to Normal and missing synthesis falls back to All.
        // A SpanStyle that sets only a font family therefore resolves as a regular upright face,
        // and the family itself may be null.
        val typeface = resolveTypeface(
            spanStyle.fontFamily,
            spanStyle.fontWeight ?: FontWeight.Normal,
            spanStyle.fontStyle ?: FontStyle.Normal,
            spanStyle.fontSynthesis ?: FontSynthesis.All,
        )
        // The end offset is exclusive: start 0 and end 5 style the first five characters.
        // SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted exactly at either boundary does not
        // take the span. Android's setSpan throws IndexOutOfBoundsException when the range lies
        // outside the text.
        spannable.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return Unit
    }

    /**
     * Returns a Modifier for cases 0, 1 and 2. Each branch keeps its own remembered state, so a
     * given instance must stay on one caseIndex across recompositions.
     */
    @Composable
    private fun buildModifier(): Modifier {
        when (caseIndex) {
            0 -> {
                // A null payload falls back to NoIndication. The instance is created against the
                // InteractionSource held in activity, so press and focus events from that source
                // drive the visual feedback.
                val instance = ((payload as Indication?) ?: NoIndication)
                    .rememberUpdatedInstance(activity as InteractionSource)
                // The modifier is keyed on the indication instance, so it is rebuilt only when
                // rememberUpdatedInstance returns a different object.
                return remember(instance) { IndicationModifier(instance) }
            }
            1 -> {
                // Emissions happen in coroutines on this composition-scoped scope, because the
                // gesture callback below cannot itself suspend on emit before waiting for release.
                val scope = rememberCoroutineScope()
                // Tracks the press currently reported to the interaction source, so a later
                // release, cancel or disposal ends that same Press object.
                val pressedInteraction = remember { mutableStateOf<PressInteraction.Press?>(null) }
                // Reading the tap callback through updated state lets a new callback take effect
                // without restarting pointerInput, which is keyed only on the interaction source.
                val onTapState = rememberUpdatedState(payload as (Offset) -> Unit)
                // A null source is allowed: taps still reach onTap, and every emit below is
                // skipped.
                val interactionSource = activity as MutableInteractionSource?
                DisposableEffect(interactionSource) {
                    onDispose {
                        // Nothing is emitted when no press is pending, for example when the last
                        // gesture already ended with Release.
                        pressedInteraction.value?.let { press ->
                            interactionSource?.tryEmit(PressInteraction.Cancel(press))
                            pressedInteraction.value = null
                        }
                    }
                }
                // Keyed on the interaction source, so gesture detection restarts with the new
                // source if it changes.
                return Modifier.pointerInput(interactionSource) {
                    detectTapGestures(
                        onPress = { offset ->
                            scope.launch {
                                // A press that never got its Release or Cancel, for example from a
                                // rapid second touch, is cancelled before the new one is
                                // announced, so listeners never see two open presses.
                                pressedInteraction.value?.let { old ->
                                    interactionSource?.emit(PressInteraction.Cancel(old))
                                }
                                // The press carries the touch position, which the indication can
                                // use to place effects such as a ripple origin.
                                val press = PressInteraction.Press(offset)
                                interactionSource?.emit(press)
                                // The press is stored only after it has been emitted, so the
                                // release step and disposal act on a press listeners have already
                                // seen.
                                pressedInteraction.value = press
                            }
                            val released = tryAwaitRelease()
                            scope.launch {
                                // tryAwaitRelease returns true when the pointer lifted normally
                                // and false when the gesture was cancelled, for example after
                                // another handler consumed it, so the press ends as Release or as
                                // Cancel.
                                pressedInteraction.value?.let { press ->
                                    interactionSource?.emit(
                                        if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press),
                                    )
                                }
                                // Clearing the tracked press here leaves disposal and the next
                                // press nothing stale to cancel.
                                pressedInteraction.value = null
                            }
                        },
                        onTap = { onTapState.value(it) },
                    )
                }
            }
            else -> {
                // Case 2 animates a magnifier centre toward the offset that payload computes, and
                // hands the animated value to the modifier factory in activity.
                val targetCalculation = payload as () -> Offset
                // derivedStateOf re-evaluates the calculation only when snapshot state it reads
                // changes, and notifies readers only when the resulting Offset differs.
                val targetValue = remember { derivedStateOf(targetCalculation) }
                // SafeOffsetConverter and MagnifierOffsetThreshold set how offsets are converted
                // for animation and when the animation counts as settled.
                val animatable = remember {
                    Animatable(targetValue.value, SafeOffsetConverter, MagnifierOffsetThreshold)
                }
                // Keyed on Unit, so the collector starts once and lives for as long as this
                // content stays in composition.
                LaunchedEffect(Unit) {
                    // Animate only when both the current and the new position are specified.
                    // Showing or hiding the magnifier involves an unspecified offset, which cannot
                    // be interpolated, so that transition snaps.
                    snapshotFlow { targetValue.value }.collect { target ->
                        if (animatable.value.isSpecified && target.isSpecified) {
                            animatable.animateTo(target, MagnifierSpringSpec)
                        } else {
                            animatable.snapTo(target)
                        }
                    }
                }
                // The animated value is exposed as State so the lambda below reads the latest
                // frame each time it is called, without recomposing this function.
                val animatedCenter = animatable.asState()
                // activity is a factory that takes a centre provider and returns the magnifier
                // Modifier; it receives the provider, not a fixed Offset.
                val platformMagnifier = activity as (() -> Offset) -> Modifier
                return platformMagnifier { animatedCenter.value }
            }
        }
    }

    /**
     * Draws the body of a card for the indices invoke sends to cardContent. Named cases go to
     * inline blocks or helper methods, and every other index reaches the new-ticket sheet in the
     * else branch.
     */
    @Composable
    private fun renderCardContent(scope: ColumnScope) {
        when (caseIndex) {
            6 -> renderProfileCard(scope)
            // Case 9 shows a label over a large value. payload must be the label string, and
            // activity is turned into text, with null shown as "0"; for example activity 12 shows
            // "12".
            9 -> {
                val label = payload as String
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(
                        label,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Text(
                        (activity ?: "0").toString(),
                        fontWeight = FontWeight.ExtraBold,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                }
            }
            12 -> renderAddressCard(scope)
            13 -> renderSendCard(scope)
            14 -> renderDemoStatusCard(scope)
            15 -> {
                // A null scenario map is allowed: the name then comes from activity and both
                // optional lines are skipped.
                val scenario = payload as Map<String, Any?>?
                Column(modifier = Modifier.padding(14.dp)) {
                    // The name falls back in order: the scenario's "name" value, then activity as
                    // text, then an empty string. A map with no name and activity 42 shows "42".
                    val name = scenario?.let { stringValue("name", it) } ?: activity?.toString() ?: ""
                    Text(name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    // Blank values count as absent, so an empty or whitespace-only strategic state
                    // adds neither the spacer nor the text.
                    val strategicState = scenario?.let { stringValue("strategic_state", it) }
                        ?.takeIf { it.isNotBlank() }
                    if (strategicState != null) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            strategicState,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // The primary goal is read from a nested "goals" map. A missing map, a missing
                    // "primary" value or a blank one hides the line.
                    val primaryGoal = scenario?.let { mapValue("goals", it) }
                        ?.let { stringValue("primary", it) }
                        ?.takeIf { it.isNotBlank() }
                    if (primaryGoal != null) {
                        Spacer(modifier = Modifier.height(6.dp))
                        Text(
                            "Primary goal: $primaryGoal",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            // Case 17 draws one named analysis. payload is the title and activity must be a
            // non-null map, because the cast here does not accept null.
            17 -> {
                val name = payload as String
                val analysis = activity as Map<String, Any?>
                Column(modifier = Modifier.padding(14.dp)) {
                    Text(name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    // A blank trajectory is hidden along with the spacer above it.
                    val trajectory = stringValue("trajectory", analysis)?.takeIf { it.isNotBlank() }
                    if (trajectory != null) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            trajectory,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // The heading and its bullets appear only when the list has items, so an empty
                    // strengths list leaves no empty section behind.
                    val strengths = listValue("strengths", analysis).takeIf { it.isNotEmpty() }
                    if (strengths != null) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            "Strengths",
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        // Null entries in the list become empty bullets, not the text "null".
                        for (item in strengths) {
                            BulletItem(item?.toString() ?: "")
                        }
                    }
                    // Handled the same way as strengths: no heading when the list is empty.
                    val weaknesses = listValue("weaknesses", analysis).takeIf { it.isNotEmpty() }
                    if (weaknesses != null) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            "Weaknesses",
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        for (item in weaknesses) {
                            BulletItem(item?.toString() ?: "")
                        }
                    }
                }
            }
            // Case 18 is an expandable FAQ entry. The expanded flag is a MutableState owned by the
            // caller, so the open or closed state lasts as long as the caller keeps it and can be
            // shared.
            18 -> {
                val expanded = payload as MutableState<Boolean>
                val item = activity as FaqItem
                // Modifiers apply in order: animateContentSize animates the height change when the
                // answer appears, and because clickable comes before padding, the padded edge is
                // also tappable.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .animateContentSize()
                        .clickable { expanded.value = !expanded.value }
                        .padding(14.dp),
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the question the free width, so a long question wraps
                        // rather than pushing the arrow icon off the row.
                        Text(
                            item.question,
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // The icon and its content description follow the flag, so accessibility
                        // services announce the action the next tap will perform.
                        Icon(
                            if (expanded.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                            contentDescription = if (expanded.value) "Collapse" else "Expand",
                            modifier = Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // The answer is composed only while expanded, not merely hidden.
                    if (expanded.value) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            item.answer,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            // Case 22 is a run summary card. payload is the Run and activity is the callback
            // behind the open button.
            22 -> {
                val run = payload as Run
                val onOpen = activity as () -> Unit
                Column(modifier = Modifier.padding(12.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A missing id shows "---". Long ids are cut to one line with an ellipsis
                        // so the status badge keeps its place.
                        Text(
                            run.id ?: "---",
                            modifier = Modifier.weight(1f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        RunStatusBadge(run.status)
                    }
                    // The progress row shows while the status is "running" or any progress is
                    // recorded. A queued run with progress 0.0 has no bar; a finished run with
                    // progress 1.0 keeps it.
                    if (run.status == "running" || run.progress > 0.0) {
                        Spacer(modifier = Modifier.height(6.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            LinearProgressIndicator(
                                progress = { run.progress.toFloat() },
                                modifier = Modifier.weight(1f),
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            // Percent is truncated, not rounded: progress 0.456 shows "45%", and
                            // 0.999 shows "99%".
                            Text(
                                "${(run.progress * 100).toInt()}%",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // A missing creation time shows "-", while the finish time below is left
                        // out entirely when absent.
                        Text(
                            "Created: ${run.createdAt ?: "-"}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        run.finishedAt?.let { finishedAt ->
                            Text(
                                "Finished: $finishedAt",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(6.dp))
                    OutlinedButton(onClick = onOpen, modifier = Modifier.fillMaxWidth()) {
                        // Only the exact status "completed" gives the results label; any other
                        // status, including failures, shows "View details".
                        Text(if (run.status == "completed") "View results" else "View details")
                    }
                }
            }
            else -> {
                // Reached by any card index not named above. It passes the current categories,
                // priorities and loading flag, and ticket creation goes straight to the view
                // model.
                val state = payload as State<SupportListState>
                val viewModel = activity as SupportListViewModel
                NewTicketSheet(
                    state.value.categories,
                    state.value.priorities,
                    state.value.isLoading,
                    viewModel::createTicket,
                )
            }
        }
    }

    /**
     * Draws row content for cases 4, 26 and 27; case 27 arrives through the else branch.
     */
    @Composable
    private fun renderBarContent(scope: RowScope) {
        when (caseIndex) {
            4 -> {
                // The selected tab index is held by the caller in a MutableIntState, so selection
                // follows taps here, not the navigation back stack.
                val selectedIndex = payload as MutableIntState
                val navController = activity as NavHostController
                with(scope) {
                    // The list position of each item is its tab index, so reordering
                    // bottomNavItems changes which index each tab stores.
                    bottomNavItems.forEachIndexed { index, item ->
                        NavigationBarItem(
                            selected = selectedIndex.intValue == index,
                            onClick = {
                                selectedIndex.intValue = index
                                navController.navigate(item.route)
                            },
                            icon = {
                                Icon(
                                    if (selectedIndex.intValue == index) item.selectedIcon else item.icon,
                                    contentDescription = item.title,
                                )
                            },
                            label = { Text(item.title) },
                        )
                    }
                }
            }
            // Case 26 is a submit button's label. It shows a small spinner sized for a button
            // while the form is loading, and otherwise the text passed in activity.
            26 -> {
                if ((payload as ScenarioFormState).isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.height(20.dp).width(20.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        strokeWidth = 2.dp,
                    )
                } else {
                    // activity must be a String here; it is read only when not loading, so a wrong
                    // type shows up only in that state.
                    Text(activity as String)
                }
            }
            else -> {
                // Case 27 offers a close action in a bar for a support ticket.
                val state = payload as State<SupportDetailState>
                val ticket: SupportTicket? = state.value.ticket
                // The button is hidden until a ticket is loaded and while its status is "closed"
                // or "resolved"; any other status string, including an unknown one, shows it.
                if (ticket != null && ticket.status != "closed" && ticket.status != "resolved") {
                    val viewModel = activity as SupportDetailViewModel
                    TextButton(
                        onClick = { viewModel.closeTicket() },
                        enabled = !state.value.isLoading,
                    ) {
                        Text("Close ticket")
                    }
                }
            }
        }
    }

    /**
     * Draws lazy list items for the indices routed to listItemContent. In most cases payload is a
     * view model or state and activity is the other.
     */
    @Composable
    private fun renderListItem(scope: LazyItemScope) {
        when (caseIndex) {
            7 -> {
                val viewModel = payload as AdminKeysViewModel
                val state = activity as State<AdminKeysState>
                // Case 7: key creation goes straight to the view model, and the form reads only
                // the loading flag from state.
                AdminKeyCreateForm(state.value.isLoading, viewModel::createKey)
            }
            8 -> {
                val viewModel = payload as AdminReferralsViewModel
                val state = activity as State<AdminReferralsState>
                // Case 8 mirrors case 7 for referrals, with the same disabling through the loading
                // flag.
                AdminReferralCreateForm(state.value.isLoading, viewModel::createReferral)
            }
            10 -> {
                val viewModel = payload as AdminSupportViewModel
                val state = activity as State<AdminSupportListState>
                // Case 10: the current filter comes from state, and a new choice goes to
                // setStatusFilter.
                AdminSupportFilterBar(state.value.statusFilter, viewModel::setStatusFilter)
            }
            // Case 11 shows billing only once billing data exists. Before that the item draws
            // nothing, and no loading indicator is shown here.
            11 -> {
                val state = payload as State<BillingUiState>
                val billing: BillingResponse? = state.value.billingInfo
                if (billing != null) {
                    val model = activity as BillingViewModel
                    // Subscribe, portal, credit purchase and reload are all routed to view model
                    // methods, so the overview itself holds no billing logic.
                    BillingOverview(
                        billing,
                        state.value.isLoading,
                        model::subscribe,
                        model::openPortal,
                        model::buyCredits,
                        model::loadBilling,
                    )
                }
            }
            // Case 19 is a section header with a button that opens the new-scenario route for this
            // project.
            19 -> {
                val navController = payload as NavController
                val projectId = activity as String
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("Scenarios", style = MaterialTheme.typography.titleMedium)
                    // The route is built from the project id: id "p1" navigates to
                    // "project/p1/scenario/new". An empty id gives "project//scenario/new".
                    Button(onClick = { navController.navigate("project/$projectId/scenario/new") }) {
                        Text("New scenario")
                    }
                }
            }
            21 -> {
                // Case 21: payload's decision summary is shown in the header, and activity is the
                // header's callback.
                RunResultsHeader((payload as RunResultsState).decisionSummary, activity as () -> Unit)
            }
            // Case 23 starts a run by asking the view model to check the compute class, not by
            // starting the run directly.
            23 -> {
                val viewModel = payload as ScenarioDetailViewModel
                val state = activity as State<ScenarioDetailState>
                Button(
                    onClick = { viewModel.checkComputeClass() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp)
                        .height(48.dp),
                    enabled = !state.value.isLoading,
                ) {
                    // While loading, the button is disabled and shows a spinner in place of its
                    // label, so its size stays the same.
                    if (state.value.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            color = MaterialTheme.colorScheme.onPrimary,
                            strokeWidth = 2.dp,
                        )
                    } else {
                        Text("Run simulation")
                    }
                }
            }
            else -> {
                // Case 24 draws the agent list. payload is the per-agent change callback, taking
                // the agent's position and the edited agent.
                val state = activity as State<ScenarioAgentsState>
                // The spacer and the list are emitted side by side in the item's scope, with no
                // layout of their own around them.
                Spacer(modifier = Modifier.height(16.dp))
                AgentEditorList(state.value.agents, payload as (Int, Agent) -> Unit)
            }
        }
    }

    /**
     * Draws a full screen body inside the caller's padding for cases 5, 16 and 20; case 20 arrives
     * through the else branch.
     */
    @Composable
    private fun renderPaddedContent(padding: PaddingValues) {
        when (caseIndex) {
            5 -> {
                val state = payload as State<AccountUiState>
                // The full-screen spinner shows only for the first load. Once an account exists,
                // later loads keep the content visible and only disable actions through the
                // loading flag.
                if (state.value.isLoading && state.value.account == null) {
                    Box(
                        modifier = Modifier.fillMaxSize().padding(padding),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                } else {
                    val model = activity as AccountViewModel
                    // The padding from the scaffold is applied first, then the page margin, and
                    // scrolling comes last so the whole padded area scrolls.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(padding)
                            .padding(horizontal = 16.dp)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        Spacer(modifier = Modifier.height(4.dp))
                        // Email update, password change and account deletion are each routed to
                        // the view model, and both action rows get the loading flag.
                        AccountSection(state.value, model::updateEmail)
                        AccountActionRow(state.value.isLoading, model::changePassword)
                        AccountSecondaryActionRow(state.value.isLoading, model::deleteAccount)
                        Spacer(modifier = Modifier.height(32.dp))
                    }
                }
            }
            16 -> {
                val state = payload as State<DemoUiState>
                // Same pattern as the account screen: the spinner is shown only while loading with
                // no scenario yet.
                if (state.value.isLoading && state.value.scenario == null) {
                    Box(
                        modifier = Modifier.fillMaxSize().padding(padding),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                } else if (state.value.scenario == null) {
                    // Not loading and still no scenario, so an empty message is shown in place of
                    // an endless spinner.
                    Box(
                        modifier = Modifier.fillMaxSize().padding(padding),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            "Demo scenario not available",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                } else {
                    // Reached only when both checks above found a scenario on the current state.
                    val scenario = state.value.scenario!!
                    val model = activity as DemoViewModel
                    // widthIn caps the column at 760dp and centres it, so on wide screens the
                    // sections do not stretch across the whole width.
                    Box(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .widthIn(max = 760.dp)
                                .align(Alignment.TopCenter)
                                .verticalScroll(rememberScrollState()),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                        ) {
                            Spacer(modifier = Modifier.height(4.dp))
                            DemoOverviewSection(scenario, state.value)
                            // Agent selection and run start go to the view model, while the
                            // overview, run and results sections read the same state snapshot.
                            DemoAgentsSection(scenario, model::selectAgent)
                            DemoDetailsSection(scenario)
                            DemoRulesSection(scenario)
                            DemoRunSection(scenario, state.value, model::startDemoRun)
                            DemoResultsSection(state.value)
                            Spacer(modifier = Modifier.height(32.dp))
                        }
                    }
                }
            }
            else -> {
                // Case 20 is the project edit form. Unlike the account screen, any loading state
                // replaces the whole form with a spinner.
                val state = payload as State<ProjectEditUiState>
                if (state.value.isLoading) {
                    Box(
                        modifier = Modifier.fillMaxSize().padding(padding),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                } else {
                    val model = activity as ProjectEditViewModel
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(padding)
                            .padding(horizontal = 24.dp)
                            .verticalScroll(rememberScrollState()),
                    ) {
                        Spacer(modifier = Modifier.height(16.dp))
                        // Each keystroke goes to the view model, and the field shows whatever name
                        // the state holds next. Fields are disabled only while saving, not while
                        // loading.
                        OutlinedTextField(
                            value = state.value.name,
                            onValueChange = model::updateName,
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !state.value.isSaving,
                            label = { Text("Name") },
                            placeholder = { Text("Project name") },
                            singleLine = true,
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        // The description field starts at three lines and grows to six before it
                        // scrolls internally.
                        OutlinedTextField(
                            value = state.value.description,
                            onValueChange = model::updateDescription,
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !state.value.isSaving,
                            label = { Text("Description") },
                            placeholder = { Text("Optional description") },
                            maxLines = 6,
                            minLines = 3,
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                        // Saving calls the view model; the button is disabled and shows a spinner
                        // while isSaving is true, so repeat taps do nothing.
                        Button(
                            onClick = { model.save() },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !state.value.isSaving,
                        ) {
                            if (state.value.isSaving) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(20.dp),
                                    color = MaterialTheme.colorScheme.onPrimary,
                                    strokeWidth = 2.dp,
                                )
                            } else {
                                Text("Save")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Case 25 edits one agent. The form keeps no copy of the agent: each change builds a new Agent
     * with copy and hands it to the callback in activity, so the fields show only what the caller
     * feeds back as payload.
     */
    @Composable
    private fun renderAgentEditForm(scope: AnimatedVisibilityScope) {
        val agent = payload as Agent
        val onAgentChange = activity as (Agent) -> Unit
        Column(
            modifier = Modifier.padding(top = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("Traits", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
            // The sliders cover 0 to 1. The label text uses two decimals in the default locale, so
            // 0.5 shows "0.50", or "0,50" in locales that use a comma.
            LabeledSlider(
                "Risk tolerance",
                agent.traits.riskTolerance.toFloat(),
                { onAgentChange(agent.copy(traits = agent.traits.copy(riskTolerance = it.toDouble()))) },
                0f..1f,
                String.format("%.2f", agent.traits.riskTolerance),
            )
            LabeledSlider(
                "Time preference",
                agent.traits.timePreference.toFloat(),
                { onAgentChange(agent.copy(traits = agent.traits.copy(timePreference = it.toDouble()))) },
                0f..1f,
                String.format("%.2f", agent.traits.timePreference),
            )
            LabeledSlider(
                "Loss aversion",
                agent.traits.lossAversion.toFloat(),
                { onAgentChange(agent.copy(traits = agent.traits.copy(lossAversion = it.toDouble()))) },
                0f..1f,
                String.format("%.2f", agent.traits.lossAversion),
            )
            Text("Goals", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
            // The goal text is stored exactly as typed, including blanks and surrounding spaces.
            OutlinedTextField(
                value = agent.goals.primary,
                onValueChange = { onAgentChange(agent.copy(goals = agent.goals.copy(primary = it))) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Primary goal") },
                placeholder = { Text("What the agent aims for") },
                singleLine = true,
            )
            Text("Constraints", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // A budget of 0.0 shows as an empty field, and text that is not a number, such as
                // "abc", stores 0.0. The field text is rebuilt from the stored number, so input
                // like "2" shows as "2.0".
                OutlinedTextField(
                    value = if (agent.constraints.budget == 0.0) "" else agent.constraints.budget.toString(),
                    onValueChange = {
                        onAgentChange(
                            agent.copy(constraints = agent.constraints.copy(budget = it.toDoubleOrNull() ?: 0.0)),
                        )
                    },
                    modifier = Modifier.weight(1f),
                    label = { Text("Budget") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                )
                // Handled the same way as budget: zero shows as empty, and unparsable input stores
                // 0.0.
                OutlinedTextField(
                    value = if (agent.constraints.reputationThreshold == 0.0) {
                        ""
                    } else {
                        agent.constraints.reputationThreshold.toString()
                    },
                    onValueChange = {
                        onAgentChange(
                            agent.copy(
                                constraints = agent.constraints.copy(reputationThreshold = it.toDoubleOrNull() ?: 0.0),
                            ),
                        )
                    },
                    modifier = Modifier.weight(1f),
                    label = { Text("Reputation threshold") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                )
            }
            // Rules are shown joined with ", " and stored through splitList, so empty pieces
            // vanish as they are typed.
            OutlinedTextField(
                value = agent.constraints.legalRules.joinToString(", "),
                onValueChange = {
                    onAgentChange(agent.copy(constraints = agent.constraints.copy(legalRules = splitList(it))))
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Legal rules") },
                placeholder = { Text("Comma-separated") },
                singleLine = true,
            )
            Text("Information", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
            // Both visibility lists use the same comma handling as the legal rules field.
            OutlinedTextField(
                value = agent.information.canSee.joinToString(", "),
                onValueChange = {
                    onAgentChange(agent.copy(information = agent.information.copy(canSee = splitList(it))))
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Can see") },
                placeholder = { Text("Comma-separated") },
                singleLine = true,
            )
            OutlinedTextField(
                value = agent.information.cannotSee.joinToString(", "),
                onValueChange = {
                    onAgentChange(agent.copy(information = agent.information.copy(cannotSee = splitList(it))))
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Cannot see") },
                placeholder = { Text("Comma-separated") },
                singleLine = true,
            )
            Text("Policy", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
            // A chosen mode replaces only the policy's mode and leaves its notes unchanged.
            PolicyModeSelector(agent.policy.mode) {
                onAgentChange(agent.copy(policy = agent.policy.copy(mode = it)))
            }
            OutlinedTextField(
                value = agent.policy.notes,
                onValueChange = { onAgentChange(agent.copy(policy = agent.policy.copy(notes = it))) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Notes") },
                placeholder = { Text("Optional notes") },
                maxLines = 4,
                minLines = 2,
            )
        }
    }

    /**
     * Splits on commas, trims each piece and drops empty ones: " a, ,b ," gives ["a", "b"], and an
     * empty string gives an empty list. Commas inside an entry cannot be kept.
     */
    private fun splitList(text: String): List<String> =
        text.split(",").map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Case 6 draws the profile card. payload is the account, and activity is the callback for the
     * log-out button.
     */
    @Composable
    private fun renderProfileCard(scope: ColumnScope) {
        val account = payload as AccountResponse
        val onAction = activity as () -> Unit
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Profile",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.height(8.dp))
            ProfileInfoRow("Email", account.user.email, true, MaterialTheme.colorScheme.onPrimaryContainer)
            // The created and last-login rows appear only when the account has those times, and
            // their values pass through formatDate.
            account.user.createdAt?.let { createdAt ->
                ProfileInfoRow("Created", formatDate(createdAt), false, MaterialTheme.colorScheme.onPrimaryContainer)
            }
            account.user.lastLoginAt?.let { lastLoginAt ->
                ProfileInfoRow(
                    "Last login",
                    formatDate(lastLoginAt),
                    false,
                    MaterialTheme.colorScheme.onPrimaryContainer,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "Status",
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The suspended flag picks both the badge text and its colour: error for
                // suspended, primary otherwise, with the badge background at 15% alpha of that
                // colour.
                val suspended = account.user.suspended
                val statusColor = if (suspended) {
                    MaterialTheme.colorScheme.error
                } else {
                    MaterialTheme.colorScheme.primary
                }
                Card(colors = CardDefaults.cardColors(containerColor = statusColor.copy(alpha = 0.15f))) {
                    Text(
                        text = if (suspended) "Suspended" else "Active",
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                        color = statusColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // The button colour is set to onPrimaryContainer, which implies this card sits on a
            // primary-container surface.
            OutlinedButton(
                onClick = onAction,
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                ),
            ) {
                Text("Log out")
            }
        }
    }

    /**
     * Case 12 shows the payment address and an optional payment string, each with a copy button.
     * activity must be a Context so the clipboard service can be reached.
     */
    @Composable
    private fun renderAddressCard(scope: ColumnScope) {
        val payment = payload as CryptoPaymentUiState
        val context = activity as Context
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                "To this address",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the address the free width, so a long address wraps while the
                // copy button stays visible.
                Text(
                    payment.address,
                    modifier = Modifier.weight(1f),
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The copy button puts the full address on the clipboard under the label
                // "address".
                IconButton(onClick = {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("address", payment.address))
                }) {
                    Icon(Icons.Default.ContentCopy, contentDescription = "Copy address")
                }
            }
            // The second row appears only when qrData is present, and it is copied under the label
            // "payment".
            payment.qrData?.let { qrData ->
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        qrData,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    IconButton(onClick = {
                        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText("payment", qrData))
                    }) {
                        Icon(Icons.Default.ContentCopy, contentDescription = "Copy")
                    }
                }
            }
        }
    }

    /**
     * Case 13 shows the amount to send. payload is the payment state and activity is the currency
     * code placed after the crypto amount.
     */
    @Composable
    private fun renderSendCard(scope: ColumnScope) {
        val payment = payload as CryptoPaymentUiState
        val crypto = activity as String
        Column(
            modifier = Modifier.padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                "Send exactly",
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The crypto amount is printed as its default text form, with no rounding.
            Text(
                "${payment.amountCrypto} $crypto",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.headlineMedium,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The leading dollar sign is literal text before a two-decimal fiat amount: amountFiat
            // 12.5 with currency "USD" shows "$12.50 USD".
            Text(
                "$${String.format("%.2f", payment.amountFiat)} ${payment.currency}",
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium,
            )
            // The rate uses the same two-decimal format, for example "Rate: 1 BTC = 50000.00 USD".
            Text(
                "Rate: 1 $crypto = ${String.format("%.2f", payment.exchangeRate)} ${payment.currency}",
                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.5f),
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    /**
     * Case 14 shows a demo run's live status. payload is an animated progress value for the bar,
     * and activity holds the monitor state behind the texts.
     */
    @Composable
    private fun renderDemoStatusCard(scope: ColumnScope) {
        val animatedProgress = payload as State<Float>
        val status = activity as State<DemoMonitorState>
        val monitoring = status.value
        Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // isFinished is checked before isFailed, so a run flagged as both gets the finished
            // heading.
            val heading = if (monitoring.isFinished) {
                "Demo run finished"
            } else if (monitoring.isFailed) {
                "Demo run needs attention"
            } else {
                "Running demo simulation"
            }
            Text(heading, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            Text(
                "Run ${monitoring.runId}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Underscores become spaces and the first letter is capitalised: "in_progress"
                // shows "In progress". Other letters keep their case.
                Text(
                    monitoring.status.replace("_", " ").replaceFirstChar { it.uppercase() },
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // This chip checks failure first, unlike the heading above, so a run flagged both
                // finished and failed shows the "Issue" chip under a finished heading.
                StatusChip(
                    if (monitoring.isFailed) "Issue" else if (monitoring.isFinished) "Complete" else "In progress",
                )
            }
            // The bar follows the animated value while the percentage below uses the raw progress,
            // so the number can run ahead of the bar during animation.
            LinearProgressIndicator(
                progress = { animatedProgress.value },
                modifier = Modifier.fillMaxWidth(),
            )
            // Truncated like the run card: progress 0.456 shows "45%".
            Text(
                "${(monitoring.progress * 100).toInt()}%",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            val error = monitoring.error
            // When an error is present it replaces the help text below, whether or not the run is
            // finished.
            if (error != null) {
                Text(
                    error,
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                Text(
                    if (monitoring.isFinished) {
                        "The demo results are ready to review."
                    } else {
                        "This demo runs a fixed scenario. Use View Results when the run completes."
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

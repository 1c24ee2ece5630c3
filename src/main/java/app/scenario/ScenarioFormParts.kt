package app.scenario

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.wellelia.simul.data.model.KernelInfo
import com.wellelia.simul.data.model.WorldModelPlan

// The scenario form's layout around the first commit's card bodies (ScenarioSetupScreenHost.ScenarioForm and
// ScenarioContentLambda.ScenarioContent build those bodies and hand them here).

/** The scenario form: its cards in a column, each card a body that runs on the card's column. */
@Composable
fun ScenarioFormColumn(modifier: Any?, vararg cards: Any) = Column(modifier as? Modifier ?: Modifier) {
    @Suppress("UNCHECKED_CAST")
    for (card in cards) Card { (card as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
}

/**
 * The form's advanced settings: the preset and the speed-vs-depth choices (dropdown bodies, each in an exposed
 * dropdown box over its expanded flag), the button that applies the preset, the world model's engines and search
 * settings with their locks, the button that sets the work to medium, and the settings as JSON.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AdvancedSettings(
    state: ScenarioFormState, presetField: Any, presetExpanded: f0.g1_2<Any?>, modeField: Any, modeExpanded: f0.g1_2<Any?>,
    onApplyPreset: Any, onLockKernels: Any, onLockPlanner: Any, onPlan: Any, onSetToMedium: Any, onPlanJson: Any,
) = Column {
    val composer = currentComposer
    material.DropdownBoxScope.box(presetExpanded.value == true, x4.c_2 { presetExpanded.value = it }, Modifier, presetField, composer, 0, 0)
    n4.a_2.L(onApplyPreset, null, true, null, null, null, null, null, null, ComposableSingletons.usePresetButtonLambda, composer, 0, 0)
    material.DropdownBoxScope.box(modeExpanded.value == true, x4.c_2 { modeExpanded.value = it }, Modifier, modeField, composer, 0, 0)
    val plan = state.worldModelPlan
    val updatePlan: (WorldModelPlan) -> Unit = { (onPlan as Function1<Any?, Any?>).invoke(it) }
    for (kernel in state.availableKernels.filterIsInstance<KernelInfo>()) {
        val active = kernel.id in plan.activeKernels
        c0.c(active, x4.a_2 { KernelToggle(!active, plan, kernel, updatePlan).invoke() }, n4.a_2.h1(composer, kernel.hashCode(), { _: Any?, _: Any? -> Text(kernel.name) }),
            null, !state.lockKernels, null, null, null, null, null, null, null, composer, 0, 0, 0)
    }
    LockRow("Lock engines", state.lockKernels, onLockKernels as Function1<Any?, Any?>)
    if (state.lockKernels) ScenarioComposables.enginesLockedMessage.invoke(composer, 0)
    listOf(
        ScenarioComposables.quickPassRunsLabel to plan.coarseRuns, ScenarioComposables.refineSamplesLabel to plan.refineKeep,
        ScenarioComposables.deepDiveSamplesLabel to plan.forensicsKeep, ScenarioComposables.searchDepthLabel to plan.plannerDepth,
        ScenarioComposables.searchBreadthLabel to plan.plannerBeam,
    ).forEachIndexed { index, (label, value) ->
        OutlinedTextField(value.toString(), PlanFieldEditor(plan, updatePlan, index), enabled = !state.lockPlanner, label = { label.invoke(currentComposer, 0) })
    }
    LockRow("Lock search", state.lockPlanner, onLockPlanner as Function1<Any?, Any?>)
    if (state.lockPlanner) ScenarioComposables.searchLockedMessage.invoke(composer, 0)
    n4.a_2.L(onSetToMedium, null, true, null, null, null, null, null, null, ComposableSingletons.setToMediumButtonLambda, composer, 0, 0)
    OutlinedTextField(state.worldModelPlanJson, { (onPlanJson as Function1<Any?, Any?>).invoke(it) },
        label = { ComposableSingletons.advancedSettingsJsonLambda.invoke(currentComposer, 0) })
}

/** A lock of the world model's settings: a row, tapped as a whole, with its checkbox and [label]. */
@Composable
private fun LockRow(label: String, locked: Boolean, onLock: Function1<Any?, Any?>) = Row(Modifier.clickable { onLock.invoke(!locked) }) {
    Checkbox(locked, null)
    Text(label)
}

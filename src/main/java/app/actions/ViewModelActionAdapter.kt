/*
 * Turns an integer action index and a target object into a zero-argument callable, so one class
 * can stand in for many different UI callbacks. The constructor derives the owning class and
 * function name from the same index through the companion helpers and passes them, with a "()V"
 * signature, to the superclass. Calling invoke runs perform, which switches on the index to run
 * the matching view model operation. These operations toggle or replace state flow values, launch
 * coroutines in viewModelScope, or append to lists. The index must match the target's type,
 * because every branch casts before acting.
 */
package app.actions

import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.demo.StartDemoRunJob
import app.projects.CreateDialogState
import app.projects.DashboardRefreshLambda
import app.projects.DetailStatusLambda
import app.projects.EditSaveLambda
import app.scenario.copy
import app.simulation.ui.copy
import app.actions.b0_2
import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel
import com.wellelia.simul.ui.auth.LoginViewModel
import com.wellelia.simul.ui.auth.RegisterViewModel
import com.wellelia.simul.ui.demo.DemoResultsViewModel
import com.wellelia.simul.ui.demo.DemoViewModel
import com.wellelia.simul.ui.projects.DashboardViewModel
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import com.wellelia.simul.ui.runs.RunResultsViewModel
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import y4.g_2

/**
 * Bound reference to a zero-argument function; [actionIndex] selects the referenced function
 * and the receiver is the object that declares it.
 */
class ViewModelActionAdapter(val actionIndex: Int, viewModel: Any) :
    g_2(0, viewModel, ownerOf(actionIndex), nameOf(actionIndex), nameOf(actionIndex) + "()V"), () -> Unit {

    /**
     * Every branch casts to a concrete view model type, so the object given at construction must
     * be of the type its index expects, or the cast throws ClassCastException.
     */
    fun perform() {
        when (actionIndex) {
            0 -> (i as b0_2).updateEnabledCallbacks()
            1 -> (i as b0_2).updateEnabledCallbacks()
            2 -> (i as ForgotPasswordViewModel).sendResetLink()
            3 -> (i as LoginViewModel).login()
            4 -> (i as RegisterViewModel).register()
            // Flow update re-applies the lambda until its compare-and-set succeeds, so each call
            // flips the flag exactly once, for example false to true.
            5 -> (i as DemoResultsViewModel).state.update { it.copy(readingGuideExpanded = !it.readingGuideExpanded) }
            6 -> (i as DemoResultsViewModel).state.update { it.copy(diagnosticsExpanded = !it.diagnosticsExpanded) }
            // The demo job runs in viewModelScope, so clearing the view model cancels it.
            7 -> (i as DemoViewModel).let { model -> model.viewModelScope.launch { StartDemoRunJob(model).run() } }
            // Replaces the whole dialog state with a new object, so no earlier field values carry
            // over.
            8 -> (i as DashboardViewModel).createDialogState.value = CreateDialogState(true)
            9 -> (i as DashboardViewModel).refresh()
            10 -> (i as DashboardViewModel).let { vm ->
                val dialog = vm.createDialogState.value
                // isBlank rejects empty and whitespace-only names. For "   " only the error is set
                // and no coroutine starts.
                if (dialog.name.isBlank()) {
                    vm.createDialogState.update { it.copy(error = "Project name is required") }
                } else {
                    vm.viewModelScope.launch(block = DashboardRefreshLambda(vm, dialog))
                }
            }
            // Resets the dialog to a state built with default constructor arguments.
            11 -> (i as DashboardViewModel).createDialogState.value = CreateDialogState()
            12 -> (i as ProjectDetailViewModel).showDialog.value = true
            13 -> (i as ProjectDetailViewModel).showDialog.value = false
            // With a null projectId nothing happens and no error is reported.
            14 -> (i as ProjectDetailViewModel).let { vm ->
                vm.projectId?.let { id ->
                    vm.viewModelScope.launch(block = DetailStatusLambda(vm, id))
                }
            }
            15 -> (i as ProjectDetailViewModel).showDialog.value = false
            // Saves only when projectId is non-null and the form name is not blank. The form
            // snapshot read here is what EditSaveLambda receives.
            16 -> (i as ProjectEditViewModel).let { vm ->
                vm.projectId?.let { id ->
                    vm.uiState.value.let { form ->
                        if (form.name.isBlank()) {
                            vm.uiState.update { it.copy(error = "Project name is required") }
                        } else {
                            vm.viewModelScope.launch(block = EditSaveLambda(vm, id, form))
                        }
                    }
                }
            }
            17 -> (i as RunResultsViewModel).stateFlow.update { it.copy(readingGuideExpanded = !it.readingGuideExpanded) }
            18 -> (i as RunResultsViewModel).stateFlow.update { it.copy(diagnosticsExpanded = !it.diagnosticsExpanded) }
            19 -> (i as ScenarioEditViewModel)._uiState.let { formState ->
                val preset = formState.value.selectedPreset
                // A "custom" preset leaves the plan untouched, so user-entered values survive.
                if (preset != "custom") {
                    // Example: "policy_city_lab" gives coarseRuns 300, refineKeep 30,
                    // forensicsKeep 5, plannerDepth 4, plannerBeam 6 and runtime mode "balanced".
                    // Any other non-custom name falls to the else branch: 120, 20, 3, 3, 4,
                    // "balanced".
                    val updatedPlan = when (preset) {
                        "startup_execution" -> formState.value.worldModelPlan.copy(
                            coarseRuns = 200, refineKeep = 24, forensicsKeep = 4, plannerDepth = 3, plannerBeam = 5, runtimeMode = "fast"
                        )
                        "policy_city_lab" -> formState.value.worldModelPlan.copy(
                            coarseRuns = 300, refineKeep = 30, forensicsKeep = 5, plannerDepth = 4, plannerBeam = 6, runtimeMode = "balanced"
                        )
                        "health_productivity_twin" -> formState.value.worldModelPlan.copy(
                            coarseRuns = 400, refineKeep = 40, forensicsKeep = 6, plannerDepth = 5, plannerBeam = 8, runtimeMode = "deep"
                        )
                        else -> formState.value.worldModelPlan.copy(
                            coarseRuns = 120, refineKeep = 20, forensicsKeep = 3, plannerDepth = 3, plannerBeam = 4, runtimeMode = "balanced"
                        )
                    }
                    // The runtime mode is written both into the plan and into the form's own
                    // runtimeMode, so the two always agree after a preset is applied.
                    formState.update { previous -> previous.copy(worldModelPlan = updatedPlan, runtimeMode = updatedPlan.runtimeMode) }
                }
            }
            // Only worldModelPlan changes, rebuilt through p0_2.r from the current plan, the
            // constant 9500 and the form's lockKernels flag.
            20 -> (i as ScenarioEditViewModel)._uiState.update { previous ->
                previous.copy(worldModelPlan = p0_2.r(previous.worldModelPlan, 9500, previous.lockKernels))
            }
            // The label comes from the current size plus one. With two entries, the new agent is
            // named "Agent 3".
            21 -> (i as ScenarioEditViewModel).availableKernels.add(Agent(name = "Agent ${(i as ScenarioEditViewModel).availableKernels.size + 1}"))
            // Appends an empty string entry for the user to fill in.
            22 -> (i as ScenarioEditViewModel).worldModelPresets.add("")
            // Applies the same preset logic as the edit form, here to the new-scenario form state.
            23 -> (i as ScenarioNewViewModel)._uiState.let { formState ->
                val preset = formState.value.selectedPreset
                if (preset != "custom") {
                    val updatedPlan = when (preset) {
                        "startup_execution" -> formState.value.worldModelPlan.copy(
                            coarseRuns = 200, refineKeep = 24, forensicsKeep = 4, plannerDepth = 3, plannerBeam = 5, runtimeMode = "fast"
                        )
                        "policy_city_lab" -> formState.value.worldModelPlan.copy(
                            coarseRuns = 300, refineKeep = 30, forensicsKeep = 5, plannerDepth = 4, plannerBeam = 6, runtimeMode = "balanced"
                        )
                        "health_productivity_twin" -> formState.value.worldModelPlan.copy(
                            coarseRuns = 400, refineKeep = 40, forensicsKeep = 6, plannerDepth = 5, plannerBeam = 8, runtimeMode = "deep"
                        )
                        else -> formState.value.worldModelPlan.copy(
                            coarseRuns = 120, refineKeep = 20, forensicsKeep = 3, plannerDepth = 3, plannerBeam = 4, runtimeMode = "balanced"
                        )
                    }
                    formState.update { previous -> previous.copy(worldModelPlan = updatedPlan, runtimeMode = updatedPlan.runtimeMode) }
                }
            }
            24 -> (i as ScenarioNewViewModel)._uiState.update { previous ->
                previous.copy(worldModelPlan = p0_2.r(previous.worldModelPlan, 9500, previous.lockKernels))
            }
            // Same labelling as the edit form: three existing agents give "Agent 4".
            25 -> (i as ScenarioNewViewModel).agents.add(Agent(name = "Agent ${(i as ScenarioNewViewModel).agents.size + 1}"))
            else -> (i as ScenarioNewViewModel).strategies.add("")
        }
    }

    /**
     * Forwarding to perform lets the adapter be passed anywhere a () -> Unit is expected.
     */
    override fun invoke() {
        perform()
    }

    /**
     * These helpers are called while building the superclass constructor arguments, before the
     * instance exists, so they depend only on the index.
     */
    private companion object {
        // Class that declares the referenced function
        fun ownerOf(actionIndex: Int): Class<*> = when (actionIndex) {
            // Indices not listed here, including 0 and 1, map to the b0_2 class.
            2 -> ForgotPasswordViewModel::class.java
            3 -> LoginViewModel::class.java
            4 -> RegisterViewModel::class.java
            5, 6 -> DemoResultsViewModel::class.java
            7 -> DemoViewModel::class.java
            in 8..11 -> DashboardViewModel::class.java
            in 12..15 -> ProjectDetailViewModel::class.java
            16 -> ProjectEditViewModel::class.java
            17, 18 -> RunResultsViewModel::class.java
            in 19..22 -> ScenarioEditViewModel::class.java
            in 23..26 -> ScenarioNewViewModel::class.java
            else -> b0_2::class.java
        }

        // Name of the referenced function
        fun nameOf(actionIndex: Int): String = when (actionIndex) {
            2 -> "submit"
            3 -> "login"
            4 -> "register"
            // Several indices share a name because the same function name appears on two classes.
            // For example, 5 and 17 are both "toggleReadingGuide", with owners
            // DemoResultsViewModel and RunResultsViewModel.
            5, 17 -> "toggleReadingGuide"
            6, 18 -> "toggleDiagnostics"
            7 -> "startRun"
            8 -> "showCreateDialog"
            9 -> "loadProjects"
            10 -> "createProject"
            11 -> "dismissCreateDialog"
            12 -> "showDeleteConfirmation"
            13, 15 -> "dismissDeleteConfirmation"
            14 -> "deleteProject"
            16 -> "save"
            // 19 and 23 share a name, just as 20/24, 21/25 and 22/26 do, with owners
            // ScenarioEditViewModel and ScenarioNewViewModel respectively.
            19, 23 -> "applyPresetValues"
            20, 24 -> "setToMedium"
            21, 25 -> "addAgent"
            22, 26 -> "addOption"
            else -> "updateEnabledCallbacks"
        }
    }

}

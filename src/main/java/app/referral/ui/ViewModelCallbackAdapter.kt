package app.referral.ui

import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import app.admin2.saveSettings
import app.auth.copy
import app.scenario.ScenarioFormState
import app.scenario.copy
import app.simulation.ui.copy
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.admin.AdminSettingsViewModel
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel
import com.wellelia.simul.ui.auth.LoginViewModel
import com.wellelia.simul.ui.auth.RegisterViewModel
import com.wellelia.simul.ui.auth.ResetPasswordViewModel
import com.wellelia.simul.ui.demo.DemoResultsViewModel
import com.wellelia.simul.ui.runs.RunResultsViewModel
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A view model's one-argument callback (a field's new value, a form's values), picked by [callbackIndex] over
 * the view model it is bound to: 3 the admin settings' save; 4 the forgot-password email; 5 and 6 the login
 * email and password; 7, 8 and 9 the registration email, password and referral code; 10 and 11 the new
 * password and its confirmation of a reset; 12 and 17 the option that the demo's and a run's results show;
 * 18 to 29 the fields of the scenario edit form (as ScenarioUpdateDispatcher sets the new-scenario form's).
 */
class ViewModelCallbackAdapter(val callbackIndex: Int, val viewModel: Any) : y4.i_2(1), x4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any {
        when (callbackIndex) {
            3 -> (viewModel as AdminSettingsViewModel).let { vm -> vm.viewModelScope.launch { saveSettings(vm, p1 as Map<String, Any>) } }
            4 -> (viewModel as ForgotPasswordViewModel).state.update { it.copy(email = p1 as String) }
            5 -> (viewModel as LoginViewModel).state.update { it.copy(email = p1 as String) }
            6 -> (viewModel as LoginViewModel).state.update { it.copy(password = p1 as String) }
            7 -> (viewModel as RegisterViewModel).state.update { it.copy(email = p1 as String) }
            8 -> (viewModel as RegisterViewModel).state.update { it.copy(password = p1 as String) }
            9 -> (viewModel as RegisterViewModel).state.update { it.copy(referralCode = p1 as String) }
            10 -> (viewModel as ResetPasswordViewModel).state.update { it.copy(password = p1 as String) }
            11 -> (viewModel as ResetPasswordViewModel).state.update { it.copy(confirmPassword = p1 as String) }
            12 -> (viewModel as DemoResultsViewModel).state.update { it.copy(selectedOptionIndex = (p1 as Number).toInt()) }
            17 -> (viewModel as RunResultsViewModel).stateFlow.update { it.copy(selectedOptionIndex = (p1 as Number).toInt()) }
            in 18..29 -> editForm(viewModel as ScenarioEditViewModel, p1)
        }
        return n4.o_2.a
    }

    private fun editForm(vm: ScenarioEditViewModel, value: Any?) {
        when (callbackIndex) {
            // The last agent and the last two options are never removed; an index out of range is ignored.
            24 -> (value as Number).toInt().let { at -> if (at in vm.availableKernels.indices && vm.availableKernels.size > 1) vm.availableKernels.removeAt(at) }
            26 -> (value as Number).toInt().let { at -> if (at in vm.worldModelPresets.indices && vm.worldModelPresets.size > 2) vm.worldModelPresets.removeAt(at) }
            else -> vm._uiState.update { form -> formField(form, value) }
        }
    }

    private fun formField(form: ScenarioFormState, value: Any?): ScenarioFormState = when (callbackIndex) {
        18 -> form.copy(worldModelPlan = value as WorldModelPlan)
        19 -> form.copy(selectedPreset = value as String)
        20 -> runtimeMode(form, value as String)
        21 -> (value as Boolean).let { form.copy(lockKernels = it, worldModelPlan = form.worldModelPlan.copy(lockKernels = it)) }
        22 -> (value as Boolean).let { form.copy(lockPlanner = it, worldModelPlan = form.worldModelPlan.copy(lockPlanner = it)) }
        23 -> form.copy(worldModelPlanJson = value as String)
        25 -> form.copy(title = value as String)
        27 -> form.copy(context = value as String)
        28 -> form.copy(decision = value as String)
        else -> form.copy(horizonMonths = (value as Number).toInt().coerceIn(1, 60))
    }

    /** A runtime mode with its planner depth and beam (unless the planner is locked) and its kernels. */
    private fun runtimeMode(form: ScenarioFormState, mode: String): ScenarioFormState {
        val plan = form.worldModelPlan.copy(runtimeMode = mode)
        val planned = if (form.lockPlanner) plan else when (mode) {
            "deep" -> plan.copy(plannerDepth = 5, plannerBeam = 8)
            "balanced" -> plan.copy(plannerDepth = 3, plannerBeam = 4)
            "fast" -> plan.copy(plannerDepth = 2, plannerBeam = 3)
            else -> plan
        }
        val withKernels = when (mode) {
            "deep" -> p0_2.q(planned, form.lockKernels)
            "balanced" -> p0_2.r(planned, 9000, form.lockKernels)
            "fast" -> p0_2.r(planned, 3500, form.lockKernels)
            else -> planned
        }
        return form.copy(runtimeMode = mode, worldModelPlan = withKernels)
    }
}

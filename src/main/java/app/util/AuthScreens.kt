/*
 * Builds the two password-recovery routes. Each resolves its view model, argument first and then
 * Hilt, collects its state and remembers a snackbar host. Each change of the state's error
 * relaunches its submit step. State and model then go to a numbered top bar and body. The reset
 * route also remembers two visibility flags and passes the route's token and navController into
 * its body.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import app.screen.RestartableScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.ScreenContent
import app.auth.AuthScreenLambda
import app.auth.BoolStateFactory
import app.auth.ResetPasswordScreenContent
import app.auth.submitForgotPassword
import app.auth.submitResetPassword
import app.focus.FocusManager
import app.net.y8
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel
import com.wellelia.simul.ui.auth.ResetPasswordViewModel
import f0.g1_2
import f0.l3_2
import f3.e0_2

/** The forgot-password route: admin2 ScreenContent kind 6 under AuthScreenLambda 1's top bar. */
@Composable
fun showNavigation(navController: f3.s_2, viewModel: ForgotPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(18, navController, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<ForgotPasswordViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    // The collected state is cast to l3_2 for submitForgotPassword, while the body gets it as
    // g1_2.
    LaunchedEffect(state.value.error) { submitForgotPassword(state as l3_2<app.auth.ForgotPasswordUiState>, snackbar, model) }
    // Top bar 1 gets navController, and ScreenContent kind 6 is the forgot-password form.
    ScreenScaffold(AuthScreenLambda(navController, 1), ScreenContent(model, state as g1_2<*>, FocusManager.NONE, 6), snackbar = snackbar)
}

/** The reset-password route: ResetPasswordScreenContent for the route's token under AuthScreenLambda 3's top bar. */
@Suppress("UNCHECKED_CAST")
@Composable
fun showToken(navController: e0_2, token: String, viewModel: ResetPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<ResetPasswordViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    // Each new error relaunches submitResetPassword with the state, snackbar and model.
    LaunchedEffect(state.value.error) { submitResetPassword(state as l3_2<app.auth.ResetPasswordUiState>, snackbar, model) }
    // Each password field has its own remembered flag, made by its own factory, so their
    // visibility toggles independently.
    val passwordVisible = remember { BoolStateFactory.tertiary.newState() } as g1_2<Boolean>
    val confirmVisible = remember { BoolStateFactory.quaternary.newState() } as g1_2<Boolean>
    // Top bar 3; the body also receives the route's token and navController.
    ScreenScaffold(
        AuthScreenLambda(navController, 3),
        ResetPasswordScreenContent(model, state as g1_2<*>, passwordVisible, FocusManager.NONE, confirmVisible, token, navController), snackbar = snackbar,
    )
}

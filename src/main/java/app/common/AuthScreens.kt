/*
 * Binds the login and register routes to their view models. Each screen collects the model's state
 * and passes a pending error, with a remembered snackbar, to its submit handler. On a change of
 * its success flag it runs a redirect coroutine built from the nav controller and the state, which
 * effect() casts to the block LaunchedEffect takes. A remembered password-visibility state,
 * FocusManager.NONE and the nav controller then go to AuthAndProjectScreens, whose last argument
 * selects login (0) or register (1).
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import app.util.ScreenScaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.AuthAndProjectScreens
import app.auth.BoolStateFactory
import app.auth.DashboardRedirectEffect
import app.auth.NavigateToDashboardCoroutine
import app.auth.submitLogin
import app.auth.submitRegister
import app.focus.FocusManager
import app.net.y8
import com.wellelia.simul.ui.auth.LoginViewModel
import com.wellelia.simul.ui.auth.RegisterViewModel
import f0.l3_2

/** The login route: AuthAndProjectScreens variant 0, whose pending error shows in the snackbar. */
@Composable
fun ReferralScreen(navController: f3.s_2, viewModel: LoginViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(19, navController, viewModel, changed, defaults) {
    // Hilt supplies the login model only when the argument is null.
    val model = viewModel ?: hiltViewModel<LoginViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    // submitLogin runs on entry and on each change of error, with the collected state cast to l3_2
    // of LoginUiState.
    LaunchedEffect(state.value.error) { submitLogin(state as l3_2<app.auth.LoginUiState>, snackbar, model) }
    // The redirect runs on entering composition and on each change of loginSuccess, so it also
    // starts while the flag is still false; its last constructor argument is null.
    LaunchedEffect(state.value.loginSuccess, block = effect(DashboardRedirectEffect(navController, state as l3_2<*>, null)))
    // Visibility comes from BoolStateFactory.primary and is remembered, so a toggle persists
    // across recompositions; register draws its state from the secondary factory.
    val passwordVisible = remember { BoolStateFactory.primary.newState() }
    ScreenScaffold(null, AuthAndProjectScreens(model, state, FocusManager.NONE, passwordVisible, navController, 0), snackbar = snackbar)
}

/** The register route: AuthAndProjectScreens variant 1, whose pending error shows in the snackbar. */
@Composable
fun DashboardScreen(navController: f3.s_2, viewModel: RegisterViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(20, navController, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<RegisterViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(state.value.error) { submitRegister(state as l3_2<app.auth.RegisterUiState>, snackbar, model) }
    // As with login, the redirect coroutine runs on entry and on every change of registerSuccess,
    // not only when the flag becomes true.
    LaunchedEffect(state.value.registerSuccess, block = effect(NavigateToDashboardCoroutine(navController, state as l3_2<*>, null)))
    val passwordVisible = remember { BoolStateFactory.secondary.newState() }
    ScreenScaffold(null, AuthAndProjectScreens(model, state, FocusManager.NONE, passwordVisible, navController, 1), snackbar = snackbar)
}


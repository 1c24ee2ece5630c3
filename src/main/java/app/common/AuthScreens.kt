@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.AuthFieldLambdas
import app.auth.AuthPasswordLambdas
import app.auth.DashboardRedirectEffect
import app.auth.NavigateToDashboardCoroutine
import app.auth.copy
import app.auth.submitLogin
import app.auth.submitRegister
import app.net.y8
import com.wellelia.simul.ui.auth.LoginViewModel
import com.wellelia.simul.ui.auth.RegisterViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

/** The login route: email and password, the server's message when it refuses, and the links to reset and register. */
@Composable
fun ReferralScreen(navController: f3.s_2, viewModel: LoginViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(19, navController, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<LoginViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(state.value.error) { submitLogin(state as l3_2<app.auth.LoginUiState>, snackbar, model) }
    LaunchedEffect(state.value.loginSuccess, block = effect(DashboardRedirectEffect(navController, state as l3_2<*>, null)))
    Column {
        Text("Pick up where you left off.")
        OutlinedTextField(state.value.email, { value -> model.state.update { it.copy(email = value) } }, label = { AuthLabel(AuthFieldLambdas.emailSupportingText) })
        OutlinedTextField(
            state.value.password, { value -> model.state.update { it.copy(password = value) } },
            label = { AuthLabel(AuthFieldLambdas.passwordLabel) }, visualTransformation = PasswordVisualTransformation(),
        )
        Button(onClick = { model.login() }, enabled = !state.value.isLoading) { Text("Log in") }
        TextButton(onClick = { navController.navigate("forgot_password") }) { AuthFieldLambdas.forgotPasswordButton.i(this, currentComposer, 0) }
        TextButton(onClick = { navController.navigate("register") }) { AuthFieldLambdas.createAccountButton.i(this, currentComposer, 0) }
        SnackbarHost(snackbar)
    }
}

/** One of the auth screens' labels: the screen's composable singleton runs it. */
@Composable
internal fun AuthLabel(label: n0.b_2) = label.invoke(currentComposer, 0)

/** The register route: email, password and an optional referral code. */
@Composable
fun DashboardScreen(navController: f3.s_2, viewModel: RegisterViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(20, navController, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<RegisterViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(state.value.error) { submitRegister(state as l3_2<app.auth.RegisterUiState>, snackbar, model) }
    LaunchedEffect(state.value.registerSuccess, block = effect(NavigateToDashboardCoroutine(navController, state as l3_2<*>, null)))
    Column {
        Text("Start simulating decisions.")
        OutlinedTextField(state.value.email, { value -> model.state.update { it.copy(email = value) } }, label = { AuthLabel(AuthPasswordLambdas.emailFieldLabel) })
        OutlinedTextField(
            state.value.password, { value -> model.state.update { it.copy(password = value) } },
            label = { AuthLabel(AuthPasswordLambdas.passwordFieldLabel) }, visualTransformation = PasswordVisualTransformation(),
        )
        OutlinedTextField(
            state.value.referralCode, { value -> model.state.update { it.copy(referralCode = value) } },
            label = { AuthLabel(AuthPasswordLambdas.referralCodeLabel) },
        )
        Button(onClick = { model.register() }, enabled = !state.value.isLoading) { Text("Create Account") }
        TextButton(onClick = { navController.navigate("login") }) { AuthPasswordLambdas.alreadyHaveAccountLink.i(this, currentComposer, 0) }
        SnackbarHost(snackbar)
    }
}

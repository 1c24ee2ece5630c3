@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import app.screen.RestartableScreen
import app.auth.AuthResetLambdas
import app.auth.AuthLabelLambdas
import androidx.compose.material3.IconButton
import app.common.AuthLabel
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.copy
import app.auth.submitForgotPassword
import app.auth.submitResetPassword
import app.net.y8
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel
import com.wellelia.simul.ui.auth.ResetPasswordViewModel
import f0.l3_2
import f3.e0_2
import kotlinx.coroutines.flow.update

/** The forgot-password route: asks for a reset link for an email. */
@Composable
fun showNavigation(navController: f3.s_2, viewModel: ForgotPasswordViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(18, navController, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<ForgotPasswordViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(state.value.error) { submitForgotPassword(state as l3_2<app.auth.ForgotPasswordUiState>, snackbar, model) }
    Column {
        AuthLabel(AuthLabelLambdas.forgotPasswordTitle)
        OutlinedTextField(state.value.email, { value -> model.state.update { it.copy(email = value) } }, label = { AuthLabel(AuthLabelLambdas.emailLabel) })
        Button(onClick = { model.sendResetLink() }, enabled = !state.value.isLoading) { Text("Send reset link") }
        state.value.success?.let { Text(it) }
        IconButton(onClick = { navController.popBackStack() }) { AuthLabel(AuthLabelLambdas.backButton) }
        SnackbarHost(snackbar)
    }
}

/** The reset-password route: a new password, twice, for the reset token in the route. */
@Composable
fun showToken(navController: e0_2, token: String, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<ResetPasswordViewModel>()
    val state = model.state.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(state.value.error) { submitResetPassword(state as l3_2<app.auth.ResetPasswordUiState>, snackbar, model) }
    Column {
        AuthLabel(AuthResetLambdas.resetPasswordTitle)
        Text("Choose a new password for your account.")
        OutlinedTextField(
            state.value.password, { value -> model.state.update { it.copy(password = value) } },
            label = { AuthLabel(AuthResetLambdas.newPasswordLabel) }, visualTransformation = PasswordVisualTransformation(),
        )
        OutlinedTextField(
            state.value.confirmPassword, { value -> model.state.update { it.copy(confirmPassword = value) } },
            label = { AuthLabel(AuthResetLambdas.confirmPasswordLabel) }, visualTransformation = PasswordVisualTransformation(),
        )
        Button(onClick = { model.resetPassword(token) }, enabled = !state.value.isLoading) { Text("Reset Password") }
        SnackbarHost(snackbar)
        state.value.success?.let { Text(it) }
        TextButton(onClick = { navController.navigate("login") }) { AuthResetLambdas.goToLoginButton.i(this, currentComposer, 0) }
    }
}

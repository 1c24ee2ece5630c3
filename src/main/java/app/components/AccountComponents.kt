package app.components

import account.actions.AccountUiState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/** The account's email and the form that changes it ([onUpdateEmail] gets the new email and the current password). */
@Composable
fun AccountSection(state: AccountUiState, onUpdateEmail: (String, String) -> Unit) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    Card {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Account", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            state.account?.let { Text(it.user.email, style = MaterialTheme.typography.bodyMedium) }
            OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), !state.isLoading, { Text("New email") })
            OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), !state.isLoading, { Text("Current password") }, PasswordVisualTransformation())
            Button(onClick = { onUpdateEmail(email.trim(), password) }, enabled = !state.isLoading) { Text("Update email") }
        }
    }
}

/** The password change: current, new and confirmed password, handed to [onChangePassword]. */
@Composable
fun AccountActionRow(isLoading: Boolean, onChangePassword: (String, String, String) -> Unit) {
    var current by remember { mutableStateOf("") }
    var new by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    Card {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Change password", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(current, { current = it }, Modifier.fillMaxWidth(), !isLoading, { Text("Current password") }, PasswordVisualTransformation())
            OutlinedTextField(new, { new = it }, Modifier.fillMaxWidth(), !isLoading, { Text("New password") }, PasswordVisualTransformation())
            OutlinedTextField(confirm, { confirm = it }, Modifier.fillMaxWidth(), !isLoading, { Text("Confirm new password") }, PasswordVisualTransformation())
            Button(onClick = { onChangePassword(current, new, confirm) }, enabled = !isLoading) { Text("Change password") }
        }
    }
}

/** Deleting the account, after a confirmation. */
@Composable
fun AccountSecondaryActionRow(isLoading: Boolean, onDeleteAccount: () -> Unit) {
    var confirming by remember { mutableStateOf(false) }
    OutlinedButton(onClick = { confirming = true }, enabled = !isLoading) { Text("Delete account") }
    if (confirming) {
        AlertDialog(
            onDismissRequest = { confirming = false },
            confirmButton = {
                TextButton(onClick = {
                    confirming = false
                    onDeleteAccount()
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { confirming = false }) { Text("Cancel") } },
            title = { Text("Delete account?") },
            text = { Text("Your projects, scenarios and runs are deleted with it.") },
        )
    }
}

/** One line of the profile card: a label and its value ([emphasized] in a heavier weight), in [color]. */
@Composable
fun ProfileInfoRow(label: String, value: String, emphasized: Boolean, color: Color) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, color = color.copy(alpha = 0.7f), style = MaterialTheme.typography.bodyMedium)
        Text(value, color = color, fontWeight = if (emphasized) FontWeight.Medium else FontWeight.Normal, style = MaterialTheme.typography.bodyMedium)
    }
}

package app.components

import account.actions.AccountUiState
import account.actions.DefaultValueFactory
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import app.admin2.AdminActionsCard
import app.coroutine.function.ThreeArgFunction
import app.referral.ui.CardContentRenderer
import runtime.StateHolder

/**
 * The change-email card (CardContentRenderer 1: new email, current password, Update email), handed to [onUpdateEmail].
 */
@Composable
fun AccountSection(state: AccountUiState, onUpdateEmail: (String, String) -> Unit) {
    val (email, password, visible) = rememberStates(DefaultValueFactory.emptyText, DefaultValueFactory.emptyTextAlt, DefaultValueFactory.falseStateAlt)
    val submit = x4.e_2 { newEmail, current -> onUpdateEmail(newEmail as String, current as String) }
    card(CardContentRenderer(email as f0.g1_2<*>, password as f0.g1_2<*>, state.isLoading, submit, visible as f0.g1_2<*>))
}

/**
 * The change-password card (AdminActionsCard's password form: current, new and confirmed password), handed to
 * [onChangePassword].
 */
@Composable
fun AccountActionRow(isLoading: Boolean, onChangePassword: (String, String, String) -> Unit) {
    val fields = rememberStates(DefaultValueFactory.textState, DefaultValueFactory.passwordState, DefaultValueFactory.nameState, DefaultValueFactory.flagState)
    val submit = object : ThreeArgFunction {
        override fun invoke(current: Any?, new: Any?, confirm: Any?) = onChangePassword(current as String, new as String, confirm as String)
    }
    card(AdminActionsCard(fields[0] as StateHolder<*>, fields[1] as StateHolder<*>, fields[2] as StateHolder<*>, isLoading, submit, fields[3] as StateHolder<*>, 2))
}

/** The cards' field states, each made once by the first commit's DefaultValueFactory of that field. */
@Composable
private fun rememberStates(vararg fields: DefaultValueFactory) = remember { fields.map { it.createState() } }

/** A card around [body] (a first-commit card's column content): the one card helper of the written composables. */
@Composable
fun card(body: Any) = n4.a_2.d(null, null, null, null, null, n4.a_2.h1(currentComposer, -1, body), currentComposer, 0, 30)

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

/**
 * One line of the profile card (n4.e_2.z1, the labelled value): [label] and [value], [emphasized] in a heavier weight.
 */
@Composable
fun ProfileInfoRow(label: String, value: String, emphasized: Boolean, color: Color) =
    n4.e_2.z1(label, value, emphasized, color.value, currentComposer as f0.m_2, 0, 0)

/*
 * Renders a stateless dialog: every shown value arrives as a parameter and every edit leaves
 * through a callback. The caller's state must feed each change back in for the fields to update.
 * Outside taps and Cancel both pass onDismiss to c0.M3.call, and Create passes onCreate the same
 * way.
 */
package app.projects

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The dashboard's new-project dialog, under ScreenLambdas' labels: the name and description fields, the last error,
 * Create (disabled while the project is being created) and Cancel.
 */
@Composable
fun CreateProjectDialog(
    name: String, description: String, isCreating: Boolean, error: String?,
    onNameChange: x4.c_2, onDescriptionChange: x4.c_2, onCreate: Any?, onDismiss: Any?,
) {
    // A tap outside or back uses the same onDismiss path as Cancel, so the caller cannot tell the
    // two apart.
    AlertDialog(
        onDismissRequest = { c0.M3.call(onDismiss) },
        title = { ScreenLambdas.projectDialogTitle.invoke(currentComposer, 0) },
        text = {
            Column {
                // Each keystroke sends the field's full new text, but the field shows only what
                // name holds, so it stays unchanged until the caller passes the new text back.
                OutlinedTextField(
                    name, { onNameChange.invoke(it) },
                    label = { ScreenLambdas.projectNameLabel.invoke(currentComposer, 0) },
                    placeholder = { ScreenLambdas.projectNamePlaceholder.invoke(currentComposer, 0) },
                )
                OutlinedTextField(
                    description, { onDescriptionChange.invoke(it) },
                    label = { ScreenLambdas.projectDescriptionLabel.invoke(currentComposer, 0) },
                    placeholder = { ScreenLambdas.projectDescriptionPlaceholder.invoke(currentComposer, 0) },
                )
                // The error line appears only while error is non-null.
                error?.let { Text(it) }
            }
        },
        confirmButton = { TextButton(onClick = { c0.M3.call(onCreate) }, enabled = !isCreating) { ScreenLambdas.createText.i(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = { c0.M3.call(onDismiss) }) { ScreenLambdas.cancelText.i(this, currentComposer, 0) } },
    )
}

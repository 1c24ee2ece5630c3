package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.StateHolder
import app.support.ui.DropdownLambda
import app.support.ui.LabelStateProvider
import app.support.ui.SupportTicketLambdas
import app.support.ui.TextStateFactory

/**
 * The new ticket sheet: subject, a category and a priority (DropdownLambda's two dropdowns, the first of each picked
 * at first) and message, sent to [onCreate] as subject, message, category and priority; the fields empty once it is sent.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NewTicketSheet(categories: List<*>, priorities: List<*>, isCreating: Boolean, onCreate: (String, String, String, String) -> Unit) {
    var subject by remember { TextStateFactory.Blank.invoke() as MutableState<String> }
    var message by remember { TextStateFactory.Placeholder.invoke() as MutableState<String> }
    val category = remember(categories) { LabelStateProvider(0, categories).invoke() as MutableState<String> }
    val priority = remember(priorities) { LabelStateProvider(1, priorities).invoke() as MutableState<String> }
    val expanded = remember { List(2) { mutableStateOf(false) } }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(subject, { subject = it }, Modifier.fillMaxWidth(), !isCreating, { SupportTicketLambdas.subjectLabel.invoke(currentComposer, 0) })
        Dropdown(DropdownLambda(categories as List<String>, category as StateHolder<String>, expanded[0] as StateHolder<Boolean>, 1), expanded[0])
        Dropdown(DropdownLambda(priorities as List<String>, priority as StateHolder<String>, expanded[1] as StateHolder<Boolean>, 3), expanded[1])
        OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), !isCreating, { SupportTicketLambdas.messageLabel.invoke(currentComposer, 0) })
        Button(
            // The fields keep what was typed: a refused send leaves it to mend, a sent ticket closes the sheet.
            onClick = { onCreate(subject, message, category.value, priority.value) },
            enabled = !isCreating,
        ) { Text("Send ticket") }
    }
}

/** An exposed dropdown box over its [expanded] flag, its field and menu drawn by [body]. */
@Composable
private fun Dropdown(body: DropdownLambda, expanded: MutableState<Boolean>) =
    material.DropdownBoxScope.box(expanded.value, x4.c_2 { expanded.value = it as Boolean }, Modifier, body, currentComposer, 0, 0)

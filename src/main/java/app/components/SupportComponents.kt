package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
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
import app.support.ui.LabelStateProvider
import app.support.ui.SupportTicketLambdas

/**
 * The new ticket sheet: subject, message, a category and a priority (chips, the first of each picked at first), sent
 * to [onCreate] as subject, message, category and priority; the fields empty once it is sent.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun NewTicketSheet(categories: List<*>, priorities: List<*>, isCreating: Boolean, onCreate: (String, String, String, String) -> Unit) {
    var subject by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    val category = remember(categories) { LabelStateProvider(0, categories).invoke() as MutableState<String> }
    val priority = remember(priorities) { LabelStateProvider(1, priorities).invoke() as MutableState<String> }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(subject, { subject = it }, Modifier.fillMaxWidth(), !isCreating, { SupportTicketLambdas.subjectLabel.invoke(currentComposer, 0) })
        SupportTicketLambdas.categoryLabel.invoke(currentComposer, 0)
        ChoiceChips(categories, category)
        SupportTicketLambdas.priorityLabel.invoke(currentComposer, 0)
        ChoiceChips(priorities, priority)
        OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), !isCreating, { SupportTicketLambdas.messageLabel.invoke(currentComposer, 0) })
        Button(
            onClick = {
                onCreate(subject, message, category.value, priority.value)
                subject = ""
                message = ""
            },
            enabled = !isCreating && subject.isNotBlank() && message.isNotBlank(),
        ) { Text("Send ticket") }
    }
}

/** A chip per choice, the one [selected] holds picked; a tap picks it. */
@Composable
private fun ChoiceChips(choices: List<*>, selected: MutableState<String>) {
    Row(modifier = Modifier.fillMaxWidth()) {
        choices.forEach { choice ->
            val text = choice.toString()
            FilterChip(selected = text == selected.value, onClick = { selected.value = text }, label = { Text(text) })
        }
    }
}

@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.coroutine.function.ZeroArgFunction
import app.support.ui.SupportLambdas
import com.wellelia.simul.data.model.SupportTicket

// A support ticket's header and reply box, which its body calls under this facade's name.

/** The ticket's header: ComposeSlot's ticket card (its subject, status, category, priority and date). */
@Composable
fun x2(ticket: SupportTicket, composer: Composer?, changed: Int) =
    app.components.card(app.ui.composables.ComposeSlot(22, ticket))

/** The reply box: the reply typed so far ([onReplyChange] takes each change) and Send ([onSend]), off while [isLoading]. */
@Composable
fun X1(replyText: String, onReplyChange: x4.c_2, onSend: ZeroArgFunction, isLoading: Boolean, composer: Composer?, changed: Int) = Row {
    OutlinedTextField(
        replyText, { onReplyChange.invoke(it) },
        label = { Text("Reply") },
        placeholder = { SupportLambdas.replyPlaceholderContent.invoke(currentComposer, 0) },
    )
    Button(onClick = { onSend.invoke() }, enabled = !isLoading) { Text("Send") }
}

package app.navhost

import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.admin2.AdminComposables2
import app.admin2.subscriptionUpdateJob
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.launch

/**
 * A row of the admin subscriptions list (the item content at a row's index): the user's subscription, with its plan
 * and status edited and saved through the view model.
 */
class SubscriptionRowContent(val subscriptions: List<*>, val kind: Int, val viewModel: AdminSubscriptionsViewModel) : y4.i_2(4), x4.g_2 {
    override fun f(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        SubscriptionRow(subscriptions[(index as Number).toInt()] as Map<*, *>, viewModel)
        return n4.o_2.a
    }
}

@Composable
private fun SubscriptionRow(row: Map<*, *>, viewModel: AdminSubscriptionsViewModel) = Card {
    Text("${row["email"]}")
    Text("${row["plan_id"]} · ${row["status"]}")
    var plan by remember(row) { mutableStateOf("${row["plan_id"] ?: ""}") }
    var status by remember(row) { mutableStateOf("${row["status"] ?: ""}") }
    OutlinedTextField(plan, { plan = it }, label = { AdminComposables2.listContent.invoke(currentComposer, 0) })
    OutlinedTextField(status, { status = it }, label = { AdminComposables2.loadingContent.invoke(currentComposer, 0) })
    OutlinedButton(onClick = { viewModel.viewModelScope.launch { subscriptionUpdateJob(viewModel, "${row["user_id"]}", plan, status) } }) {
        AdminComposables2.headerContent.invoke(currentComposer, 0)
    }
}

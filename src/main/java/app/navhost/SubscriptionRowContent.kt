package app.navhost

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.admin2.subscriptionUpdateJob
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.launch

/**
 * A row of the admin subscriptions list (the item content at a row's index): SubscriptionCard 1, the user's subscription
 * with its status and plan id edited and saved (the card hands user id, status and plan; the job takes user id, plan and
 * status).
 */
class SubscriptionRowContent(val subscriptions: List<*>, val kind: Int, val viewModel: AdminSubscriptionsViewModel) : y4.i_2(4), x4.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val row = subscriptions[(index as Number).toInt()] as Map<*, *>
        fun cell(key: String) = row[key]?.toString() ?: "-"
        val status = remember(row) { mutableStateOf<Any?>(row["status"]?.toString() ?: "") } as f0.g1_2<Any?>
        val plan = remember(row) { mutableStateOf<Any?>(row["plan_id"]?.toString() ?: "") } as f0.g1_2<Any?>
        val save = x4.f_2 { userId, newStatus, newPlan ->
            viewModel.viewModelScope.launch { subscriptionUpdateJob(viewModel, userId as String, newPlan as String, newStatus as String) }
        }
        n4.a_2.d(null, null, null, null, null, app.admin2.SubscriptionCard(cell("email"), cell("provider"), cell("plan_id"), cell("status"),
            cell("current_period_end"), cell("updated_at"), status, plan, save, row["user_id"]?.toString() ?: ""), currentComposer as f0.m_2, 0, 0)
        return n4.o_2.a
    }
}

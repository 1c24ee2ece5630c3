package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.util.PlanCard
import app.util.StatusBadge
import com.wellelia.simul.data.model.BillingResponse
import com.wellelia.simul.data.model.PlanInfo

/**
 * The billing overview: the subscription's status with its portal, each plan's card (PlanCard: subscribe, and the
 * one-off PayPal payment where PayPal is on) and a refresh. Every action waits while [isProcessing].
 */
@Composable
fun BillingOverview(
    billing: BillingResponse,
    isProcessing: Boolean,
    onSubscribe: (PlanInfo) -> Unit,
    onOpenPortal: () -> Unit,
    onBuyCredits: (PlanInfo) -> Unit,
    onRefresh: () -> Unit,
) {
    Card {
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Subscription", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            val subscription = billing.subscription
            if (subscription == null) {
                Text("No subscription", style = MaterialTheme.typography.bodyMedium)
            } else {
                StatusBadge(0, null, subscription["status"]?.toString() ?: "unknown")
                OutlinedButton(onClick = onOpenPortal, enabled = !isProcessing) { Text("Manage subscription") }
            }
        }
    }
    billing.plans.forEach { plan ->
        PlanCard(plan, isProcessing, billing.paypalEnabled, false, { onBuyCredits(plan) }, { onSubscribe(plan) }, { _: Any? -> }, null, 0)
    }
    TextButton(onClick = onRefresh, enabled = !isProcessing) { Text("Refresh billing") }
}

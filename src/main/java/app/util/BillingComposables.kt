@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import android.content.Context
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.billing.CryptoPaymentUiState
import app.billing.ReferralActions
import com.wellelia.simul.data.model.PlanInfo

// The billing screen's pieces: a plan's card, the access and invite card, the crypto payment, and
// the date format they share.

/** An ISO date or timestamp as a plain day ("2026-03-01T10:00:00Z" shows "2026-03-01"); any other text as it is. */
fun formatDate(value: String?): String {
    if (value.isNullOrBlank()) return "--"
    return runCatching { java.time.OffsetDateTime.parse(value).toLocalDate().toString() }
        .recoverCatching { java.time.LocalDate.parse(value.take(10)).toString() }
        .getOrDefault(value)
}

/**
 * A plan's card: its name and price, the PayPal checkout when PayPal is on, the card checkout, and
 * the crypto checkout (BTC) when crypto is on; every button waits while [isLoading].
 */
@Composable
fun PlanCard(
    plan: PlanInfo, isLoading: Boolean, paypalEnabled: Boolean, cryptoEnabled: Boolean,
    onPaypal: Function0<*>, onCheckout: Function0<*>, onCrypto: Function1<Any?, *>, composer: Composer?, changed: Int,
) = Card {
    Text(plan.name)
    Text("$" + "%.2f".format(plan.unitAmountCents / 100.0) + " " + plan.currency.uppercase() + " / " + plan.interval)
    TextButton(onClick = { onCheckout.invoke() }, enabled = !isLoading) { Text("Subscribe to ${plan.name}") }
    if (paypalEnabled) TextButton(onClick = { onPaypal.invoke() }, enabled = !isLoading) { Text("PayPal for ${plan.name}") }
    if (cryptoEnabled) TextButton(onClick = { onCrypto.invoke("BTC") }, enabled = !isLoading) { Text("Pay ${plan.name} with crypto") }
}

/** What the billing screen shows while the billing is loading. */
@Composable
fun BillingPlaceholder(composer: Composer?, changed: Int) = Text("Loading billing…")

/** The access dates and the invite code, with its copy and share actions. */
@Composable
fun AccessInfoCard(referralCode: String?, effectiveAccessUntil: String?, accessUntil: String?, context: Context, composer: Composer?, changed: Int) = Card {
    Text("Access until " + formatDate(effectiveAccessUntil ?: accessUntil))
    if (accessUntil != null && accessUntil != effectiveAccessUntil) Text("Plan access until " + formatDate(accessUntil))
    referralCode?.let { code ->
        Text("Invite friends with your code $code")
        TextButton(onClick = ReferralActions(context, code, 0)) { Text("Copy code") }
        TextButton(onClick = ReferralActions(context, code, 1)) { Text("Share code") }
    }
}

/** A crypto payment's details: where to send how much, its status and its confirmations. */
@Composable
fun CryptoPaymentContent(state: CryptoPaymentUiState, composer: Composer?, changed: Int) {
    state.error?.let { Text(it) }
    if (state.address != null) {
        Text("Send ${state.amountCrypto} ${state.crypto} to ${state.address}")
        Text("Amount: ${state.amountFiat} ${state.currency}")
        Text("Status: ${state.status}")
        Text("Confirmations: ${state.confirmations} of ${state.requiredConfirmations}")
        state.txHash?.let { Text("Transaction: $it") }
    } else if (state.isLoading) {
        Text("Creating payment…")
    }
}

/** The crypto payment's page: its title and its details. */
@Composable
fun CryptoPaymentScreen(state: CryptoPaymentUiState, composer: Composer?, changed: Int) {
    Text("Crypto payment")
    CryptoPaymentContent(state, composer, changed)
}

/** A subscription's status as a small label ("active", "past_due" shows "Past due"). */
@Composable
fun StatusBadge(changed: Int, composer: Composer?, status: String) =
    Text(status.replace('_', ' ').replaceFirstChar { it.uppercase() })

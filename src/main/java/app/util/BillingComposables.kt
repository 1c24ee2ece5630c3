@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import android.content.Context
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.billing.InviteCardContent
import app.billing.PlanCardContent
import com.wellelia.simul.data.model.PlanInfo

// The billing screen's pieces as its bodies call them: a plan's card and the invite card (the first commit's card
// bodies), and the date format they share.

/** An ISO date or timestamp as a plain day ("2026-03-01T10:00:00Z" shows "2026-03-01"); any other text as it is. */
fun formatDate(value: String?): String {
    if (value.isNullOrBlank()) return "--"
    return runCatching { java.time.OffsetDateTime.parse(value).toLocalDate().toString() }
        .recoverCatching { java.time.LocalDate.parse(value.take(10)).toString() }
        .getOrDefault(value)
}

/**
 * A plan's card: PlanCardContent with the plan's price, the checkout ([onCheckout]), PayPal ([onPaypal]) when
 * PayPal is on, and the crypto choices ([onCrypto] takes the currency) when crypto is on; all wait while [isLoading].
 */
@Composable
fun PlanCard(
    plan: PlanInfo, isLoading: Boolean, paypalEnabled: Boolean, cryptoEnabled: Boolean,
    onPaypal: Function0<*>, onCheckout: Function0<*>, onCrypto: Function1<Any?, *>, composer: Composer?, changed: Int,
) = Card {
    PlanCardContent(plan, "%.2f".format(java.util.Locale.ROOT, plan.unitAmountCents / 100.0), cryptoEnabled, x4.a_2 { onCheckout.invoke() },
        isLoading, paypalEnabled, x4.a_2 { onPaypal.invoke() }, x4.c_2 { onCrypto.invoke(it) }).i(this, currentComposer, 0)
}

/** What the billing screen shows while the billing is loading. */
@Composable
fun BillingPlaceholder(composer: Composer?, changed: Int) = Text("Loading billing…")

/** The invite card (InviteCardContent 0): the code with its copy and share actions, and the access dates. */
@Composable
fun AccessInfoCard(referralCode: String?, effectiveAccessUntil: String?, accessUntil: String?, context: Context, composer: Composer?, changed: Int) =
    Card { InviteCardContent(referralCode, effectiveAccessUntil, accessUntil, context, 0).i(this, currentComposer, 0) }

/** A subscription's status as a small label ("active", "past_due" shows "Past due"). */
@Composable
fun StatusBadge(changed: Int, composer: Composer?, status: String) =
    Text(status.replace('_', ' ').replaceFirstChar { it.uppercase() })

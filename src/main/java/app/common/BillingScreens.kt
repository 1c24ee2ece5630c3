@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import androidx.compose.foundation.layout.Column
import app.billing.OpenUrlCoroutine
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.billing.ApplyDiscountCode
import app.billing.ApplyReferralCode
import app.billing.BillingUiState
import app.billing.CryptoPaymentAction
import app.billing.BillingLambdas
import app.billing.SubscriptionDetailsContent
import app.billing.CryptoPaymentAddressUpdater
import app.billing.CryptoPaymentPoller
import app.billing.CryptoPaymentUiState
import app.billing.PlanSelectAction
import app.billing.ReferralActions
import app.net.y8
import com.wellelia.simul.ui.billing.BillingViewModel
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel
import f0.l3_2

/** The billing route: the current plan, the plans on offer with their checkouts, and the invite code. */
@Composable
fun ExportScreen(onCrypto: x4.e_2, viewModel: BillingViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(21, onCrypto, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<BillingViewModel>()
    val state = model.state.collectAsState()
    val paymentPage = model.paymentResult.collectAsState()
    val snackbar = remember { y8() }
    val context = m1.b1_2.b.current
    LaunchedEffect(paymentPage.value) { OpenUrlCoroutine(paymentPage as l3_2<*>, context as android.content.Context, model, null).invoke(asY(), null) }
    LaunchedEffect(state.value.successMessage) { ApplyDiscountCode(state as l3_2<BillingUiState>, snackbar, model) }
    LaunchedEffect(state.value.error) { ApplyReferralCode(state as l3_2<BillingUiState>, snackbar, model) }
    val billing = state.value.billingInfo
    Column {
        BillingLambdas.headerContentLambda.invoke(currentComposer, 0)
        if (billing == null) Text("Loading…")
        billing?.let { info ->
            Text("Current plan: ${info.subscription?.get("plan_id") ?: "free"} (${info.subscription?.get("status") ?: "no subscription"})")
            info.effectiveAccessUntil?.let { Text("Access until $it") }
            val subscription = info.subscription
            Card {
                SubscriptionDetailsContent(
                    subscription, subscription?.get("status") as String?, subscription?.get("current_period_end") as String?,
                    subscription?.get("cancel_at_period_end") == true, subscription?.get("provider") as String?,
                    x4.a_2 { model.openPortal() }, state.value.isLoading, x4.a_2 { model.manageSubscription { stripeResumeSubscription() } },
                    x4.a_2 { model.manageSubscription { stripeCancelSubscription() } }, x4.a_2 { model.manageSubscription { paypalCancel() } },
                ).invoke(this, currentComposer, 0)
            }
            for (plan in info.plans) {
                Card {
                    Text(plan.name)
                    Text("${plan.unitAmountCents / 100.0} ${plan.currency.uppercase()} per ${plan.interval}")
                    Button(onClick = { PlanSelectAction(model, plan, 1).invoke() }, enabled = !state.value.isLoading) { Text("Subscribe to ${plan.name}") }
                    TextButton(onClick = { PlanSelectAction(model, plan, 0).invoke() }, enabled = !state.value.isLoading) { Text("PayPal for ${plan.name}") }
                    if (info.cryptoEnabled) {
                        TextButton(onClick = { onCrypto.invoke("BTC", plan.id) }) { Text("Pay ${plan.name} with crypto") }
                    }
                }
            }
            info.referralCode?.let { code ->
                Card {
                    Text("Invite friends with your code $code")
                    TextButton(onClick = ReferralActions(context, code, 0)) { Text("Copy code") }
                }
            }
            val referral = remember { mutableStateOf("") }
            OutlinedTextField(value = referral.value, onValueChange = { referral.value = it }, label = { Text("Referral code") })
            Button(onClick = { model.redeemReferral(referral.value) }, enabled = referral.value.isNotBlank()) { Text("Redeem code") }
        }
        SnackbarHost(snackbar)
    }
}

/** The crypto payment route: the payment's address, amount and status, checked again on demand. */
@Composable
fun SettingsScreen(onBack: x4.a_2, viewModel: CryptoPaymentViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(22, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<CryptoPaymentViewModel>()
    val holder = model.state.collectAsState() as l3_2<CryptoPaymentUiState>
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { CryptoPaymentAddressUpdater(holder, snackbar, model) }
    LaunchedEffect(state.status, state.paymentId) { CryptoPaymentPoller(model, holder) }
    Column {
        Text("Crypto payment")
        SnackbarHost(snackbar)
        if (state.address != null) {
            Text("Send ${state.amountCrypto} ${state.crypto} to ${state.address}")
            Text("Status: ${state.status}")
            Text("Confirmations: ${state.confirmations} of ${state.requiredConfirmations}")
        } else if (state.isLoading) {
            Text("Creating payment…")
        }
        Button(onClick = { CryptoPaymentAction(model, 1).invoke() }, enabled = !state.isLoading && state.paymentId != null) { Text("Check payment") }
        TextButton(onClick = { CryptoPaymentAction(model, 0).invoke() }, enabled = !state.isLoading) { Text("Try again") }
        TextButton(onClick = { onBack.invoke() }) { Text("Back") }
    }
}

/*
 * Binds the billing and crypto payment routes. The billing screen collects both the model's state
 * and its paymentResult, and opens each new payment page through OpenUrlCoroutine with the current
 * Android context. It passes success and error changes, with a remembered snackbar, to their
 * handlers, then draws BillingLambdas' top bar over ScreenLambda 9. The crypto screen reacts to
 * errors and to changes of payment status or payment id, and titles its bar from the state's
 * crypto value.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import app.billing.OpenUrlCoroutine
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.ScreenContent
import app.billing.ApplyDiscountCode
import app.billing.ApplyReferralCode
import app.billing.BillingLambdas
import app.billing.BillingUiState
import app.billing.CryptoPaymentAddressUpdater
import app.billing.CryptoPaymentPoller
import app.billing.CryptoPaymentUiState
import app.billing.TitledButtonContent
import app.net.y8
import app.ui.composables.ScreenLambda
import app.util.ScreenScaffold
import com.wellelia.simul.ui.billing.BillingViewModel
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel
import f0.l3_2

/** The billing route: BillingLambdas' top bar over ScreenLambda 9 (the plans, the subscription, the invite card, the referrals). */
@Composable
fun ExportScreen(onCrypto: x4.e_2, viewModel: BillingViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(21, onCrypto, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<BillingViewModel>()
    val state = model.state.collectAsState() as l3_2<BillingUiState>
    // paymentResult is a second flow collected independently of state, so a new payment page
    // recomposes this screen without any change to the billing state.
    val paymentPage = model.paymentResult.collectAsState()
    val snackbar = remember { y8() }
    // The composition-local value is cast to Context, which throws ClassCastException if it holds
    // anything else; the same context goes to the URL effect and to the content.
    val context = m1.b1_2.b.current as android.content.Context
    // OpenUrlCoroutine is invoked directly with this effect's scope, wrapped by asY(). A new
    // paymentResult value cancels a previous run that has not finished.
    LaunchedEffect(paymentPage.value) { OpenUrlCoroutine(paymentPage as l3_2<*>, context, model, null).invoke(asY(), null) }
    LaunchedEffect(state.value.successMessage) { ApplyDiscountCode(state, snackbar, model) }
    // successMessage is handled by ApplyDiscountCode and error by ApplyReferralCode, each under
    // its own key so neither cancels the other.
    LaunchedEffect(state.value.error) { ApplyReferralCode(state, snackbar, model) }
    ScreenScaffold(BillingLambdas.bodyContentLambda, ScreenLambda(state, onCrypto, model, context, 9), snackbar = snackbar)
}

/** The crypto payment route: TitledButtonContent 0 ("Pay with" the crypto, and back) over ScreenContent 7. */
@Composable
fun SettingsScreen(onBack: x4.a_2, viewModel: CryptoPaymentViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(22, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<CryptoPaymentViewModel>()
    val holder = model.state.collectAsState() as l3_2<CryptoPaymentUiState>
    val snackbar = remember { y8() }
    LaunchedEffect(holder.value.error) { CryptoPaymentAddressUpdater(holder, snackbar, model) }
    // With two keys, a change of either status or paymentId cancels the running
    // CryptoPaymentPoller block and starts a fresh one with the same model and state.
    LaunchedEffect(holder.value.status, holder.value.paymentId) { CryptoPaymentPoller(model, holder) }
    // holder.value.crypto is read during composition, so the top bar's title follows the state;
    // onBack goes to TitledButtonContent kind 0.
    ScreenScaffold(TitledButtonContent(holder.value.crypto, onBack, 0), ScreenContent(holder, m1.b1_2.b.current, model, 7), snackbar = snackbar)
}

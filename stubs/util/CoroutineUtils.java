// Stand-in for kotlinx.coroutines' launch, lifecycle's viewModelScope and Kotlin's listOf/setOf under a readable name the app uses.
package util;

public class CoroutineUtils {
    protected CoroutineUtils() {}

    public static i5.a_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int defaults) {
        return n4.e_2Kt.J3(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return n4.e_2Kt.B3(model);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return viewModelScope(model);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The app's plan card (app.util.CoroutineUtils.PlanCard), under this class's name. */
    public static void planCard(com.wellelia.simul.data.model.PlanInfo plan, boolean isLoading, boolean paypalEnabled,
            boolean cryptoEnabled, kotlin.jvm.functions.Function0 onPaypal, kotlin.jvm.functions.Function0 onCheckout,
            kotlin.jvm.functions.Function1 onCrypto, androidx.compose.runtime.Composer composer, int changed) {
        app.util.CoroutineUtils.PlanCard(plan, isLoading, paypalEnabled, cryptoEnabled, onPaypal, onCheckout, onCrypto, composer, changed);
    }

    /** The app's access and invite card (app.util.CoroutineUtils.AccessInfoCard), under this class's name. */
    public static void accessInfoCard(String referralCode, String effectiveAccessUntil, String accessUntil,
            android.content.Context context, androidx.compose.runtime.Composer composer, int changed) {
        app.util.CoroutineUtils.AccessInfoCard(referralCode, effectiveAccessUntil, accessUntil, context, composer, changed);
    }

    /** The crypto payment's amount card (components.AppComposables.PaymentAmountCard), under this class's name. */
    public static void cryptoPaymentScreen(app.billing.CryptoPaymentUiState state, androidx.compose.runtime.Composer composer, int changed) {
        components.AppComposables.PaymentAmountCard(state, (f0.m_2) composer, changed);
    }

    /** The crypto payment's status card (components.AppComposables.PaymentStatusRow), under this class's name. */
    public static void cryptoPaymentContent(app.billing.CryptoPaymentUiState state, androidx.compose.runtime.Composer composer, int changed) {
        components.AppComposables.PaymentStatusRow(state, (f0.m_2) composer, changed);
    }
}

package components;

import android.content.Context;
import app.admin2.AdminActionReference;
import app.admin2.AdminActionsCard;
import app.admin2.TombstoneCard;
import app.billing.CardContentLambda;
import app.billing.CryptoPaymentAction;
import app.billing.CryptoPaymentUiState;
import app.billing.PaymentLambdas;
import app.coroutine.function.FiveArgFunction;
import app.coroutine.function.FourArgFunction;
import app.demo.DemoOverviewCard;
import app.scenario.LegendRows;
import app.scenario.ScenarioFormState;
import app.ui3.UiContentLambda;
import core.LambdaFunction;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.StateHolder;

import static app.components.AccountComponentsKt.card;

/**
 * The app's shared composables that its screen bodies call under this name: the admin ops forms
 * and settings card, the crypto payment's cards, the demo's context rows and results header, and
 * the scenario form. Each hands on to the first commit's own card or form.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The bulk user suspension form (user ids, reason, CONFIRM, suspend or not); Run hands them to {@code onSubmit}. */
    public static void OpsActionCard(boolean loading, x4.g_2 onSubmit, f0.m_2 composer, int changed) {
        List fields = AppComposableParts.rememberFields("", "", "", true);
        LambdaFunction submit = (FourArgFunction & LambdaFunction) onSubmit::f;
        card(new AdminActionsCard((StateHolder) fields.get(0), (StateHolder) fields.get(1), (StateHolder) fields.get(2),
                loading, submit, (StateHolder) fields.get(3), 1));
    }

    /** The bulk run cleanup form (status, older than days, max runs, CONFIRM); Delete hands them to {@code onSubmit}. */
    public static void OpsToggleCard(boolean loading, x4.g_2 onSubmit, f0.m_2 composer, int changed) {
        List fields = AppComposableParts.rememberFields("", "", "30", "2000");
        FourArgFunction submit = onSubmit::f;
        card(new AdminActionsCard((StateHolder) fields.get(0), loading, submit, (StateHolder) fields.get(1),
                (StateHolder) fields.get(2), (StateHolder) fields.get(3)));
    }

    /** The bulk subscription status form (from, to, older than days, max rows, CONFIRM); Run hands them to {@code onSubmit}. */
    public static void OpsResetCard(boolean loading, AdminActionReference onSubmit, f0.m_2 composer, int changed) {
        List fields = AppComposableParts.rememberFields("", "", "30", "2000", "");
        FiveArgFunction submit = onSubmit::l;
        card(new TombstoneCard((StateHolder) fields.get(3), (StateHolder) fields.get(4), loading, submit,
                (StateHolder) fields.get(0), (StateHolder) fields.get(1), (StateHolder) fields.get(2)));
    }

    public static void AdminSettingsForm(Map settings, boolean loading, x4.c_2 onSave, Object modifier, f0.m_2 composer, int changed,
            int defaults) {
        AppComposableParts.AdminSettingsForm(settings, loading, onSave);
    }

    /** The payment's confirmation card. */
    public static void PaymentConfirmed(f0.m_2 composer, int changed) {
        card(PaymentLambdas.paymentActionLambda);
    }

    /** An expired payment: what happened, and Try again ({@code onRetry}). */
    public static void PaymentExpired(CryptoPaymentAction onRetry, f0.m_2 composer, int changed) {
        app.net.ya.b("This payment expired before it was confirmed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070);
        n4.a_2.c(onRetry, null, false, null, null, null, null, null, null, PaymentLambdas.paymentAlertLambda, composer, 805306368, 510);
    }

    /** How much to send (UiContentLambda 13). */
    public static void PaymentAmountCard(CryptoPaymentUiState state, f0.m_2 composer, int changed) {
        card(new UiContentLambda(state, 13, state.crypto));
    }

    /** Where to send it, with its copy action (UiContentLambda 12). */
    public static void PaymentAddressCard(CryptoPaymentUiState state, Context context, f0.m_2 composer, int changed) {
        card(new UiContentLambda(state, 12, context));
    }

    /** The payment's status and its confirmations (CardContentLambda 0). */
    public static void PaymentStatusRow(CryptoPaymentUiState state, f0.m_2 composer, int changed) {
        String status = state.status == null || state.status.isEmpty() ? "pending" : state.status;
        card(new CardContentLambda(status.substring(0, 1).toUpperCase() + status.substring(1), 0L, state));
    }

    public static String stringValue(String key, Map map) {
        return app.simulation.ui.ResultsComposablesKt.getStringOrNull(key, map);
    }

    public static Map mapValue(String key, Map map) {
        return app.simulation.ui.ResultsComposablesKt.getMapOrNull(key, map);
    }

    public static List listValue(String key, Map map) {
        return AppComposableParts.listValue(key, map);
    }

    public static void InfoChip(String text, Object modifier, f0.m_2 composer, int changed, int defaults) {
        AppComposableParts.InfoChip(text);
    }

    public static void SectionLabel(int changed, f0.m_2 composer, String text) {
        app.simulation.ui.ResultComponentsKt.SectionTitle(changed, (androidx.compose.runtime.Composer) composer, text);
    }

    public static void BulletLine(int changed, f0.m_2 composer, String text) {
        app.simulation.ui.ResultComponentsKt.BulletLine(text, false, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static void KeyValueRow(String key, String value, f0.m_2 composer, int changed) {
        LegendRows.labelValueRow(key, value);
    }

    public static void LeaderMomentumRow(String name, Map values, f0.m_2 composer, int changed) {
        AppComposableParts.LeaderMomentumRow(name, values);
    }

    /** The demo results' header card (DemoOverviewCard 0): the scenario, the demo's key, the recommendation and its figures. */
    public static void DemoResultsHeader(String demoKey, String headline, String recommended, Integer confidence, String computeClass,
            String topBranch, f0.m_2 composer, int changed) {
        card(new DemoOverviewCard(headline, demoKey, recommended, confidence, computeClass, topBranch));
    }

    /** The scenario form (n4.e_2.m0), its actions as the form's callback types. */
    public static void ScenarioForm(r0.q_2 modifier, ScenarioFormState state, List agents, List options, Function1 c1, Function1 c2,
            Function1 c3, Function1 c4, Function1 c5, Function1 c6, Function1 c7, Function1 c8, Function1 c9, Function1 c10, Function1 c11,
            Function0 a12, Function1 c13, Function1 c14, Function1 c15, Function0 a16, Function1 c17, Function0 a18, Function1 c19,
            x4.e_2 e20, Function0 a21, Function1 c22, x4.e_2 e23, Function0 a24, String label, f0.m_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        n4.e_2.m0(modifier, state, agents, options, c1::invoke, c2::invoke, c3::invoke, c4::invoke, c5::invoke, c6::invoke, c7::invoke,
                c8::invoke, c9::invoke, c10::invoke, c11::invoke, a12::invoke, c13::invoke, c14::invoke, c15::invoke, a16::invoke,
                c17::invoke, a18::invoke, c19::invoke, e20, a21::invoke, c22::invoke, e23, a24::invoke, label, composer, changed, changed1,
                changed2, defaults);
    }
}

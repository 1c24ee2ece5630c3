/*
 * A three-argument callable that draws one of many Jetpack Compose screen or card bodies, chosen
 * by the integer kind set at construction. The bodies cover admin lists and settings, a
 * password-reset form, a crypto payment screen, demo and run results, scenario create, edit and
 * list screens, a demo context card, a pricing card and a schema section. i receives the
 * arguments, casts them for its kind and routes them to screenContent, to cardContent, or to an
 * inline schema section. Each branch casts owner, state and model to the types its kind expects. A
 * constructor whose argument layout does not match the kind fails with ClassCastException the
 * first time that body renders.
 */
package app.admin2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ViewModelActionAdapter;
import app.auth.AuthLabelLambdas;
import app.auth.ForgotPasswordUiState;
import app.billing.CryptoPaymentAction;
import app.billing.CryptoPaymentUiState;
import app.net.ab;
import app.net.bb;
import app.net.p9;
import app.net.x6;
import app.net.ya;
import app.referral.ui.ViewModelCallbackAdapter;
import components.AppComposables;
import demo.DemoCardSingletons;
import demo.DemoResultSingletons;
import app.ui.dispatch.DispatchLambda;
import app.ui.composables.ComposeLambda;
import lists.ScenarioListItems;
import pricing.PricingSingletons;
import app.simulation.ui.ResultsComposablesKt;
import app.simulation.ui.RunResultsState;
import app.scenario.ScenarioSubmitTask;
import app.scenario.ScenarioUpdateDispatcher;
import app.scenario.ScenarioFormState;
import app.scenario.ScenarioListState;
import app.ui3.ActionLambda;

import com.wellelia.simul.data.model.ResultOverview;
import com.wellelia.simul.data.model.WorldModelSummary;
import com.wellelia.simul.ui.admin.AdminAiViewModel;
import com.wellelia.simul.ui.admin.AdminKeysViewModel;
import com.wellelia.simul.ui.admin.AdminOpsViewModel;
import com.wellelia.simul.ui.admin.AdminReferralsViewModel;
import com.wellelia.simul.ui.admin.AdminSettingsViewModel;
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel;
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel;
import com.wellelia.simul.ui.billing.CryptoPaymentViewModel;
import com.wellelia.simul.ui.content.PricingPlan;
import com.wellelia.simul.ui.demo.DemoResultsViewModel;
import com.wellelia.simul.ui.runs.RunResultsViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * i is the override callers invoke with three arguments, and every branch of it returns n4.o_2.a.
 * The three final fields never change after construction, so an instance always renders the same
 * body with the same captured objects.
 */
public final class ScreenContent extends y4.i_2 implements x4.f_2 {
    // Selects which screen body this lambda renders.
    public final int kind;
    /**
     * Holds different things per kind. It is an x4.c_2 callback for kinds 0-5 and 14, and the
     * ForgotPasswordViewModel for 6. It is a Context for 7, a String for 8 and 9, and a
     * RunResultsState for 11. It is a view model for 12, 13 and the default screen, and the
     * primary callback for the pricing card.
     */
    public final Object owner;
    /**
     * For most screens this is an f0.l3_2 whose getValue() is cast to that screen's state class on
     * every read. It is a callback in kind 9, a PricingPlan in the pricing card and a Map in kind
     * 11.
     */
    public final Object state;
    /**
     * Holds the admin or payment view model for kinds 0-5, 7 and 8, and the v0.e_2 passed to the
     * keyboard actions in kind 6. It is a Map in kind 9, a callback in kind 11 and the pricing
     * card, a String in kinds 12, 13 and the default screen, and an x4.e_2 in kind 14.
     */
    public final Object model;

    /**
     * Stores the arguments in field order owner, state, model. Java overload resolution picks this
     * constructor over the all-Object one whenever the second argument's static type is f0.g1_2.
     * So the declared type at the call site decides which field that argument lands in.
     */
    public ScreenContent(Object first, f0.g1_2 stateHolder, Object third, int kind) {
        // The 3 passed up matches the number of arguments i receives.
        super(3);
        this.kind = kind;
        owner = first;
        state = stateHolder;
        model = third;
    }

    /**
     * Unlike the other two constructors, this one puts the first argument into state and the
     * second into owner. For example, new ScreenContent(a, b, c, 9) with a plain Object b stores a
     * as state, so kind 9 casts a to x4.a_2 and b to String. If b were declared as f0.g1_2, the
     * first constructor would run instead and swap them.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        state = first;
        owner = second;
        model = third;
    }

    /**
     * Gives the same field layout as the first constructor but with narrower parameter types. The
     * admin bodies for kinds 0-5 cast owner to x4.c_2, model to their view model and state to
     * f0.l3_2, which is the layout produced here.
     */
    public ScreenContent(x4.c_2 navigate, androidx.lifecycle.ViewModel viewModel, f0.g1_2 stateHolder, int kind) {
        super(3);
        this.kind = kind;
        owner = navigate;
        model = viewModel;
        state = stateHolder;
    }

    /**
     * Draws either a box holding only the x6.a call, or the lazily built list from i5.z_2.g whose
     * rows come from DispatchLambda variant 25. keysContent, referralsContent and
     * subscriptionsContent follow the same pattern with their own state checks.
     */
    private final void aiContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        n4.a_2.P0("padding", padding);
        // When bits 0xe of changed are clear, impl.h(padding) adds 4 or 2 before the mask is
        // applied. For example, changed=16 with h false gives 18, and 18 & 0x5b = 18, so if
        // impl.H() is true only impl.V() runs and nothing is drawn. With h true it gives 20, and
        // 20 & 0x5b = 16, so drawing proceeds.
        if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            f0.q_2 impl = (f0.q_2) composer;
            if (impl.H()) {
                impl.V();
                return;
            }
        }
        f0.l3_2 uiState = (f0.l3_2) state;
        // Both conditions must hold. Once any item exists, the list is shown even while a reload
        // is in progress, so existing rows are not replaced by the placeholder.
        if (((ConfigUiState) uiState.getValue()).isLoading() && ((ConfigUiState) uiState.getValue()).items.isEmpty()) {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(957050344);
            // The box takes the FillElement from c_2.b combined with the scaffold padding through
            // a_2.n, so the placeholder sits inside the padded area.
            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
            r0.i_2 center = r0.b_2.k;
            impl.a0(733328855);
            j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
            impl.a0(-1323940314);
            int compositeKey = impl.P;
            f0.s1_2 localMap = impl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeConstructor = l1.k_2.b;
            n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
            // If impl.a is not an f0.d_2, n4.a_2.u2() runs and the following throw null raises a
            // NullPointerException, so no node is emitted. Every layout in this file repeats this
            // guard.
            if (!(impl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            // impl.O chooses between impl.p(nodeConstructor) and impl.p0(). The measure policy and
            // local map are then written through n4.a_2.s3 in the same order for every layout in
            // this file.
            if (impl.O) {
                impl.p(nodeConstructor);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(impl, localMap, l1.k_2.d);
            l1.i_2 setCompositeKey = l1.k_2.f;
            // The composite key is written through n0_2.u only when impl.O is set or n4.a_2.w0
            // returns false for impl.Q() and the key read at the top of the block.
            if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(impl), impl, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.u(false);
        } else {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(957050515);
            // The list modifier stacks a_2.q with 16 and mask 2 on top of the padded FillElement.
            // The row gap is then set separately by p.h_2(12).
            r0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                    padding), 16, 0.0F, 2);
            p.f_2 startArrangement = p.k_2.a;
            // The row builder receives owner, the state holder and the view model in that order.
            // referralsContent passes variant 27 with view model and state swapped, so the
            // argument order must match each variant.
            i5.z_2.g(listModifier, null, null, false, new p.h_2(12), null, null, false,
                    new DispatchLambda((x4.c_2) owner, uiState, (AdminAiViewModel) model, 25), impl, 24576, 238);
            impl.u(false);
        }
    }

    /**
     * Shows the placeholder only while loading with both the health list and the rows empty. For
     * example, loading with one health entry and no rows already shows the list.
     */
    private final void keysContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        n4.a_2.P0("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            f0.q_2 impl = (f0.q_2) composer;
            if (impl.H()) {
                impl.V();
                return;
            }
        }
        f0.l3_2 uiState = (f0.l3_2) state;
        if (((AdminKeysState) uiState.getValue()).isLoading && ((AdminKeysState) uiState.getValue()).health.isEmpty()
                && ((AdminKeysState) uiState.getValue()).rows.isEmpty()) {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(-456501244);
            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
            r0.i_2 center = r0.b_2.k;
            impl.a0(733328855);
            j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
            impl.a0(-1323940314);
            int compositeKey = impl.P;
            f0.s1_2 localMap = impl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeConstructor = l1.k_2.b;
            n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeConstructor);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(impl, localMap, l1.k_2.d);
            l1.i_2 setCompositeKey = l1.k_2.f;
            if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(impl), impl, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.u(false);
        } else {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(-456501073);
            r0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                    padding), 16, 0.0F, 2);
            p.f_2 startArrangement = p.k_2.a;
            // Variant 26 builds the key rows. Apart from the variant number, the list setup
            // matches aiContent.
            i5.z_2.g(listModifier, null, null, false, new p.h_2(12), null, null, false,
                    new DispatchLambda((x4.c_2) owner, uiState, (AdminKeysViewModel) model, 26), impl, 24576, 238);
            impl.u(false);
        }
    }

    /**
     * Unlike the other admin bodies, it has no loading placeholder. It always draws a padded outer
     * column with the navigation drawer, and inside it a second column that carries its own
     * modifiers and spacing.
     */
    private final void opsContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        n4.a_2.P0("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            f0.q_2 impl = (f0.q_2) composer;
            if (impl.H()) {
                impl.V();
                return;
            }
        }
        r0.n_2 modifierCompanion = r0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        r0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding);
        x4.c_2 navigate = (x4.c_2) this.owner;
        AdminOpsViewModel viewModel = (AdminOpsViewModel) model;
        f0.l3_2 uiState = (f0.l3_2) state;
        f0.q_2 impl = (f0.q_2) composer;
        impl.a0(-483455358);
        p.d_2 topArrangement = p.k_2.c;
        r0.g_2 start = r0.b_2.r;
        j1.k0_2 measurePolicy = p.w_2.a(topArrangement, start, impl);
        impl.a0(-1323940314);
        int compositeKey = impl.P;
        f0.s1_2 localMap = impl.q();
        l1.l_2.e.getClass();
        l1.j_2 nodeConstructor = l1.k_2.b;
        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier check is read once here and reused for the inner column further down, which
        // does not re-read impl.a.
        boolean validApplier = impl.a instanceof f0.d_2;
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeConstructor);
        } else {
            impl.p0();
        }
        l1.i_2 setMeasurePolicy = l1.k_2.e;
        n4.a_2.s3(impl, measurePolicy, setMeasurePolicy);
        l1.i_2 setLocalMap = l1.k_2.d;
        n4.a_2.s3(impl, localMap, setLocalMap);
        l1.i_2 setCompositeKey = l1.k_2.f;
        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(impl), impl, 2058660585);
        // The drawer is a child of the outer column, placed before the inner column. It therefore
        // sits above the scroll-modified part and is not part of it.
        AdminRoutes.NavigationDrawer("admin/ops", navigate, impl, 0);
        // The inner column's chain starts again from the FillElement rather than from the padded
        // modifier. It adds a_2.l with a_2.j(impl), then a_2.o with 16.
        r0.q_2 scrollModifier = androidx.compose.foundation.a_2.l(fillMaxSize, androidx.compose.foundation.a_2.j(impl));
        // This single value 16 feeds the inner a_2.o, the p.h_2 item gap and the trailing spacer
        // after the three action cards.
        float spacing = 16;
        r0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, spacing);
        p.h_2 spacedArrangement = new p.h_2(spacing);
        impl.a0(-483455358);
        j1.k0_2 innerPolicy = p.w_2.a(spacedArrangement, start, impl);
        impl.a0(-1323940314);
        int innerKey = impl.P;
        f0.s1_2 innerLocalMap = impl.q();
        n0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(innerModifier);
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeConstructor);
        } else {
            impl.p0();
        }
        n4.a_2.s3(impl, innerPolicy, setMeasurePolicy);
        n4.a_2.s3(impl, innerLocalMap, setLocalMap);
        if (impl.O || !n4.a_2.w0(impl.Q(), innerKey)) {
            androidx.datastore.preferences.protobuf.n0_2.u(innerKey, impl, innerKey, setCompositeKey);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, innerMaterializer, new f0.l2_2(impl), impl, 2058660585);
        // The result card depends only on a null check. An empty map still produces a card, which
        // MapCardContent variant 2 then fills from the map.
        Map stats = ((AdminOpsState) uiState.getValue()).lastResult;
        impl.a0(1821286467);
        if (stats != null) {
            // The card width goes through c_2.c with 1.0F. Its color comes from c0.t2_2.f applied
            // to field l of the value read from c0.k2_2.a, and its content is wrapped by n4.a_2.h1
            // with key 1557024876.
            n4.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null,
                    c0.t2_2.f(((c0.i2_2) impl.n(c0.k2_2.a)).l, impl), null, null,
                    n4.a_2.h1(impl, 1557024876, new MapCardContent(stats, 2)), impl, 196614, 26);
        }
        impl.u(false);
        // All three cards get the same isLoading flag. Each receives a different wrapper around
        // the view model: AdminActionAdapter 0, AdminActionAdapter 1 and AdminActionReference 1.
        AppComposables.OpsActionCard(((AdminOpsState) uiState.getValue()).isLoading, new AdminActionAdapter(0, viewModel), impl, 0);
        AppComposables.OpsToggleCard(((AdminOpsState) uiState.getValue()).isLoading, new AdminActionAdapter(1, viewModel), impl, 0);
        AppComposables.OpsResetCard(((AdminOpsState) uiState.getValue()).isLoading, new AdminActionReference(1, viewModel), impl, 0);
        // The trailing spacer uses c_2.d with the same 16 as the item gap.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), impl);
        // These closing calls come in the reverse order of the two columns opened above, inner
        // first and then outer. Adding or removing a layout level needs a matching change here.
        impl.u(false);
        impl.u(true);
        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, false, false, true);
        impl.u(false);
        impl.u(false);
    }

    /**
     * Shows the placeholder only while loading with no rows. The list uses a row gap of 8 instead
     * of the 12 used by the other admin lists.
     */
    private final void referralsContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        n4.a_2.P0("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            f0.q_2 impl = (f0.q_2) composer;
            if (impl.H()) {
                impl.V();
                return;
            }
        }
        f0.l3_2 uiState = (f0.l3_2) state;
        if (((AdminReferralsState) uiState.getValue()).isLoading && ((AdminReferralsState) uiState.getValue()).rows.isEmpty()) {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(1255096994);
            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
            r0.i_2 center = r0.b_2.k;
            impl.a0(733328855);
            j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
            impl.a0(-1323940314);
            int compositeKey = impl.P;
            f0.s1_2 localMap = impl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeConstructor = l1.k_2.b;
            n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeConstructor);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(impl, localMap, l1.k_2.d);
            l1.i_2 setCompositeKey = l1.k_2.f;
            if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(impl), impl, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.u(false);
        } else {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(1255097165);
            r0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                    padding), 16, 0.0F, 2);
            p.f_2 startArrangement = p.k_2.a;
            // DispatchLambda variant 27 takes the view model before the state holder, the reverse
            // of variants 25, 26 and 28.
            i5.z_2.g(listModifier, null, null, false, new p.h_2(8), null, null, false,
                    new DispatchLambda((x4.c_2) owner, (AdminReferralsViewModel) model, uiState, 27), impl, 24576, 238);
            impl.u(false);
        }
    }

    /**
     * Always draws the drawer for route admin/settings. Below it, it shows either a placeholder
     * box or the settings form, inside one padded outer column that is closed at the end.
     */
    private final void settingsContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        n4.a_2.P0("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            f0.q_2 impl = (f0.q_2) composer;
            if (impl.H()) {
                impl.V();
                return;
            }
        }
        r0.n_2 modifierCompanion = r0.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        r0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding);
        x4.c_2 navigate = (x4.c_2) this.owner;
        AdminSettingsViewModel viewModel = (AdminSettingsViewModel) model;
        f0.l3_2 uiState = (f0.l3_2) state;
        f0.q_2 impl = (f0.q_2) composer;
        impl.a0(-483455358);
        j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, impl);
        impl.a0(-1323940314);
        int compositeKey = impl.P;
        f0.s1_2 localMap = impl.q();
        l1.l_2.e.getClass();
        l1.j_2 nodeConstructor = l1.k_2.b;
        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = impl.a instanceof f0.d_2;
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeConstructor);
        } else {
            impl.p0();
        }
        l1.i_2 setMeasurePolicy = l1.k_2.e;
        n4.a_2.s3(impl, measurePolicy, setMeasurePolicy);
        l1.i_2 setLocalMap = l1.k_2.d;
        n4.a_2.s3(impl, localMap, setLocalMap);
        l1.i_2 setCompositeKey = l1.k_2.f;
        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(impl), impl, 2058660585);
        AdminRoutes.NavigationDrawer("admin/settings", navigate, impl, 0);
        // The placeholder appears only while loading with an empty settings collection. Once
        // settings exist, the form stays visible during a reload and receives isLoading itself.
        if (((AdminSettingsState) uiState.getValue()).isLoading && ((AdminSettingsState) uiState.getValue()).settings.isEmpty()) {
            impl.a0(697949023);
            r0.i_2 center = r0.b_2.k;
            impl.a0(733328855);
            j1.k0_2 boxPolicy = p.q_2.c(center, false, impl);
            impl.a0(-1323940314);
            int boxKey = impl.P;
            f0.s1_2 boxLocalMap = impl.q();
            // The inner box uses the FillElement without padding because the outer column already
            // applied the scaffold padding. Adding padding here would apply it twice.
            n0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!validApplier) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeConstructor);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, boxPolicy, setMeasurePolicy);
            n4.a_2.s3(impl, boxLocalMap, setLocalMap);
            if (impl.O || !n4.a_2.w0(impl.Q(), boxKey)) {
                androidx.datastore.preferences.protobuf.n0_2.u(boxKey, impl, boxKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, boxMaterializer, new f0.l2_2(impl), impl, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.u(false);
        } else {
            impl.a0(697949193);
            // The form receives the current settings, the loading flag and
            // ViewModelCallbackAdapter variant 3 wrapping the view model. It is laid out with the
            // bare modifier companion.
            AppComposables.AdminSettingsForm(((AdminSettingsState) uiState.getValue()).settings, ((AdminSettingsState) uiState.getValue()).isLoading,
                    new ViewModelCallbackAdapter(3, viewModel), modifierCompanion, impl, 3080, 0);
            impl.u(false);
        }
        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
    }

    /**
     * Same two-way choice as the other admin lists. The placeholder needs loading with no
     * subscriptions, and otherwise DispatchLambda variant 28 builds the rows with a gap of 12.
     */
    private final void subscriptionsContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        n4.a_2.P0("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            f0.q_2 impl = (f0.q_2) composer;
            if (impl.H()) {
                impl.V();
                return;
            }
        }
        f0.l3_2 uiState = (f0.l3_2) state;
        if (((AdminSubscriptionsState) uiState.getValue()).isLoading && ((AdminSubscriptionsState) uiState.getValue()).subscriptions.isEmpty()) {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(-1902496262);
            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
            r0.i_2 center = r0.b_2.k;
            impl.a0(733328855);
            j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
            impl.a0(-1323940314);
            int compositeKey = impl.P;
            f0.s1_2 localMap = impl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeConstructor = l1.k_2.b;
            n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.a instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeConstructor);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
            n4.a_2.s3(impl, localMap, l1.k_2.d);
            l1.i_2 setCompositeKey = l1.k_2.f;
            if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(impl), impl, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.u(false);
        } else {
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(-1902495991);
            r0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                    padding), 16, 0.0F, 2);
            p.f_2 startArrangement = p.k_2.a;
            i5.z_2.g(listModifier, null, null, false, new p.h_2(12), null, null, false,
                    new DispatchLambda((x4.c_2) owner, uiState, (AdminSubscriptionsViewModel) model, 28), impl, 24576, 238);
            impl.u(false);
        }
    }

    /**
     * The payment body is one padded column holding exactly one branch. Each branch is tested in
     * order against a fresh getValue() read of CryptoPaymentUiState.
     */
    private final void cryptoPaymentContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        n4.a_2.P0("padding", padding);
        if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            f0.q_2 impl = (f0.q_2) composer;
            if (impl.H()) {
                impl.V();
                return;
            }
        }
        r0.n_2 modifierCompanion = r0.n_2.b;
        r0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
        float spacing = 16;
        // The column's chain is the padded FillElement, then a_2.o with 16, then a_2.l with
        // a_2.j(composer). Its children are spaced by p.h_2 with the same 16.
        r0.q_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.o(fillModifier, spacing),
                androidx.compose.foundation.a_2.j(composer));
        p.f_2 startArrangement = p.k_2.a;
        p.h_2 spacedArrangement = new p.h_2(spacing);
        // The owner Context is passed on to PaymentAddressCard only.
        Context context = (Context) this.owner;
        f0.l3_2 uiState = (f0.l3_2) state;
        CryptoPaymentViewModel viewModel = (CryptoPaymentViewModel) model;
        f0.q_2 impl = (f0.q_2) composer;
        impl.a0(-483455358);
        j1.k0_2 measurePolicy = p.w_2.a(spacedArrangement, r0.b_2.r, impl);
        impl.a0(-1323940314);
        int compositeKey = impl.P;
        f0.s1_2 localMap = impl.q();
        l1.l_2.e.getClass();
        l1.j_2 nodeConstructor = l1.k_2.b;
        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = impl.a instanceof f0.d_2;
        if (!validApplier) {
            n4.a_2.u2();
            throw null;
        }
        impl.d0();
        if (impl.O) {
            impl.p(nodeConstructor);
        } else {
            impl.p0();
        }
        l1.i_2 setMeasurePolicy = l1.k_2.e;
        n4.a_2.s3(impl, measurePolicy, setMeasurePolicy);
        l1.i_2 setLocalMap = l1.k_2.d;
        n4.a_2.s3(impl, localMap, setLocalMap);
        l1.i_2 setCompositeKey = l1.k_2.f;
        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, materializer, new f0.l2_2(impl), impl, 2058660585);
        // The first branch needs both loading and an address for which h5.h_2.m5 returns true.
        // While loading with an address that fails m5, the checks fall through to the status and
        // address branches below.
        if (((CryptoPaymentUiState) uiState.getValue()).isLoading && h5.h_2.m5(((CryptoPaymentUiState) uiState.getValue()).address)) {
            impl.a0(-1860210419);
            // The placeholder box uses the full width through c_2.c with 1.0F and a fixed 200
            // through c_2.d, instead of filling the screen.
            r0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    200);
            r0.i_2 center = r0.b_2.k;
            impl.a0(733328855);
            j1.k0_2 boxPolicy = p.q_2.c(center, false, impl);
            impl.a0(-1323940314);
            int boxKey = impl.P;
            f0.s1_2 boxLocalMap = impl.q();
            n0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeConstructor);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, boxPolicy, setMeasurePolicy);
            n4.a_2.s3(impl, boxLocalMap, setLocalMap);
            if (impl.O || !n4.a_2.w0(impl.Q(), boxKey)) {
                androidx.datastore.preferences.protobuf.n0_2.u(boxKey, impl, boxKey, setCompositeKey);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, boxMaterializer, new f0.l2_2(impl), impl, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.u(false);
        } else if (n4.a_2.w0(((CryptoPaymentUiState) uiState.getValue()).status, "confirmed")) {
            impl.a0(-1860210130);
            AppComposables.PaymentConfirmed(impl, 0);
            impl.u(false);
        } else if (n4.a_2.w0(((CryptoPaymentUiState) uiState.getValue()).status, "expired")) {
            impl.a0(-1860210046);
            // The expired card gets CryptoPaymentAction variant 0. The main button below uses
            // variant 1 with the same view model.
            AppComposables.PaymentExpired(new CryptoPaymentAction(viewModel, 0), impl, 0);
            impl.u(false);
        } else if (!h5.h_2.m5(((CryptoPaymentUiState) uiState.getValue()).address)) {
            impl.a0(-1860209932);
            AppComposables.PaymentAmountCard((CryptoPaymentUiState) uiState.getValue(), impl, 0);
            AppComposables.PaymentAddressCard((CryptoPaymentUiState) uiState.getValue(), context, impl, 64);
            AppComposables.PaymentStatusRow((CryptoPaymentUiState) uiState.getValue(), impl, 0);
            // The button stays visible while loading but is passed enabled as false. Its label
            // comes from DashboardSectionLambda variant 15 reading the same state holder.
            boolean enabled = !((CryptoPaymentUiState) uiState.getValue()).isLoading;
            r0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            n4.a_2.c(new CryptoPaymentAction(viewModel, 1), buttonModifier, enabled, null, null, null, null, null, null,
                    n4.a_2.h1(impl, 1267491446, new DashboardSectionLambda(uiState, 15)), impl, 805306416, 504);
            // The note's style is field l of the ab value from bb.a, and its color is field s of
            // the value from c0.k2_2.a. Both are read from impl with n.
            s1.c0_2 noteStyle = ((ab) impl.n(bb.a)).l;
            long noteColor = ((c0.i2_2) impl.n(c0.k2_2.a)).s;
            ya.b("Send exactly the amount shown above to this address. Payment expires in 30 minutes.",
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), noteColor, 0L, null, null, null, 0L, null,
                    new d2.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, impl, 54, 0, 65016);
            impl.u(false);
        } else if (((CryptoPaymentUiState) uiState.getValue()).error != null) {
            impl.a0(-1860209035);
            String error = ((CryptoPaymentUiState) uiState.getValue()).error;
            String message = error == null ? "Something went wrong" : error;
            long errorColor = ((c0.i2_2) impl.n(c0.k2_2.a)).w;
            s1.c0_2 errorStyle = ((ab) impl.n(bb.a)).j;
            ya.b(message, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F,
                    32, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, new d2.i_2(3), 0L, 0, false, 0, 0, null, errorStyle,
                    impl, 48, 0, 65016);
            impl.u(false);
        } else {
            impl.a0(-1860208662);
            impl.u(false);
        }
        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
    }

    /**
     * Draws card interiors. Kind 9 builds a demo context card from a conditions map, and every
     * other kind reaching here builds a pricing plan card. i only sends kinds 9 and 10.
     */
    public final void cardContent(p.x_2 scope, f0.m_2 composer, int changed) {
        Integer zero = 0;
        r0.g_2 start = r0.b_2.r;
        r0.n_2 modifierCompanion = r0.n_2.b;
        // The fields are copied into locals once. Each case then casts the same three values to
        // its own types.
        int which = kind;
        Object modelValue = model;
        Object ownerValue = this.owner;
        Object stateValue = state;
        switch (which) {
            case 9:
                {
                    n4.a_2.P0("$this$Card", scope);
                    // 0x51 keeps bits 1, 16 and 64. For example, changed=16 gives 16 and allows
                    // the impl.H() early exit, while changed=17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    // The card content gets a_2.o with 18 around a top-start column whose
                    // arrangement comes from p.k_2.c.
                    r0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18);
                    // For this kind, state is the button callback, owner is the optional summary
                    // text and model is the conditions map. Any of these may be null except where
                    // noted below.
                    x4.a_2 onOpen = (x4.a_2) stateValue;
                    String summary = (String) ownerValue;
                    Map conditions = (Map) modelValue;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.a0(-483455358);
                    j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, start, impl);
                    impl.a0(-1323940314);
                    int compositeKey = impl.P;
                    f0.s1_2 localMap = impl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeConstructor = l1.k_2.b;
                    n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
                    boolean validApplier = impl.a instanceof f0.d_2;
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.e;
                    n4.a_2.s3(impl, measurePolicy, setMeasurePolicy);
                    l1.i_2 setLocalMap = l1.k_2.d;
                    n4.a_2.s3(impl, localMap, setLocalMap);
                    l1.i_2 setCompositeKey = l1.k_2.f;
                    if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                    impl.a0(1747021517);
                    f0.m3_2 localTypography = bb.a;
                    s1.c0_2 titleStyle = ((ab) impl.n(localTypography)).h;
                    // The title uses style h with weight x1.l_2.m. The subtitle below uses style l
                    // and color field s.
                    ya.b("Context", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            impl, 196614, 0, 65502);
                    s1.c0_2 subtitleStyle = ((ab) impl.n(localTypography)).l;
                    ya.b("Current conditions and forces behind the demo run.", null, ((c0.i2_2) impl.n(c0.k2_2.a)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 6, 0, 65530);
                    // The gap of 12 separates subtitle and chips, chips and the button, and the
                    // button and the summary text (through n0_2.d).
                    float sectionGap = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap), impl);
                    // Chips use 8 in both directions of the p.i0_2 flow policy. The polling
                    // snapshot row reuses the same 8.
                    float chipGap = 8;
                    p.h_2 chipHorizontal = new p.h_2(chipGap);
                    p.h_2 chipVertical = new p.h_2(chipGap);
                    impl.a0(1098475987);
                    p.k0_2 flowPolicy = p.i0_2.c(chipHorizontal, chipVertical, impl);
                    impl.a0(-1323940314);
                    int flowKey = impl.P;
                    f0.s1_2 flowLocalMap = impl.q();
                    n0.b_2 flowMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    n4.a_2.s3(impl, flowPolicy, setMeasurePolicy);
                    n4.a_2.s3(impl, flowLocalMap, setLocalMap);
                    if (impl.O || !n4.a_2.w0(impl.Q(), flowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(flowKey, impl, flowKey, setCompositeKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, flowMaterializer, impl, zero, 2058660585);
                    String date;
                    // Each of the three chips appears only when conditions is non-null and
                    // stringValue returns non-null for its key. For example, a map holding only
                    // date yields one chip, and a null map yields none.
                    if (conditions != null) {
                        date = AppComposables.stringValue("date", conditions);
                    } else {
                        date = null;
                    }
                    impl.a0(222763920);
                    if (date != null) {
                        AppComposables.InfoChip(date, null, impl, 0, 2);
                    }
                    impl.u(false);
                    String governmentStatus;
                    if (conditions != null) {
                        governmentStatus = AppComposables.stringValue("government_status", conditions);
                    } else {
                        governmentStatus = null;
                    }
                    impl.a0(222764015);
                    if (governmentStatus != null) {
                        AppComposables.InfoChip(governmentStatus, null, impl, 0, 2);
                    }
                    impl.u(false);
                    String confidenceStability;
                    if (conditions != null) {
                        confidenceStability = AppComposables.stringValue("confidence_stability", conditions);
                    } else {
                        confidenceStability = null;
                    }
                    impl.a0(1747022384);
                    if (confidenceStability != null) {
                        AppComposables.InfoChip(confidenceStability, null, impl, 0, 2);
                    }
                    // Closes the chip flow row before the next spacer. The row itself stays in
                    // place even when no chip was drawn.
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, false, true, false);
                    impl.u(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionGap), impl);
                    // The full-width button calling onOpen is always drawn, and its label comes
                    // from DemoCardSingletons.buttonContent.
                    n4.a_2.z(onOpen, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                            null, null, DemoCardSingletons.buttonContent, impl, 805306416, 508);
                    impl.a0(1747022690);
                    // A summary for which m5 returns false replaces the whole detailed section:
                    // only the summary text is drawn. Otherwise the detailed sections come from
                    // conditions, or nothing more is drawn when conditions is null.
                    if (summary != null && !h5.h_2.m5(summary)) {
                        ya.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ab) androidx.datastore.preferences.protobuf.n0_2.d(modifierCompanion, sectionGap, impl, localTypography)).k, impl, 0, 0,
                                65534);
                        // The summary path closes with k.u0_2.t, while the other path opens with
                        // impl.u(false). Both follow the same a0(1747022690), so any new path here
                        // needs the same closing pattern.
                        k.u0_2.t(impl, false, false, false);
                    } else {
                        impl.u(false);
                        if (conditions == null) {
                            impl.u(false);
                        } else {
                            // A null or empty polling map becomes null, so the heading and the 16
                            // spacer are skipped together with the chips.
                            Map pollingSnapshot = AppComposables.mapValue("polling_snapshot_range", conditions);
                            if (pollingSnapshot == null || pollingSnapshot.isEmpty()) {
                                pollingSnapshot = null;
                            }
                            impl.a0(1747023043);
                            if (pollingSnapshot != null) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        16), impl);
                                AppComposables.SectionLabel(6, impl, "Polling snapshot");
                                p.h_2 snapshotHorizontal = new p.h_2(chipGap);
                                p.h_2 snapshotVertical = new p.h_2(chipGap);
                                impl.a0(1098475987);
                                p.k0_2 snapshotPolicy = p.i0_2.c(snapshotHorizontal, snapshotVertical, impl);
                                impl.a0(-1323940314);
                                int snapshotKey = impl.P;
                                f0.s1_2 snapshotLocalMap = impl.q();
                                n0.b_2 snapshotMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                                if (!validApplier) {
                                    n4.a_2.u2();
                                    throw null;
                                }
                                impl.d0();
                                if (impl.O) {
                                    impl.p(nodeConstructor);
                                } else {
                                    impl.p0();
                                }
                                n4.a_2.s3(impl, snapshotPolicy, setMeasurePolicy);
                                n4.a_2.s3(impl, snapshotLocalMap, setLocalMap);
                                if (impl.O || !n4.a_2.w0(impl.Q(), snapshotKey)) {
                                    androidx.datastore.preferences.protobuf.n0_2.u(snapshotKey, impl, snapshotKey, setCompositeKey);
                                }
                                androidx.datastore.preferences.protobuf.n0_2.x(impl, snapshotMaterializer, impl, zero, 2058660585);
                                impl.a0(1747023390);
                                // Each chip reads key, a space, then the value. For example, key
                                // North with value 42 gives North 42, and a null value gives North
                                // null. Keys are cast to String, so a non-String key throws
                                // ClassCastException.
                                for (Map.Entry entry : (Set<Map.Entry>) pollingSnapshot.entrySet()) {
                                    AppComposables.InfoChip((String) entry.getKey() + " " + entry.getValue(), null, impl, 0, 2);
                                }
                                androidx.datastore.preferences.protobuf.n0_2.y(impl, false, false, true, false);
                                impl.u(false);
                            }
                            impl.u(false);
                            // isEmpty is called on the result directly, so listValue must return a
                            // non-null list. An empty list turns into null and skips the heading.
                            List structuralForces = AppComposables.listValue("structural_forces", conditions);
                            if (structuralForces.isEmpty()) {
                                structuralForces = null;
                            }
                            impl.a0(1747023617);
                            if (structuralForces != null) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        16), impl);
                                AppComposables.SectionLabel(6, impl, "Structural forces");
                                impl.a0(1747023768);
                                // Each element becomes its toString text, and null elements become
                                // an empty line. For example, the list [3, null] draws two
                                // bullets: 3 and an empty one.
                                for (Object force : structuralForces) {
                                    String text;
                                    if (force != null) {
                                        text = force.toString();
                                    } else {
                                        text = null;
                                    }
                                    if (text == null) {
                                        text = "";
                                    }
                                    AppComposables.BulletLine(0, impl, text);
                                }
                                impl.u(false);
                            }
                            impl.u(false);
                            // Uses the same null-or-empty rule as the polling map. Each entry
                            // becomes one KeyValueRow whose value text is toString, or empty for
                            // null.
                            Map seatEfficiency = AppComposables.mapValue("seat_efficiency", conditions);
                            if (seatEfficiency == null || seatEfficiency.isEmpty()) {
                                seatEfficiency = null;
                            }
                            impl.a0(1747023967);
                            if (seatEfficiency != null) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        16), impl);
                                AppComposables.SectionLabel(6, impl, "Seat efficiency");
                                impl.a0(1747024140);
                                for (Map.Entry entry : (Set<Map.Entry>) seatEfficiency.entrySet()) {
                                    String key = (String) entry.getKey();
                                    Object value = entry.getValue();
                                    String text;
                                    if (value != null) {
                                        text = value.toString();
                                    } else {
                                        text = null;
                                    }
                                    if (text == null) {
                                        text = "";
                                    }
                                    AppComposables.KeyValueRow(key, text, impl, 0);
                                }
                                impl.u(false);
                            }
                            impl.u(false);
                            Map leaderMomentum = AppComposables.mapValue("leader_momentum", conditions);
                            if (leaderMomentum == null || leaderMomentum.isEmpty()) {
                                leaderMomentum = null;
                            }
                            impl.a0(-262248878);
                            if (leaderMomentum != null) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        16), impl);
                                AppComposables.SectionLabel(6, impl, "Leader momentum");
                                impl.a0(1747024544);
                                // A value that is a Map is passed on as-is. Any other value, for
                                // example 5 or null, is passed as null to LeaderMomentumRow. A 10
                                // spacer follows every row, including the last.
                                for (Map.Entry entry : (Set<Map.Entry>) leaderMomentum.entrySet()) {
                                    String key = (String) entry.getKey();
                                    Object value = entry.getValue();
                                    AppComposables.LeaderMomentumRow(key, value instanceof Map ? (Map) value : null, impl, 64);
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                            10), impl);
                                }
                                impl.u(false);
                            }
                            impl.u(false);
                            impl.u(false);
                        }
                    }
                    // Closes the outer card column for every path above.
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    n4.a_2.P0("$this$Card", scope);
                    // Uses the same 0x51 test as the context card. The pricing body adds a 16 gap
                    // around its column.
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    float contentPadding = 16;
                    r0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, contentPadding);
                    // For this kind, state holds the plan, owner is the primary button callback
                    // and model is the secondary one. The plan is not null-checked, so a null plan
                    // fails on getFeatured.
                    PricingPlan plan = (PricingPlan) stateValue;
                    x4.a_2 onSelect = (x4.a_2) ownerValue;
                    x4.a_2 onSecondary = (x4.a_2) modelValue;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.a0(-483455358);
                    j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, start, impl);
                    impl.a0(-1323940314);
                    int compositeKey = impl.P;
                    f0.s1_2 localMap = impl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeConstructor = l1.k_2.b;
                    n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(cardModifier);
                    boolean validApplier = impl.a instanceof f0.d_2;
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.e;
                    n4.a_2.s3(impl, measurePolicy, setMeasurePolicy);
                    l1.i_2 setLocalMap = l1.k_2.d;
                    n4.a_2.s3(impl, localMap, setLocalMap);
                    l1.i_2 setCompositeKey = l1.k_2.f;
                    if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                    impl.a0(-1830994085);
                    // Featured plans get a badge from p9.a with corner shape 12 and content from
                    // ComposeLambda variant 16 holding the plan, followed by an 8 spacer.
                    // Non-featured plans skip both.
                    if (plan.getFeatured()) {
                        p9.a(null, u.f_2.a(12), ((c0.i2_2) impl.n(c0.k2_2.a)).a, 0L, 0.0F, 0.0F, null,
                                n4.a_2.h1(impl, -285802126, new ComposeLambda(16, plan)), impl, 12582912, 121);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), impl);
                    }
                    impl.u(false);
                    String name = plan.getName();
                    s1.c0_2 nameStyle = c0.t2_2.l(impl).h;
                    x1.l_2 nameWeight = x1.l_2.l;
                    // The plan name uses style h from c0.t2_2.l, color field q and weight
                    // x1.l_2.l.
                    ya.b(name, null, c0.t2_2.j(impl).q, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            impl, 196608, 0, 65498);
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap), impl);
                    // The price and period sit in one row aligned by r0.b_2.q. The price uses
                    // weight x1.l_2.m, and the 4 gap appears both as a c_2.k spacer and as the
                    // period's a_2.r value.
                    r0.h_2 rowAlignment = r0.b_2.q;
                    impl.a0(693286680);
                    j1.k0_2 rowPolicy = p.f1_2.a(p.k_2.a, rowAlignment, impl);
                    impl.a0(-1323940314);
                    int rowKey = impl.P;
                    f0.s1_2 rowLocalMap = impl.q();
                    n0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    n4.a_2.s3(impl, rowPolicy, setMeasurePolicy);
                    n4.a_2.s3(impl, rowLocalMap, setLocalMap);
                    if (impl.O || !n4.a_2.w0(impl.Q(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKey, impl, rowKey, setCompositeKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, rowMaterializer, impl, zero, 2058660585);
                    String price = plan.getPrice();
                    s1.c0_2 priceStyle = c0.t2_2.l(impl).e;
                    x1.l_2 priceWeight = x1.l_2.m;
                    ya.b(price, null, c0.t2_2.j(impl).q, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            priceStyle, impl, 196608, 0, 65498);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, smallGap), impl);
                    String period = plan.getPeriod();
                    s1.c0_2 periodStyle = c0.t2_2.l(impl).k;
                    long periodColor = c0.t2_2.j(impl).s;
                    ya.b(period, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, smallGap, 7), periodColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, impl, 48, 0, 65528);
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    // A 12 spacer separates the price row from the description, which uses color
                    // field s like the period.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), impl);
                    String description = plan.getDescription();
                    s1.c0_2 descriptionStyle = c0.t2_2.l(impl).l;
                    ya.b(description, null, c0.t2_2.j(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, impl, 0, 0, 65530);
                    // The primary button gets a 16 spacer above it from n0_2.s and the full width
                    // through 1.0F.
                    r0.q_2 buttonModifier = androidx.datastore.preferences.protobuf.n0_2.s(modifierCompanion, contentPadding, impl, modifierCompanion, 1.0F);
                    float cornerRadius = 8;
                    // Corner radius 8 shapes both buttons and also sets the gap inserted above the
                    // secondary button.
                    u.e_2 buttonShape = u.f_2.a(cornerRadius);
                    p.z0_2 buttonPadding = c0.c1_2.a;
                    // The button colors come from c0.c1_2.b over the value read from c0.k2_2.a,
                    // inside their own a0 and u pair.
                    impl.a0(1449248637);
                    c0.b1_2 buttonColors = c0.c1_2.b((c0.i2_2) impl.n(c0.k2_2.a));
                    impl.u(false);
                    // The primary button is always shown and enabled through n4.a_2.c with
                    // PricingSingletons.primaryLabel. The secondary button appears only for
                    // featured plans, so a plain plan shows one button and no badge.
                    n4.a_2.c(onSelect, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, PricingSingletons.primaryLabel, impl, 805306416, 484);
                    impl.a0(825808271);
                    if (plan.getFeatured()) {
                        n4.a_2.z(onSecondary, androidx.datastore.preferences.protobuf.n0_2.s(modifierCompanion, cornerRadius, impl, modifierCompanion, 1.0F), false,
                                u.f_2.a(cornerRadius), null, null, null, null, null, PricingSingletons.secondaryLabel, impl, 805306416, 500);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
        }
    }

    /**
     * Routes each kind to its screen body. Kinds 0-5 and 7 go to private methods, while 6, 8, 12,
     * 13 and 14 are built inline. Every other kind, including anything above 14, falls to the
     * new-scenario form. i never sends kinds 9-11 here.
     */
    public final void screenContent(p.y0_2 padding, f0.m_2 composer, int changed) {
        r0.i_2 center = r0.b_2.k;
        Integer zero = 0;
        r0.g_2 centered = r0.b_2.s;
        r0.n_2 modifierCompanion = r0.n_2.b;
        int which = kind;
        Object modelValue = model;
        Object ownerValue = this.owner;
        Object stateValue = state;
        switch (which) {
            case 0:
                aiContent(padding, composer, changed);
                return;
            case 1:
                keysContent(padding, composer, changed);
                return;
            case 2:
                opsContent(padding, composer, changed);
                return;
            case 3:
                referralsContent(padding, composer, changed);
                return;
            case 4:
                settingsContent(padding, composer, changed);
                return;
            case 5:
                subscriptionsContent(padding, composer, changed);
                return;
            // Password-reset form: an intro text, an email field, an optional success message, a
            // submit button and a fixed note, stacked in one column.
            case 6:
                {
                    n4.a_2.P0("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    r0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
                    float spacing = 24;
                    // The column chain is the padded FillElement, then a_2.q with 24 and mask 2,
                    // then a_2.l with a_2.j(composer). The same 24 separates the intro, the field
                    // and the button area.
                    r0.q_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(fillModifier, spacing,
                            0.0F, 2), androidx.compose.foundation.a_2.j(composer));
                    p.d_2 topArrangement = p.k_2.c;
                    // For this kind, owner is the view model, state holds ForgotPasswordUiState
                    // and model is the v0.e_2 handed to the keyboard action.
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) ownerValue;
                    f0.l3_2 uiState = (f0.l3_2) stateValue;
                    v0.e_2 focusManager = (v0.e_2) modelValue;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.a0(-483455358);
                    j1.k0_2 measurePolicy = p.w_2.a(topArrangement, centered, impl);
                    impl.a0(-1323940314);
                    int compositeKey = impl.P;
                    f0.s1_2 localMap = impl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeConstructor = l1.k_2.b;
                    n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(impl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
                    n4.a_2.s3(impl, localMap, l1.k_2.d);
                    l1.i_2 setCompositeKey = l1.k_2.f;
                    if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                    // A fixed 32 spacer comes before the intro text.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32), impl);
                    f0.m3_2 localTypography = bb.a;
                    s1.c0_2 introStyle = ((ab) impl.n(localTypography)).j;
                    f0.m3_2 localColors = c0.k2_2.a;
                    ya.b("Enter your email address and we'll send you a link to reset your password.", null,
                            ((c0.i2_2) impl.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle,
                            impl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), impl);
                    // The field shows the state's email and reports edits through
                    // ViewModelCallbackAdapter variant 4. It is disabled while isLoading is true,
                    // so typing stops during a request.
                    String email = ((ForgotPasswordUiState) uiState.getValue()).email;
                    ViewModelCallbackAdapter onEmailChange = new ViewModelCallbackAdapter(4, viewModel);
                    v.b1_2 keyboardOptions = new v.b1_2(6, 7, 19);
                    // Only the first slot of v.a1_2 is set, to ScreenContentLambda variant 4
                    // holding the focus value and the view model. The remaining slots are null,
                    // with mask 62.
                    v.a1_2 keyboardActions = new v.a1_2(new ScreenContentLambda(focusManager, 4, viewModel), null, null, 62);
                    c0.n6.a(email, onEmailChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), !((ForgotPasswordUiState) uiState.getValue()).isLoading,
                            false, null, AuthLabelLambdas.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                            0, null, null, null, impl, 1573248, 12779520, 0, 8159152);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), impl);
                    impl.a0(-27798544);
                    // The success text is read again from a fresh getValue() and passed to
                    // n4.a_2.L0 before use. A 16 spacer follows it, so the button moves down only
                    // when a message is present.
                    if (((ForgotPasswordUiState) uiState.getValue()).success != null) {
                        String message = ((ForgotPasswordUiState) uiState.getValue()).success;
                        n4.a_2.L0(message);
                        s1.c0_2 messageStyle = ((ab) impl.n(localTypography)).k;
                        long messageColor = ((c0.i2_2) impl.n(localColors)).a;
                        ya.b(message, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), messageColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, messageStyle, impl, 48, 0, 65528);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), impl);
                    }
                    impl.u(false);
                    // The button calls ViewModelActionAdapter variant 2 and is disabled while
                    // loading. Its label comes from DashboardSectionLambda variant 10 reading the
                    // same state holder.
                    n4.a_2.c(new ViewModelActionAdapter(2, viewModel), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            !((ForgotPasswordUiState) uiState.getValue()).isLoading, null, null, null, null, null, null,
                            n4.a_2.h1(impl, 774498501, new DashboardSectionLambda(uiState, 10)), impl, 805306416, 504);
                    // n0_2.d inserts a 12 spacer and returns the typography, whose field l styles
                    // the closing note.
                    s1.c0_2 noteStyle = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(modifierCompanion, 12, impl, localTypography)).l;
                    ya.b("For security, the response is the same whether or not the account exists.", null,
                            ((c0.i2_2) impl.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                            impl, 6, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return;
                }
            case 7:
                cryptoPaymentContent(padding, composer, changed);
                return;
            // Demo results screen. Loading is checked before error, so an error set during loading
            // stays hidden until isLoading turns false.
            case 8:
                {
                    n4.a_2.P0("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    f0.l3_2 uiState = (f0.l3_2) stateValue;
                    if (((RunResultsState) uiState.getValue()).isLoading) {
                        f0.q_2 impl = (f0.q_2) composer;
                        impl.a0(895568653);
                        r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        impl.a0(733328855);
                        j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0.s1_2 localMap = impl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeConstructor = l1.k_2.b;
                        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(impl.a instanceof f0.d_2)) {
                            n4.a_2.u2();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
                        n4.a_2.s3(impl, localMap, l1.k_2.d);
                        l1.i_2 setCompositeKey = l1.k_2.f;
                        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                        x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                        impl.u(false);
                    } else if (((RunResultsState) uiState.getValue()).error != null) {
                        f0.q_2 impl = (f0.q_2) composer;
                        impl.a0(895568979);
                        r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        impl.a0(733328855);
                        j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0.s1_2 localMap = impl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeConstructor = l1.k_2.b;
                        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(impl.a instanceof f0.d_2)) {
                            n4.a_2.u2();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
                        n4.a_2.s3(impl, localMap, l1.k_2.d);
                        l1.i_2 setCompositeKey = l1.k_2.f;
                        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                        String error = ((RunResultsState) uiState.getValue()).error;
                        String message = error == null ? "Unknown error" : error;
                        long errorColor = ((c0.i2_2) impl.n(c0.k2_2.a)).w;
                        ya.b(message, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16), errorColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131064);
                        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                        impl.u(false);
                    } else {
                        f0.q_2 impl = (f0.q_2) composer;
                        impl.a0(895569471);
                        r0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        // For this kind, owner is the demo key string and model is the
                        // DemoResultsViewModel. The view model is only used inside the success
                        // branch.
                        String demoKey = (String) ownerValue;
                        DemoResultsViewModel viewModel = (DemoResultsViewModel) modelValue;
                        impl.a0(-483455358);
                        j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0.s1_2 localMap = impl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeConstructor = l1.k_2.b;
                        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!(impl.a instanceof f0.d_2)) {
                            n4.a_2.u2();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
                        n4.a_2.s3(impl, localMap, l1.k_2.d);
                        l1.i_2 setCompositeKey = l1.k_2.f;
                        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                        // Each header value is derived null-safely. For example, with no result
                        // overview but a world model summary, the recommended name, confidence and
                        // top branch are null, while the compute class is filled. The confidence
                        // is boxed from getConfidencePct.
                        String headline = ((RunResultsState) uiState.getValue()).getScenarioTitle();
                        ResultOverview overview = ((RunResultsState) uiState.getValue()).resultOverview;
                        String recommended = overview != null ? overview.getRecommendedOptionName() : null;
                        ResultOverview confidenceOverview = ((RunResultsState) uiState.getValue()).resultOverview;
                        Integer confidence = confidenceOverview != null ? Integer.valueOf(confidenceOverview.getConfidencePct()) : null;
                        WorldModelSummary worldModel = ((RunResultsState) uiState.getValue()).worldModelSummary;
                        String computeClass = worldModel != null ? worldModel.getComputeClass() : null;
                        ResultOverview branchOverview = ((RunResultsState) uiState.getValue()).resultOverview;
                        AppComposables.DemoResultsHeader(demoKey, headline, recommended, confidence, computeClass,
                                branchOverview != null ? branchOverview.getTopBranchName() : null, impl, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The results body is laid out with a LayoutWeightElement of weight 1.0,
                        // so it takes the column height left under the header. Its callbacks are
                        // adapters 12, 5 and 6, handler 6 and DemoResultSingletons.demoAction.
                        ResultsComposablesKt.ResultsBody(new LayoutWeightElement(n4.a_2.X0(1.0F, Float.MAX_VALUE), true),
                                (RunResultsState) uiState.getValue(), new ViewModelCallbackAdapter(12, viewModel), new ViewModelActionAdapter(5, viewModel),
                                new ViewModelActionAdapter(6, viewModel), new ViewModelActionHandler(6, viewModel), DemoResultSingletons.demoAction, impl, 1572928);
                        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                        impl.u(false);
                    }
                    return;
                }
            // Run results screen with the same loading, then error, then content order as the demo
            // screen. There is no header, and the body fills the padded area directly.
            case 12:
                {
                    n4.a_2.P0("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    f0.l3_2 uiState = (f0.l3_2) stateValue;
                    int stableMarker = ResultsComposablesKt.$stable;
                    if (((RunResultsState) uiState.getValue()).isLoading) {
                        f0.q_2 impl = (f0.q_2) composer;
                        impl.a0(-1201885747);
                        r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        impl.a0(733328855);
                        j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0.s1_2 localMap = impl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeConstructor = l1.k_2.b;
                        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(impl.a instanceof f0.d_2)) {
                            n4.a_2.u2();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
                        n4.a_2.s3(impl, localMap, l1.k_2.d);
                        l1.i_2 setCompositeKey = l1.k_2.f;
                        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                        x6.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                        impl.u(false);
                    } else if (((RunResultsState) uiState.getValue()).error != null) {
                        f0.q_2 impl = (f0.q_2) composer;
                        impl.a0(-1201885530);
                        r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        impl.a0(733328855);
                        j1.k0_2 measurePolicy = p.q_2.c(center, false, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0.s1_2 localMap = impl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeConstructor = l1.k_2.b;
                        n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(impl.a instanceof f0.d_2)) {
                            n4.a_2.u2();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        n4.a_2.s3(impl, measurePolicy, l1.k_2.e);
                        n4.a_2.s3(impl, localMap, l1.k_2.d);
                        l1.i_2 setCompositeKey = l1.k_2.f;
                        if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                        String error = ((RunResultsState) uiState.getValue()).error;
                        String message = error == null ? "Unknown error" : error;
                        long errorColor = ((c0.i2_2) impl.n(c0.k2_2.a)).w;
                        ya.b(message, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16), errorColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131064);
                        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                        impl.u(false);
                    } else {
                        f0.q_2 impl = (f0.q_2) composer;
                        impl.a0(-1201885242);
                        r0.q_2 resultsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        RunResultsState runState = (RunResultsState) uiState.getValue();
                        // For this kind, owner is the RunResultsViewModel and model is a String.
                        // The string is captured by app.scroll.ContentLambda variant 16 together
                        // with the view model.
                        RunResultsViewModel viewModel = (RunResultsViewModel) ownerValue;
                        ResultsComposablesKt.ResultsBody(resultsModifier, runState, new ViewModelCallbackAdapter(17, viewModel),
                                new ViewModelActionAdapter(17, viewModel), new ViewModelActionAdapter(18, viewModel), new ViewModelActionHandler(7, viewModel),
                                new app.scroll.ContentLambda(viewModel, 16, (String) modelValue), impl, 64);
                        impl.u(false);
                    }
                    return;
                }
            // Scenario edit form. The kernel and preset lists come straight from the view model's
            // fields, not from the state holder. The submit label is Save changes, and the last
            // callback is ActionLambda variant 27 with the model string.
            case 13:
                {
                    n4.a_2.P0("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    // The form modifier is only the modifier companion plus the scaffold padding,
                    // with no FillElement. Sizing is left to ScenarioForm.
                    r0.q_2 formModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding);
                    ScenarioFormState formState = (ScenarioFormState) ((f0.l3_2) stateValue).getValue();
                    ScenarioEditViewModel viewModel = (ScenarioEditViewModel) ownerValue;
                    AppComposables.ScenarioForm(formModifier, formState, viewModel.availableKernels, viewModel.worldModelPresets, new ViewModelCallbackAdapter(25, viewModel),
                            new ViewModelCallbackAdapter(27, viewModel), new ViewModelCallbackAdapter(28, viewModel),
                            new ViewModelCallbackAdapter(29, viewModel), new ScenarioUpdateDispatcher(0, viewModel), new ScenarioUpdateDispatcher(1, viewModel),
                            new ScenarioUpdateDispatcher(2, viewModel), new ScenarioUpdateDispatcher(3, viewModel), new ScenarioUpdateDispatcher(4, viewModel),
                            new ViewModelCallbackAdapter(18, viewModel), new ViewModelCallbackAdapter(19, viewModel), new ViewModelActionAdapter(19, viewModel),
                            new ViewModelCallbackAdapter(20, viewModel), new ViewModelCallbackAdapter(21, viewModel), new ViewModelCallbackAdapter(22, viewModel),
                            new ViewModelActionAdapter(20, viewModel), new ViewModelCallbackAdapter(23, viewModel), new ViewModelActionAdapter(21, viewModel),
                            new ViewModelCallbackAdapter(24, viewModel), new ViewModelActionHandler(8, viewModel), new ViewModelActionAdapter(22, viewModel),
                            new ViewModelCallbackAdapter(26, viewModel), new ViewModelActionHandler(9, viewModel),
                            new ActionLambda(viewModel, 27, (String) modelValue), "Save changes", composer, 64, 0, 100663296, 0);
                    return;
                }
            // Scenario list inside a box aligned by r0.b_2.h. It has three outcomes: a
            // placeholder, an error message with a hint, or the list itself.
            case 14:
                {
                    n4.a_2.P0("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding);
                    f0.l3_2 uiState = (f0.l3_2) stateValue;
                    x4.c_2 navigate = (x4.c_2) ownerValue;
                    x4.e_2 onAction = (x4.e_2) modelValue;
                    f0.q_2 impl = (f0.q_2) composer;
                    impl.a0(733328855);
                    j1.k0_2 measurePolicy = p.q_2.c(r0.b_2.h, false, impl);
                    impl.a0(-1323940314);
                    int compositeKey = impl.P;
                    f0.s1_2 localMap = impl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeConstructor = l1.k_2.b;
                    n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    boolean validApplier = impl.a instanceof f0.d_2;
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) {
                        impl.p(nodeConstructor);
                    } else {
                        impl.p0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.e;
                    n4.a_2.s3(impl, measurePolicy, setMeasurePolicy);
                    l1.i_2 setLocalMap = l1.k_2.d;
                    n4.a_2.s3(impl, localMap, setLocalMap);
                    l1.i_2 setCompositeKey = l1.k_2.f;
                    if (impl.O || !n4.a_2.w0(impl.Q(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The placeholder appears only while loading with no scenarios. It is aligned
                    // through boxScope.a with the center value rather than by its own box.
                    if (((ScenarioListState) uiState.getValue()).isLoading && ((ScenarioListState) uiState.getValue()).scenarios.isEmpty()) {
                        impl.a0(1497550244);
                        x6.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, impl, 0, 30);
                        impl.u(false);
                    } else if (((ScenarioListState) uiState.getValue()).error != null && ((ScenarioListState) uiState.getValue()).scenarios.isEmpty()) {
                        impl.a0(1497550470);
                        r0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, center), 16);
                        impl.a0(-483455358);
                        j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, centered, impl);
                        impl.a0(-1323940314);
                        int columnKey = impl.P;
                        f0.s1_2 columnLocalMap = impl.q();
                        n0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(errorModifier);
                        if (!validApplier) {
                            n4.a_2.u2();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.p(nodeConstructor);
                        } else {
                            impl.p0();
                        }
                        n4.a_2.s3(impl, columnPolicy, setMeasurePolicy);
                        n4.a_2.s3(impl, columnLocalMap, setLocalMap);
                        if (impl.O || !n4.a_2.w0(impl.Q(), columnKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.u(columnKey, impl, columnKey, setCompositeKey);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.x(impl, columnMaterializer, impl, zero, 2058660585);
                        String error = ((ScenarioListState) uiState.getValue()).error;
                        String message = error == null ? "Unknown error" : error;
                        f0.m3_2 localColors = c0.k2_2.a;
                        long errorColor = ((c0.i2_2) impl.n(localColors)).w;
                        f0.m3_2 localTypography = bb.a;
                        ya.b(message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ab) impl.n(localTypography)).j, impl, 0, 0, 65530);
                        s1.c0_2 hintStyle = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(modifierCompanion, 8, impl, localTypography)).k;
                        ya.b("Tap refresh to try again", null, ((c0.i2_2) impl.n(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, impl, 6, 0, 65530);
                        androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                        impl.u(false);
                    } else {
                        impl.a0(1497551407);
                        // The list starts from the bare FillElement because the surrounding box
                        // already carries the scaffold padding. Adding padding here would apply it
                        // twice.
                        r0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 16, 0.0F, 2);
                        p.f_2 startArrangement = p.k_2.a;
                        p.h_2 itemSpacing = androidx.datastore.preferences.protobuf.n0_2.r(0, impl, 1497551682);
                        // The non-short-circuit | runs all three impl checks even when the first
                        // already reports a change. Replacing it with || would skip the later
                        // calls.
                        boolean inputsChanged = impl.h(uiState) | impl.j(navigate) | impl.j(onAction);
                        Object cached = impl.Q();
                        // A new ScenarioListItems variant 1 is built and stored through impl.m0
                        // only when an input changed or the stored value is f0.l_2.h. Otherwise
                        // the cached builder from impl.Q() is reused.
                        if (inputsChanged || cached == f0.l_2.h) {
                            cached = new ScenarioListItems(navigate, uiState, onAction, 1);
                            impl.m0(cached);
                        }
                        x4.c_2 listContent = (x4.c_2) cached;
                        impl.u(false);
                        i5.z_2.g(listModifier, null, null, false, itemSpacing, null, null, false, listContent, impl, 24582, 238);
                        impl.u(false);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
                    return;
                }
            // New-scenario form, also reached for any kind not listed above. The option lists come
            // from the view model's agents and strategies, the label is Create scenario, and
            // ScenarioSubmitTask variant 0 carries the model string.
            default:
                {
                    n4.a_2.P0("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return;
                        }
                    }
                    r0.q_2 formModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding);
                    ScenarioFormState formState = (ScenarioFormState) ((f0.l3_2) stateValue).getValue();
                    ScenarioNewViewModel viewModel = (ScenarioNewViewModel) ownerValue;
                    // The argument order of the ScenarioUpdateDispatcher and adapter variants must
                    // line up with ScenarioForm's parameters. The variant numbers differ from the
                    // edit form's even where the slot is the same.
                    AppComposables.ScenarioForm(formModifier, formState, viewModel.agents, viewModel.strategies, new ScenarioUpdateDispatcher(12, viewModel),
                            new ScenarioUpdateDispatcher(14, viewModel), new ScenarioUpdateDispatcher(15, viewModel), new ScenarioUpdateDispatcher(16, viewModel),
                            new ScenarioUpdateDispatcher(17, viewModel), new ScenarioUpdateDispatcher(18, viewModel), new ScenarioUpdateDispatcher(19, viewModel),
                            new ScenarioUpdateDispatcher(20, viewModel), new ScenarioUpdateDispatcher(21, viewModel), new ScenarioUpdateDispatcher(5, viewModel),
                            new ScenarioUpdateDispatcher(6, viewModel), new ViewModelActionAdapter(23, viewModel), new ScenarioUpdateDispatcher(7, viewModel),
                            new ScenarioUpdateDispatcher(8, viewModel), new ScenarioUpdateDispatcher(9, viewModel), new ViewModelActionAdapter(24, viewModel),
                            new ScenarioUpdateDispatcher(10, viewModel), new ViewModelActionAdapter(25, viewModel), new ScenarioUpdateDispatcher(11, viewModel),
                            new ViewModelActionHandler(10, viewModel), new ViewModelActionAdapter(26, viewModel), new ScenarioUpdateDispatcher(13, viewModel),
                            new ViewModelActionHandler(11, viewModel), new ScenarioSubmitTask(viewModel, 0, (String) modelValue), "Create scenario", composer, 64, 0,
                            100663296, 0);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        n4.o_2 unit = n4.o_2.a;
        switch (kind) {
            case 0:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Kinds 9 and 10 take a p.x_2 scope instead of padding. cardContent then treats 9 as
            // the context card and everything else as the pricing card.
            case 9:
                cardContent((p.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                cardContent((p.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Kind 11 is drawn inline. It uses the 0x51 early-exit test from the cards, then casts
            // state to the section map, owner to RunResultsState and model to a callback.
            case 11:
                {
                    q.b_2 itemScope = (q.b_2) first;
                    f0.m_2 composer = (f0.m_2) second;
                    int changed = ((Number) third).intValue();
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 impl = (f0.q_2) composer;
                        if (impl.H()) {
                            impl.V();
                            return unit;
                        }
                    }
                    Map sections = (Map) state;
                    RunResultsState runState = (RunResultsState) this.owner;
                    // schema_version is looked up in the run's scenario contract map, so an absent
                    // key passes null. The current diagnosticsExpanded flag and the model callback
                    // go along unchanged, with 72 as the last argument.
                    ResultsComposablesKt.SchemaSection(sections, runState.getScenarioContract().get("schema_version"), runState.diagnosticsExpanded, (x4.a_2) model, composer, 72);
                    return unit;
                }
            case 12:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Any kind above 14 reaches the default case of screenContent and is drawn as the
            // new-scenario form.
            default:
                screenContent((p.y0_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}

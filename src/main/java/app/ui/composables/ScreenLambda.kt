/*
 * Draws several unrelated screen bodies and helper content from one class. i takes three
 * arguments, and index picks the body that runs; the four capture fields hold that body's inputs
 * and are cast to whatever types it expects. Indices 0 to 3 run inline in i, 12 and 13 go to
 * renderTopBar, and every other index goes to renderPaddedContent, which sends some screens on to
 * private helpers. Most bodies read a state holder's value and pick a branch such as loading,
 * error, empty or content before building boxes, columns and lists on the composer. Callbacks are
 * reused from impl.Q() and replaced through impl.m0 only when their inputs changed or the f0.l_2.h
 * value comes back, so each capture must keep the same role for a given index across calls.
 */
package app.ui.composables

import android.content.Context

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.datastore.preferences.protobuf.n0_2

import app.actions.ViewModelActionAdapter
import app.admin2.AdminSupportListState
import app.admin2.ScreenContentLambda
import app.admin2.AdminLazyListContent as TicketListContent
import app.billing.BillingUiState
import app.demo.DemoMonitorSingletons
import app.demo.DemoMonitorState
import app.demo.ScenarioIdReporter as StateCallbackLambda
import app.projects.CreateDialogState
import app.projects.ScreenLambdas
import app.projects.SuccessState as ProjectDetailLoaded
import app.projects.ProjectScreenContent
import app.projects.DetailState as ProjectDetailUiState
import app.projects.ProjectDetailContent as ProjectNameContent
import app.projects.ProjectNavigationLambda
import app.projects.ProjectsErrorState
import app.projects.ProjectsLoadingState
import app.projects.ProjectsSuccessState
import app.projects.ProjectsUiState
import app.scenario.SettingKeys
import app.scenario.ScenarioDetailState
import app.support.ui.SupportDetailAction
import app.support.ui.SupportDetailState
import app.support.ui.CreateSheetToggle as SupportListCallback
import app.support.ui.SupportListState
import app.support.ui.SupportLambdas

import app.net.ab
import app.net.bb
import app.net.i2_2
import app.net.k2_2
import app.net.r8
import app.net.t2_2
import app.net.t8
import app.net.u8
import app.net.v7
import app.net.v8
import app.net.x6
import app.net.ya

import com.wellelia.simul.data.model.SupportTicket
import com.wellelia.simul.ui.admin.AdminProjectsViewModel
import com.wellelia.simul.ui.admin.AdminRunsViewModel
import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import com.wellelia.simul.ui.billing.BillingViewModel
import com.wellelia.simul.ui.demo.DemoMonitorViewModel
import com.wellelia.simul.ui.projects.DashboardViewModel
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import com.wellelia.simul.ui.support.SupportDetailViewModel
import com.wellelia.simul.ui.support.SupportListViewModel

import f0.l2_2
import f0.l3_2

import java.util.Locale

import app.ui2.x1_2

import app.ui3.UiContentLambda as i1_2

import app.referral.ui.d2_2
import app.referral.ui.m1_2
import app.referral.ui.n1_2
import app.referral.ui.r1_2

/**
 * Several composable lambda bodies merged into one class; [index] selects the body that runs.
 */
class ScreenLambda(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture4: Any?,
    @JvmField val index: Int,
) : y4.i_2(3), x4.f_2 {

    /**
     * Reached for index 4. It builds the admin projects list by passing a padded host to i5.z_2.g
     * with 12f of spacing and a ComposeLambda built from all four captures plus the number 6.
     * capture1 must be an x4.c_2, capture2 an f0.g1_2, capture3 an AdminProjectsViewModel and
     * capture4 an l3_2, or a cast throws ClassCastException before anything is drawn.
     */
    private fun renderProjectsContent(padding: p.y0_2, composer: f0.m_2, changed: Int) {
        // Skip test. When the 0xe bits of changed are clear, 4 or 2 is OR-ed in depending on
        // impl.h(padding). With changed = 16 and h false the flags become 18, and 18 and 0x5b is
        // 18, so the body returns early if skipping.H() is true. With changed = 16 and h true the
        // flags become 20, and 20 and 0x5b is 16, so drawing goes ahead. Every padding body in
        // this class uses this test.
        if (((if ((changed and 0xe) == 0) changed or (if ((composer as f0.q_2).h(padding)) 4 else 2) else changed) and 0x5b) == 18) {
            val skipping = composer as f0.q_2
            if (skipping.H()) {
                skipping.V()
                return
            }
        }
        // The filled modifier c_2.b is joined with the padding argument by a_2.n, then passed
        // through a_2.q with 16f. The scenarios, users and admin support bodies build the same
        // host chain.
        val host = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding), 16f, 0.0f, 2
        )
        val top = p.k_2.a
        i5.z_2.g(
            host, null, null, false, p.h_2(12f), null, null, false,
            app.ui2.ComposeLambda(capture1 as x4.c_2, capture2 as f0.g1_2<*>, capture3 as AdminProjectsViewModel, capture4 as l3_2<*>, 6),
            composer, 24576, 238
        )
    }

    /**
     * Reached for index 5. It matches renderProjectsContent except that capture3 must be an
     * AdminRunsViewModel and the ComposeLambda is given 7, so the two can be changed separately.
     */
    private fun renderRunsContent(padding: p.y0_2, composer: f0.m_2, changed: Int) {
        if (((if ((changed and 0xe) == 0) changed or (if ((composer as f0.q_2).h(padding)) 4 else 2) else changed) and 0x5b) == 18) {
            val skipping = composer as f0.q_2
            if (skipping.H()) {
                skipping.V()
                return
            }
        }
        val host = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding), 16f, 0.0f, 2
        )
        val top = p.k_2.a
        i5.z_2.g(
            host, null, null, false, p.h_2(12f), null, null, false,
            app.ui2.ComposeLambda(capture1 as x4.c_2, capture2 as f0.g1_2<*>, capture3 as AdminRunsViewModel, capture4 as l3_2<*>, 7),
            composer, 24576, 238
        )
    }

    /**
     * Reached for index 7. It shows the admin support tickets list. capture1 is the state holder,
     * read as AdminSupportListState on every branch test, so its value must always hold that type.
     */
    private fun renderSupportContent(padding: p.y0_2, composer: f0.m_2, changed: Int) {
        if (((if ((changed and 0xe) == 0) changed or (if ((composer as f0.q_2).h(padding)) 4 else 2) else changed) and 0x5b) == 18) {
            val skipping = composer as f0.q_2
            if (skipping.H()) {
                skipping.V()
                return
            }
        }
        val stateFlow = capture1 as l3_2<*>
        // The x6.a element alone is shown only when the state is loading and has no tickets yet.
        // For example, isLoading = true with three tickets takes the else branch, so a reload that
        // already has tickets keeps the list on screen.
        if ((stateFlow.value as AdminSupportListState).isLoading && (stateFlow.value as AdminSupportListState).tickets.isEmpty()) {
            val impl = composer as f0.q_2
            // The two branches start with different impl.a0 keys, 1502929334 here and 1502929505
            // below, and each branch closes its own group with impl.u(false) at its end.
            impl.a0(1502929334)
            val paddedFill = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding)
            val center = r0.b_2.k
            impl.a0(733328855)
            // The layout sequence below, from the policy and impl.P through n0_2.v, appears for
            // every box, column and row in this class. Its steps must stay in the same order when
            // it is copied or edited.
            val boxPolicy = p.q_2.c(center, false, impl)
            impl.a0(-1323940314)
            val boxHash = impl.P
            val boxLocals = impl.q()
            val nodeFactory = l1.k_2.b
            val boxContent = androidx.compose.ui.layout.a_2.i(paddedFill)
            // When impl.a is not an f0.d_2, n4.a_2.u2() is called and a NullPointerException is
            // thrown, so nothing after this point runs.
            if (impl.a !is f0.d_2) {
                n4.a_2.u2()
                throw NullPointerException()
            }
            impl.d0()
            // When impl.O is true the node is created from nodeFactory (l1.k_2.b) through impl.p.
            // Otherwise impl.p0() is called and the existing node is kept.
            if (impl.O) {
                impl.p(nodeFactory)
            } else {
                impl.p0()
            }
            n4.a_2.s3(impl, boxPolicy, l1.k_2.e)
            n4.a_2.s3(impl, boxLocals, l1.k_2.d)
            val setHash = l1.k_2.f
            // n0_2.u runs when impl.O is true, or when n4.a_2.w0 reports that impl.Q() does not
            // match boxHash. Otherwise the hash step is left out.
            if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                n0_2.u(boxHash, impl, boxHash, setHash)
            }
            n0_2.v(0, boxContent, l2_2(impl), impl, 2058660585)
            x6.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31)
            n0_2.y(impl, false, true, false, false)
            impl.u(false)
        } else {
            val impl = composer as f0.q_2
            impl.a0(1502929505)
            val host = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding), 16f, 0.0f, 2
            )
            val top = p.k_2.a
            // The list gets only 8f of spacing, not 12f. The capture order also differs from the
            // projects body: the state holder is capture1 and is passed second, while capture2 and
            // capture4 are both x4.c_2 callbacks.
            i5.z_2.g(
                host, null, null, false, p.h_2(8f), null, null, false,
                app.ui2.ComposeLambda(capture2 as x4.c_2, stateFlow, capture3 as AdminSupportViewModel, capture4 as x4.c_2, 9),
                impl, 24576, 238
            )
            impl.u(false)
        }
    }

    /**
     * Reached for index 9. It shows billing. capture1 holds BillingUiState, capture2 an x4.e_2,
     * capture3 the BillingViewModel and capture4 a Context; all four go to the content lambda,
     * built with 11.
     */
    private fun renderBillingContent(padding: p.y0_2, composer: f0.m_2, changed: Int) {
        if (((if ((changed and 0xe) == 0) changed or (if ((composer as f0.q_2).h(padding)) 4 else 2) else changed) and 0x5b) == 18) {
            val skipping = composer as f0.q_2
            if (skipping.H()) {
                skipping.V()
                return
            }
        }
        val stateFlow = capture1 as l3_2<*>
        // Loading alone is not enough to show the x6.a element; billingInfo must also be null. A
        // refresh with existing billing info therefore goes to the content branch.
        if ((stateFlow.value as BillingUiState).isLoading && (stateFlow.value as BillingUiState).billingInfo == null) {
            val impl = composer as f0.q_2
            impl.a0(1124155976)
            val paddedFill = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding)
            val center = r0.b_2.k
            impl.a0(733328855)
            val boxPolicy = p.q_2.c(center, false, impl)
            impl.a0(-1323940314)
            val boxHash = impl.P
            val boxLocals = impl.q()
            val nodeFactory = l1.k_2.b
            val boxContent = androidx.compose.ui.layout.a_2.i(paddedFill)
            if (impl.a !is f0.d_2) {
                n4.a_2.u2()
                throw NullPointerException()
            }
            impl.d0()
            if (impl.O) {
                impl.p(nodeFactory)
            } else {
                impl.p0()
            }
            n4.a_2.s3(impl, boxPolicy, l1.k_2.e)
            n4.a_2.s3(impl, boxLocals, l1.k_2.d)
            val setHash = l1.k_2.f
            if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                n0_2.u(boxHash, impl, boxHash, setHash)
            }
            n0_2.v(0, boxContent, l2_2(impl), impl, 2058660585)
            x6.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31)
            n0_2.y(impl, false, true, false, false)
            impl.u(false)
        } else {
            val impl = composer as f0.q_2
            impl.a0(1124156247)
            val host = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding)
            // The single spacing value 16f feeds both a_2.q and the p.h_2 list spacing. Changing
            // it changes both.
            val spacing = 16f
            val containerSized = androidx.compose.foundation.layout.a_2.q(host, spacing, 0.0f, 2)
            val top = p.k_2.a
            i5.z_2.g(
                containerSized, null, null, false, p.h_2(spacing), null, null, false,
                app.ui2.ComposeLambda(stateFlow, capture2 as x4.e_2, capture3 as BillingViewModel, capture4 as Context, 11),
                impl, 24576, 238
            )
            impl.u(false)
        }
    }

    /**
     * Reached for index 10. It draws the demo run monitor: a box aligned top-centre holds a
     * scrolling column with a header card, the action buttons, a stats group, an info card and a
     * hint. capture1 is the open-results callback, capture2 the DemoMonitorState holder, capture3
     * a second state holder used only by the header, and capture4 the DemoMonitorViewModel.
     */
    private fun renderDemoMonitorContent(padding: p.y0_2, composer: f0.m_2, changed: Int) {
        if (((if ((changed and 0xe) == 0) changed or (if ((composer as f0.q_2).h(padding)) 4 else 2) else changed) and 0x5b) == 18) {
            val skipping = composer as f0.q_2
            if (skipping.H()) {
                skipping.V()
                return
            }
        }
        val modifierCompanion = r0.n_2.b
        val padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding)
        val topCenter = r0.b_2.i
        val onOpenResults = capture1 as x4.c_2
        val stateFlow = capture2 as l3_2<*>
        val headerState = capture3 as l3_2<*>
        val viewModel = capture4 as DemoMonitorViewModel
        val impl = composer as f0.q_2
        impl.a0(733328855)
        val boxPolicy = p.q_2.c(topCenter, false, impl)
        impl.a0(-1323940314)
        val boxHash = impl.P
        val boxLocals = impl.q()
        val nodeFactory = l1.k_2.b
        val boxContent = androidx.compose.ui.layout.a_2.i(padded)
        // The applier test is done once, and its result guards the box, the column and the stats
        // group opened below.
        val validApplier = impl.a is f0.d_2
        if (!validApplier) {
            n4.a_2.u2()
            throw NullPointerException()
        }
        impl.d0()
        if (impl.O) {
            impl.p(nodeFactory)
        } else {
            impl.p0()
        }
        val setMeasurePolicy = l1.k_2.e
        n4.a_2.s3(impl, boxPolicy, setMeasurePolicy)
        val setLocalMap = l1.k_2.d
        n4.a_2.s3(impl, boxLocals, setLocalMap)
        val setHash = l1.k_2.f
        if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
            n0_2.u(boxHash, impl, boxHash, setHash)
        }
        n0_2.v(0, boxContent, l2_2(impl), impl, 2058660585)
        // The column starts from modifierCompanion with c_2.c(1.0f) and c_2.l(760f), then p(20f,
        // 24f). a_2.l then combines it with a_2.j(impl).
        val columnModifier = androidx.compose.foundation.a_2.l(
            androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 760f),
                20f, 24f
            ),
            androidx.compose.foundation.a_2.j(impl)
        )
        val top = p.k_2.a
        // n0_2.r is given 16f and the column key together, and its result goes to p.w_2.a with
        // r0.b_2.r to build columnPolicy.
        val columnPolicy = p.w_2.a(n0_2.r(16f, impl, -483455358), r0.b_2.r, impl)
        impl.a0(-1323940314)
        val columnHash = impl.P
        val columnLocals = impl.q()
        val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (!validApplier) {
            n4.a_2.u2()
            throw NullPointerException()
        }
        impl.d0()
        if (impl.O) {
            impl.p(nodeFactory)
        } else {
            impl.p0()
        }
        n4.a_2.s3(impl, columnPolicy, setMeasurePolicy)
        n4.a_2.s3(impl, columnLocals, setLocalMap)
        if (impl.O || !n4.a_2.w0(impl.Q(), columnHash)) {
            n0_2.u(columnHash, impl, columnHash, setHash)
        }
        n0_2.v(0, columnContent, l2_2(impl), impl, 2058660585)
        val headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        // Header colour follows the run outcome: failed, finished or still running.
        val accent: Long
        // isFailed is checked before isFinished, so a state with both flags set gets the y colour.
        if ((stateFlow.value as DemoMonitorState).isFailed) {
            impl.a0(544810749)
            accent = (impl.n(k2_2.a) as i2_2).y
            impl.u(false)
        } else if ((stateFlow.value as DemoMonitorState).isFinished) {
            impl.a0(544810838)
            accent = (impl.n(k2_2.a) as i2_2).c
            impl.u(false)
        } else {
            impl.a0(544810917)
            accent = (impl.n(k2_2.a) as i2_2).r
            impl.u(false)
        }
        // The header card's content is an i1_2 lambda built from the header state holder, 14 and
        // the main state holder. The card itself gets accent converted by t2_2.f.
        n4.a_2.d(
            headerModifier, null, t2_2.f(accent, impl), null, null,
            n4.a_2.h1(impl, -1649699247, i1_2(headerState, 14, stateFlow)), impl, 196614, 26
        )
        // The open-results button is only drawn when isFinished is true. Its callback is rebuilt
        // only when onOpenResults or the state holder changes, as reported by impl.j and impl.h.
        impl.a0(544814443)
        if ((stateFlow.value as DemoMonitorState).isFinished) {
            impl.a0(544814529)
            val openChanged = impl.j(onOpenResults) or impl.h(stateFlow)
            var openAction = impl.Q()
            if (openChanged || openAction === f0.l_2.h) {
                openAction = StateCallbackLambda(onOpenResults, stateFlow, 0)
                impl.m0(openAction)
            }
            val onOpen = openAction as x4.a_2
            impl.u(false)
            val buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
            val label = DemoMonitorSingletons.openResultsContent
            n4.a_2.c(onOpen, buttonModifier, false, null, null, null, null, null, null, label, impl, 805306416, 508)
        }
        impl.u(false)
        impl.a0(544814753)
        // The retry button is only drawn when isFailed is true. Its m1.c1_2(12, viewModel)
        // callback is built anew each time rather than reused from impl.Q().
        if ((stateFlow.value as DemoMonitorState).isFailed) {
            n4.a_2.z(
                m1.c1_2(12, viewModel), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false,
                null, null, null, null, null, null, DemoMonitorSingletons.retryContent, impl, 805306416, 508
            )
        }
        impl.u(false)
        // The stats group uses the same 12f gap both ways, wrapped in separate p.h_2 values that
        // go to p.i0_2.c.
        val statsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
        val gap = 12f
        val horizontalGap = p.h_2(gap)
        val verticalGap = p.h_2(gap)
        impl.a0(1098475987)
        val statsPolicy = p.i0_2.c(horizontalGap, verticalGap, impl)
        impl.a0(-1323940314)
        val statsHash = impl.P
        val statsLocals = impl.q()
        val statsContent = androidx.compose.ui.layout.a_2.i(statsModifier)
        if (!validApplier) {
            n4.a_2.u2()
            throw NullPointerException()
        }
        impl.d0()
        if (impl.O) {
            impl.p(nodeFactory)
        } else {
            impl.p0()
        }
        n4.a_2.s3(impl, statsPolicy, setMeasurePolicy)
        n4.a_2.s3(impl, statsLocals, setLocalMap)
        if (impl.O || !n4.a_2.w0(impl.Q(), statsHash)) {
            n0_2.u(statsHash, impl, statsHash, setHash)
        }
        n0_2.v(0, statsContent, l2_2(impl), impl, 2058660585)
        // Status text with underscores turned into spaces and the first letter upper-cased.
        var status = h5.h_2.u5((stateFlow.value as DemoMonitorState).status, "_", " ")
        // For a status of "queued_run" the label reads "Queued run". Only the first character is
        // upper-cased with Locale.ROOT and the rest keeps its case. An empty status skips the
        // StringBuilder, because substring from 1 needs at least one character.
        if (status.length > 0) {
            val builder = StringBuilder()
            n0_2.A(
                n0_2.g(status, 0, "null cannot be cast to non-null type java.lang.String"),
                Locale.ROOT, "toUpperCase(...)", builder
            )
            status = n0_2.h(status, 1, "substring(...)", builder)
        }
        n4.e_2.k1("Status", status, "live run state", impl, 390)
        // The percentage is progress times 100 converted with toInt, which drops the fraction. For
        // example, 0.427 gives 42.7 and shows "42%", and 1.0 shows "100%".
        n4.e_2.k1(
            "Progress", ((stateFlow.value as DemoMonitorState).progress * 100).toInt().toString() + "%",
            "updates automatically", impl, 390
        )
        // Here isFinished is tested before isFailed, the reverse of the header colour, so a state
        // with both flags set shows "Open results". Only when both are false is the third label
        // chosen.
        n4.e_2.k1(
            "Next step",
            if ((stateFlow.value as DemoMonitorState).isFinished) "Open results"
            else if ((stateFlow.value as DemoMonitorState).isFailed) "Retry run" else "Review branches",
            "read the diagnostics when the run is complete", impl, 390
        )
        n0_2.y(impl, false, true, false, false)
        // The info card always follows the stats group, whatever the run state. Its content comes
        // from DemoMonitorSingletons.infoCardContent.
        n4.a_2.d(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null,
            DemoMonitorSingletons.infoCardContent, impl, 196614, 30
        )
        impl.a0(-1539820698)
        // The hint is shown only while the run is neither finished nor failed. It uses text style
        // k and the s colour.
        if (!(stateFlow.value as DemoMonitorState).isFinished && !(stateFlow.value as DemoMonitorState).isFailed) {
            val hintStyle = (impl.n(bb.a) as ab).k
            ya.b(
                "Keep this page open while the demo runs.", null, (impl.n(k2_2.a) as i2_2).s, 0L, null, null, null, 0L,
                null, d2.i_2(5), 0L, 0, false, 0, 0, null, hintStyle, impl, 6, 0, 65018
            )
        }
        // These two n0_2.y calls and impl.u(false) end the column and then the outer box, in the
        // reverse of the order in which they were opened.
        n0_2.y(impl, false, false, true, false)
        n0_2.y(impl, false, false, true, false)
        impl.u(false)
    }

    /**
     * Dispatches the padding bodies by index: 4, 5, 7, 9 and 10 go to private helpers, 6, 8, 11,
     * 14 and 15 are handled inline, and the else branch handles every other value, including 12
     * and 13, although i sends those to renderTopBar. The locals above the when are shared by the
     * inline branches.
     */
    fun renderPaddedContent(padding: p.y0_2, composer: f0.m_2, changed: Int) {
        val zero: Int = 0
        val center = r0.b_2.k
        val topStart = r0.b_2.h
        val empty = f0.l_2.h
        val centerHorizontally = r0.b_2.s
        val modifierCompanion = r0.n_2.b
        val dirtyBit = 4
        when (index) {
            4 -> {
                renderProjectsContent(padding, composer, changed)
                return
            }
            5 -> {
                renderRunsContent(padding, composer, changed)
                return
            }
            6 -> {
                // This form inverts the ternary, giving 2 when impl.h(padding) is false and
                // dirtyBit (4) when it is true. That matches the helpers' skip test, so the same
                // worked values apply.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as f0.q_2).h(padding)) 2 else dirtyBit) else changed) and 0x5b) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Index 6 shows admin scenarios: the same host as projects, with an
                // AdminScenariosViewModel and the number 8.
                val host = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding), 16f, 0.0f, 2
                )
                val top = p.k_2.a
                i5.z_2.g(
                    host, null, null, false, p.h_2(12f), null, null, false,
                    app.ui2.ComposeLambda(capture1 as x4.c_2, capture2 as f0.g1_2<*>, capture3 as AdminScenariosViewModel, capture4 as l3_2<*>, 8),
                    composer, 24576, 238
                )
                return
            }
            7 -> {
                renderSupportContent(padding, composer, changed)
                return
            }
            8 -> {
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as f0.q_2).h(padding)) 2 else dirtyBit) else changed) and 0x5b) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Index 8 shows admin users: the same host as projects, with an
                // AdminUsersViewModel and the number 10.
                val host = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding), 16f, 0.0f, 2
                )
                val top = p.k_2.a
                i5.z_2.g(
                    host, null, null, false, p.h_2(12f), null, null, false,
                    app.ui2.ComposeLambda(capture1 as x4.c_2, capture2 as f0.g1_2<*>, capture3 as AdminUsersViewModel, capture4 as l3_2<*>, 10),
                    composer, 24576, 238
                )
                return
            }
            9 -> {
                renderBillingContent(padding, composer, changed)
                return
            }
            10 -> {
                renderDemoMonitorContent(padding, composer, changed)
                return
            }
            11 -> {
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as f0.q_2).h(padding)) 2 else dirtyBit) else changed) and 0x5b) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Index 11 is the projects dashboard. capture1 is the DashboardViewModel, capture2
                // the ProjectsUiState holder, capture3 the f3.s_2 used for navigation and capture4
                // the create-dialog state holder.
                val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                val paddedFill = androidx.compose.foundation.layout.a_2.n(fill, padding)
                val uiState = capture2 as l3_2<*>
                val model = capture1 as DashboardViewModel
                val navController = capture3 as f3.s_2
                val impl = composer as f0.q_2
                impl.a0(733328855)
                // The outer box aligns top-start and carries the padding. Inner boxes below use
                // the bare fill modifier, because the padding is already applied here.
                val boxPolicy = p.q_2.c(topStart, false, impl)
                impl.a0(-1323940314)
                val boxHash = impl.P
                val boxLocals = impl.q()
                val nodeFactory = l1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(paddedFill)
                val validApplier = impl.a is f0.d_2
                if (!validApplier) {
                    n4.a_2.u2()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.p(nodeFactory)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = l1.k_2.e
                n4.a_2.s3(impl, boxPolicy, setMeasurePolicy)
                val setLocalMap = l1.k_2.d
                n4.a_2.s3(impl, boxLocals, setLocalMap)
                val setHash = l1.k_2.f
                if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                    n0_2.u(boxHash, impl, boxHash, setHash)
                }
                n0_2.x(impl, boxContent, impl, zero, 2058660585)
                // The state value is read once into value, so the is-checks below all test the
                // same object and the error branch can read message directly.
                val value = uiState.value as ProjectsUiState
                if (value is ProjectsLoadingState) {
                    impl.a0(-790164473)
                    impl.a0(733328855)
                    // In the loading state an inner box, filling the outer one and aligned to
                    // centre, holds only the x6.a element.
                    val innerPolicy = p.q_2.c(center, false, impl)
                    impl.a0(-1323940314)
                    val innerHash = impl.P
                    val innerLocals = impl.q()
                    val innerContent = androidx.compose.ui.layout.a_2.i(fill)
                    if (!validApplier) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    n4.a_2.s3(impl, innerPolicy, setMeasurePolicy)
                    n4.a_2.s3(impl, innerLocals, setLocalMap)
                    if (impl.O || !n4.a_2.w0(impl.Q(), innerHash)) {
                        n0_2.u(innerHash, impl, innerHash, setHash)
                    }
                    n0_2.x(impl, innerContent, impl, zero, 2058660585)
                    x6.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31)
                    n0_2.y(impl, false, true, false, false)
                    impl.u(false)
                } else if (value is ProjectsErrorState) {
                    impl.a0(-790164164)
                    impl.a0(733328855)
                    val innerPolicy = p.q_2.c(center, false, impl)
                    impl.a0(-1323940314)
                    val innerHash = impl.P
                    val innerLocals = impl.q()
                    val innerContent = androidx.compose.ui.layout.a_2.i(fill)
                    if (!validApplier) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    n4.a_2.s3(impl, innerPolicy, setMeasurePolicy)
                    n4.a_2.s3(impl, innerLocals, setLocalMap)
                    if (impl.O || !n4.a_2.w0(impl.Q(), innerHash)) {
                        n0_2.u(innerHash, impl, innerHash, setHash)
                    }
                    n0_2.x(impl, innerContent, impl, zero, 2058660585)
                    impl.a0(-483455358)
                    // The error column uses p.k_2.c with the centerHorizontally alignment. It
                    // holds the message in the w colour, a 16f gap and a retry button backed by
                    // ViewModelActionAdapter(9, model).
                    val columnPolicy = p.w_2.a(p.k_2.c, centerHorizontally, impl)
                    impl.a0(-1323940314)
                    val columnHash = impl.P
                    val columnLocals = impl.q()
                    val columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                    if (!validApplier) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    n4.a_2.s3(impl, columnPolicy, setMeasurePolicy)
                    n4.a_2.s3(impl, columnLocals, setLocalMap)
                    if (impl.O || !n4.a_2.w0(impl.Q(), columnHash)) {
                        n0_2.u(columnHash, impl, columnHash, setHash)
                    }
                    n0_2.x(impl, columnContent, impl, zero, 2058660585)
                    val message = value.message
                    val messageStyle = (impl.n(bb.a) as ab).j
                    ya.b(
                        message, null, (impl.n(k2_2.a) as i2_2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, messageStyle, impl, 0, 0, 65530
                    )
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16f), impl)
                    n4.a_2.L(
                        ViewModelActionAdapter(9, model), null, false, null, null, null, null, null, null, ScreenLambdas.retryText,
                        impl, 805306368, 510
                    )
                    n0_2.y(impl, false, true, false, false)
                    n0_2.y(impl, false, true, false, false)
                    impl.u(false)
                } else if (value is ProjectsSuccessState) {
                    impl.a0(-790163305)
                    val spacing = 16f
                    // The success list passes no modifier. It gets 16f of content padding on all
                    // four sides and 12f between items, and ScreenContentLambda gets the whole
                    // success value plus the navigation object.
                    val contentPadding = p.z0_2(spacing, spacing, spacing, spacing)
                    val top = p.k_2.a
                    i5.z_2.g(
                        null, null, contentPadding, false, p.h_2(12f), null, null, false,
                        ScreenContentLambda(value, 8, navController), impl, 24960, 235
                    )
                    impl.u(false)
                } else {
                    // A ProjectsUiState matching none of the three types draws nothing; only an
                    // empty group is opened and closed.
                    impl.a0(-790149161)
                    impl.u(false)
                }
                n0_2.y(impl, false, true, false, false)
                // The create dialog is drawn after the box has been closed, so it sits outside the
                // box. It appears whenever isVisible is true, whichever list state is showing.
                val dialogState = capture4 as l3_2<*>
                if ((dialogState.value as CreateDialogState).isVisible) {
                    // name, description, isCreating and error come from the dialog state. The two
                    // r1_2 lambdas (13 and 14) and the two adapters (10 and 11) all act on the
                    // dashboard model.
                    n4.a_2.P(
                        (dialogState.value as CreateDialogState).name, (dialogState.value as CreateDialogState).description,
                        (dialogState.value as CreateDialogState).isCreating, (dialogState.value as CreateDialogState).error,
                        r1_2(13, model), r1_2(14, model), ViewModelActionAdapter(10, model), ViewModelActionAdapter(11, model), impl, 0
                    )
                }
                return
            }
            14 -> {
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as f0.q_2).h(padding)) 2 else dirtyBit) else changed) and 0x5b) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Index 14 is scenario detail. capture1 is the ScenarioDetailState holder,
                // capture2 the ScenarioDetailViewModel, and capture3 and capture4 are callbacks
                // passed on to the content list.
                val fill: FillElement = androidx.compose.foundation.layout.c_2.b
                val paddedFill = androidx.compose.foundation.layout.a_2.n(fill, padding)
                val uiState = capture1 as l3_2<*>
                val model = capture2 as ScenarioDetailViewModel
                val firstCallback = capture3 as x4.c_2
                val secondCallback = capture4 as x4.c_2
                val impl = composer as f0.q_2
                impl.a0(733328855)
                val boxPolicy = p.q_2.c(topStart, false, impl)
                impl.a0(-1323940314)
                val boxHash = impl.P
                val boxLocals = impl.q()
                val nodeFactory = l1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(paddedFill)
                if (impl.a !is f0.d_2) {
                    n4.a_2.u2()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.p(nodeFactory)
                } else {
                    impl.p0()
                }
                n4.a_2.s3(impl, boxPolicy, l1.k_2.e)
                n4.a_2.s3(impl, boxLocals, l1.k_2.d)
                val setHash = l1.k_2.f
                if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                    n0_2.u(boxHash, impl, boxHash, setHash)
                }
                n0_2.x(impl, boxContent, impl, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The branches are tried in order. Loading with no scenario shows the centred x6.a
                // element; an error with no scenario shows the error text; any scenario shows the
                // content. For example, isLoading = true with a scenario already present goes to
                // the content branch, so a reload does not hide the loaded content.
                if ((uiState.value as ScenarioDetailState).isLoading && (uiState.value as ScenarioDetailState).scenario == null) {
                    impl.a0(971352310)
                    x6.a(boxScope.a(modifierCompanion, center), 0L, 0.0f, 0L, 0, impl, 0, 30)
                    impl.u(false)
                } else if ((uiState.value as ScenarioDetailState).error != null && (uiState.value as ScenarioDetailState).scenario == null) {
                    impl.a0(971352486)
                    val error = (uiState.value as ScenarioDetailState).error
                    // The error text is placed in the centre of the box and given 16f of padding
                    // through a_2.o. It falls back to "Unknown error" when error is null at this
                    // read.
                    val text = error ?: "Unknown error"
                    val errorColor = (impl.n(k2_2.a) as i2_2).w
                    ya.b(
                        text, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, center), 16f), errorColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131064
                    )
                    impl.u(false)
                } else if ((uiState.value as ScenarioDetailState).scenario != null) {
                    impl.a0(971352808)
                    // The branch test has just shown that scenario is non-null, and the !! relies
                    // on that test.
                    val scenario = (uiState.value as ScenarioDetailState).scenario!!
                    val top = p.k_2.a
                    // Here the list uses the bare fill modifier, not the padded one, because the
                    // outer box already holds the padding.
                    i5.z_2.g(
                        fill, null, null, false, p.h_2(12f), null, null, false,
                        n1_2(model, uiState, scenario, firstCallback, secondCallback, 4), impl, 24582, 238
                    )
                    impl.u(false)
                } else {
                    impl.a0(971379662)
                    impl.u(false)
                }
                n0_2.y(impl, false, true, false, false)
                return
            }
            15 -> {
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as f0.q_2).h(padding)) 2 else dirtyBit) else changed) and 0x5b) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Index 15 is support detail. capture1 is the SupportDetailState holder, capture2
                // the list state, capture3 the SupportDetailViewModel and capture4 the callback
                // for the back-to-list button.
                val uiState = capture1 as l3_2<*>
                // The x6.a element alone is shown only while loading with no ticket. Once a ticket
                // exists, loading instead shows as the reply field's isLoading argument.
                if ((uiState.value as SupportDetailState).isLoading && (uiState.value as SupportDetailState).ticket == null) {
                    val impl = composer as f0.q_2
                    impl.a0(251004731)
                    val paddedFill = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding)
                    impl.a0(733328855)
                    val boxPolicy = p.q_2.c(center, false, impl)
                    impl.a0(-1323940314)
                    val boxHash = impl.P
                    val boxLocals = impl.q()
                    val nodeFactory = l1.k_2.b
                    val boxContent = androidx.compose.ui.layout.a_2.i(paddedFill)
                    if (impl.a !is f0.d_2) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    n4.a_2.s3(impl, boxPolicy, l1.k_2.e)
                    n4.a_2.s3(impl, boxLocals, l1.k_2.d)
                    val setHash = l1.k_2.f
                    if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                        n0_2.u(boxHash, impl, boxHash, setHash)
                    }
                    n0_2.x(impl, boxContent, impl, zero, 2058660585)
                    x6.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31)
                    n0_2.y(impl, false, true, false, false)
                    impl.u(false)
                } else {
                    val impl = composer as f0.q_2
                    impl.a0(251005002)
                    // The column combines the padded fill with p.j0_2(16f) through n4.a_2.i1.
                    // Children are placed with p.k_2.c and r0.b_2.r.
                    val columnModifier = n4.a_2.i1(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding), p.j0_2(16f)
                    )
                    val listState = capture2 as q.i0_2
                    val model = capture3 as SupportDetailViewModel
                    val onClosedAction = capture4 as x4.a_2
                    impl.a0(-483455358)
                    val columnPolicy = p.w_2.a(p.k_2.c, r0.b_2.r, impl)
                    impl.a0(-1323940314)
                    val columnHash = impl.P
                    val columnLocals = impl.q()
                    val nodeFactory = l1.k_2.b
                    val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                    val validApplier = impl.a is f0.d_2
                    if (!validApplier) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    val setMeasurePolicy = l1.k_2.e
                    n4.a_2.s3(impl, columnPolicy, setMeasurePolicy)
                    val setLocalMap = l1.k_2.d
                    n4.a_2.s3(impl, columnLocals, setLocalMap)
                    val setHash = l1.k_2.f
                    if (impl.O || !n4.a_2.w0(impl.Q(), columnHash)) {
                        n0_2.u(columnHash, impl, columnHash, setHash)
                    }
                    n0_2.x(impl, columnContent, impl, zero, 2058660585)
                    val headerTicket: SupportTicket? = (uiState.value as SupportDetailState).ticket
                    impl.a0(-262663176)
                    // The ticket header and the n4.a_2.t element below it are only drawn when a
                    // ticket is present.
                    if (headerTicket != null) {
                        n4.e_2.x2(headerTicket, impl, 0)
                        n4.a_2.t(null, 0.0f, 0L, impl, 0, 7)
                    }
                    impl.u(false)
                    // The weight is fixed at 1.0, so this check passes. A weight of zero or less
                    // would throw IllegalArgumentException before the list is built.
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    val weighted = androidx.compose.foundation.layout.c_2.c(
                        LayoutWeightElement(n4.a_2.X0(1.0f, Float.MAX_VALUE), true), 1.0f
                    )
                    val horizontalPadding = 16f
                    // The message list takes the remaining height through the weight element.
                    // a_2.q with 16f is applied to it, and horizontalPadding is used again for the
                    // closed-ticket row.
                    val listModifier = androidx.compose.foundation.layout.a_2.q(weighted, horizontalPadding, 0.0f, 2)
                    val spacing = n0_2.r(8f, impl, -262662703)
                    // The message content lambda n.v0_2(uiState, 6) is rebuilt only when impl.h
                    // reports that uiState changed.
                    val stateChanged = impl.h(uiState)
                    var messages = impl.Q()
                    if (stateChanged || messages === empty) {
                        messages = n.v0_2(uiState, 6)
                        impl.m0(messages)
                    }
                    val listContent = messages as x4.c_2
                    impl.u(false)
                    i5.z_2.g(listModifier, listState, null, false, spacing, null, null, false, listContent, impl, 24576, 236)
                    val ticket: SupportTicket? = (uiState.value as SupportDetailState).ticket
                    impl.a0(-262662327)
                    // The reply field appears only for a ticket whose status is neither "closed"
                    // nor "resolved". For example, "open" shows it, "resolved" hides it, and a
                    // null ticket hides it as well.
                    if (ticket != null && !n4.a_2.w0(ticket.status, "closed") && !n4.a_2.w0(ticket.status, "resolved")) {
                        n4.a_2.t(null, 0.0f, 0L, impl, 0, 7)
                        n4.e_2.X1(
                            (uiState.value as SupportDetailState).replyText, g1.i0_2(14, model), SupportDetailAction(model, 1),
                            (uiState.value as SupportDetailState).isLoading, impl, 0
                        )
                    }
                    impl.u(false)
                    impl.a0(251006603)
                    // This is the reverse of the reply rule for a present ticket. "closed" or
                    // "resolved" shows the back-to-list row, so a non-null ticket always gets
                    // exactly one of the two, and a null ticket gets neither.
                    if (ticket != null && (n4.a_2.w0(ticket.status, "closed") || n4.a_2.w0(ticket.status, "resolved"))) {
                        n4.a_2.t(null, 0.0f, 0L, impl, 0, 7)
                        val rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding
                        )
                        val arrangement = p.k_2.e
                        impl.a0(693286680)
                        // The row spreads its children with p.k_2.e and aligns them with r0.b_2.o.
                        // Its only child is the back button, which calls capture4.
                        val rowPolicy = p.f1_2.a(arrangement, r0.b_2.o, impl)
                        impl.a0(-1323940314)
                        val rowHash = impl.P
                        val rowLocals = impl.q()
                        val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                        if (!validApplier) {
                            n4.a_2.u2()
                            throw NullPointerException()
                        }
                        impl.d0()
                        if (impl.O) {
                            impl.p(nodeFactory)
                        } else {
                            impl.p0()
                        }
                        n4.a_2.s3(impl, rowPolicy, setMeasurePolicy)
                        n4.a_2.s3(impl, rowLocals, setLocalMap)
                        if (impl.O || !n4.a_2.w0(impl.Q(), rowHash)) {
                            n0_2.u(rowHash, impl, rowHash, setHash)
                        }
                        n0_2.x(impl, rowContent, impl, zero, 2058660585)
                        n4.a_2.L(
                            onClosedAction, null, false, null, null, null, null, null, null,
                            SupportLambdas.backToListContent, impl, 805306368, 510
                        )
                        n0_2.y(impl, false, true, false, false)
                    }
                    // These close the column and the outer group opened with key 251005002, after
                    // the optional row.
                    n0_2.y(impl, false, false, true, false)
                    impl.u(false)
                    impl.u(false)
                }
                return
            }
            else -> {
                // The default branch is the user support list. capture1 is the SupportListState
                // holder, capture2 the ticket click callback, capture3 the v7 value for the sheet
                // and capture4 the SupportListViewModel.
                if (((if ((changed and 0xe) == 0) changed or (if (!(composer as f0.q_2).h(padding)) 2 else dirtyBit) else changed) and 0x5b) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val uiState = capture1 as l3_2<*>
                // The three cases are tried in order. Loading with no tickets shows the x6.a
                // element; no tickets when not loading shows the two help texts; otherwise the
                // list is shown. For example, isLoading = true with two tickets shows the list.
                if ((uiState.value as SupportListState).isLoading && (uiState.value as SupportListState).tickets.isEmpty()) {
                    val impl = composer as f0.q_2
                    impl.a0(-1698386627)
                    val paddedFill = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding)
                    impl.a0(733328855)
                    val boxPolicy = p.q_2.c(center, false, impl)
                    impl.a0(-1323940314)
                    val boxHash = impl.P
                    val boxLocals = impl.q()
                    val nodeFactory = l1.k_2.b
                    val boxContent = androidx.compose.ui.layout.a_2.i(paddedFill)
                    if (impl.a !is f0.d_2) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    n4.a_2.s3(impl, boxPolicy, l1.k_2.e)
                    n4.a_2.s3(impl, boxLocals, l1.k_2.d)
                    val setHash = l1.k_2.f
                    if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                        n0_2.u(boxHash, impl, boxHash, setHash)
                    }
                    n0_2.x(impl, boxContent, impl, zero, 2058660585)
                    x6.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31)
                    n0_2.y(impl, false, true, false, false)
                    impl.u(false)
                } else if ((uiState.value as SupportListState).tickets.isEmpty()) {
                    val impl = composer as f0.q_2
                    impl.a0(-1698386327)
                    val paddedFill = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding)
                    impl.a0(733328855)
                    val boxPolicy = p.q_2.c(center, false, impl)
                    impl.a0(-1323940314)
                    val boxHash = impl.P
                    val boxLocals = impl.q()
                    val nodeFactory = l1.k_2.b
                    val boxContent = androidx.compose.ui.layout.a_2.i(paddedFill)
                    val validApplier = impl.a is f0.d_2
                    if (!validApplier) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    val setMeasurePolicy = l1.k_2.e
                    n4.a_2.s3(impl, boxPolicy, setMeasurePolicy)
                    val setLocalMap = l1.k_2.d
                    n4.a_2.s3(impl, boxLocals, setLocalMap)
                    val setHash = l1.k_2.f
                    if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                        n0_2.u(boxHash, impl, boxHash, setHash)
                    }
                    n0_2.x(impl, boxContent, impl, zero, 2058660585)
                    impl.a0(-483455358)
                    val columnPolicy = p.w_2.a(p.k_2.c, centerHorizontally, impl)
                    impl.a0(-1323940314)
                    val columnHash = impl.P
                    val columnLocals = impl.q()
                    val columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                    if (!validApplier) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    n4.a_2.s3(impl, columnPolicy, setMeasurePolicy)
                    n4.a_2.s3(impl, columnLocals, setLocalMap)
                    if (impl.O || !n4.a_2.w0(impl.Q(), columnHash)) {
                        n0_2.u(columnHash, impl, columnHash, setHash)
                    }
                    n0_2.x(impl, columnContent, impl, zero, 2058660585)
                    val typographyLocal = bb.a
                    // The title uses the h typography style and the body the k style, both in the
                    // s colour. n0_2.d adds an 8f gap between them while reading the typography
                    // local.
                    val titleStyle = (impl.n(typographyLocal) as ab).h
                    val colorsLocal = k2_2.a
                    ya.b(
                        "No support requests yet.", null, (impl.n(colorsLocal) as i2_2).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 65530
                    )
                    val bodyStyle = (n0_2.d(modifierCompanion, 8f, impl, typographyLocal) as ab).k
                    ya.b(
                        "Create one to start a conversation with support.", null, (impl.n(colorsLocal) as i2_2).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 65530
                    )
                    n0_2.y(impl, false, true, false, false)
                    n0_2.y(impl, false, true, false, false)
                    impl.u(false)
                } else {
                    val impl = composer as f0.q_2
                    impl.a0(-1698385415)
                    val host = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding), 16f, 0.0f, 2
                    )
                    val top = p.k_2.a
                    val spacing = n0_2.r(8f, impl, -1698385150)
                    val stateChanged = impl.h(uiState)
                    val onTicketClick = capture2 as x4.c_2
                    // TicketListContent is rebuilt when either the state holder or the click
                    // callback changes. Otherwise the object from impl.Q() is reused, unless it is
                    // the empty value.
                    val anyChanged = stateChanged or impl.j(onTicketClick)
                    var items = impl.Q()
                    if (anyChanged || items === empty) {
                        items = TicketListContent(uiState, onTicketClick)
                        impl.m0(items)
                    }
                    val listContent = items as app.coroutine.function.OneArgFunction
                    impl.u(false)
                    i5.z_2.g(host, null, null, false, spacing, null, null, false, listContent, impl, 24576, 238)
                    impl.u(false)
                }
                // The create sheet is tested after whichever list branch ran, so it can cover the
                // loading, empty or filled list alike. SupportListCallback(model, 1) and an i1_2
                // lambda built with 28 both use the support list model.
                if ((uiState.value as SupportListState).showCreateSheet) {
                    val model = capture4 as SupportListViewModel
                    n4.a_2.w(
                        SupportListCallback(model, 1), null, capture3 as v7, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        n4.a_2.h1(composer, 1659475800, i1_2(uiState, 28, model)), composer, 0, 384, 4090
                    )
                }
                return
            }
        }
    }

    /**
     * Fills the top bar slot for indices 12 and 13. The else branch treats any index other than 12
     * as the scenario detail bar.
     */
    fun renderTopBar(topBarScope: p.g1_2, composer: f0.m_2, changed: Int) {
        when (index) {
            12 -> {
                // This skip test does not call impl.h. For example, changed = 16 gives 16 and may
                // skip, while changed = 17 gives 17 and always draws.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // The edit and delete buttons appear only when the project detail state is the
                // loaded type. The edit lambda gets the f3.s_2 from capture3 and the String from
                // capture4; the delete adapter uses the ProjectDetailViewModel in capture1.
                if (((capture2 as l3_2<*>).value as ProjectDetailUiState) is ProjectDetailLoaded) {
                    n4.a_2.u(
                        ProjectNavigationLambda(capture3 as f3.s_2, capture4 as String, 1), null, false, null, null,
                        ProjectScreenContent.editProjectButton, composer, 196608, 30
                    )
                    n4.a_2.u(
                        ViewModelActionAdapter(12, capture1 as ProjectDetailViewModel), null, false, null, null,
                        ProjectScreenContent.deleteProjectButton, composer, 196608, 30
                    )
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val uiState = capture1 as l3_2<*>
                val project = (uiState.value as ScenarioDetailState).project
                val impl = composer as f0.q_2
                impl.a0(971350931)
                // The project button is shown only when the scenario state has a project. It calls
                // capture3, and its content is ProjectNameContent built from that project.
                if (project != null) {
                    n4.a_2.L(
                        capture3 as x4.a_2, null, false, null, null, null, null, null, null,
                        n4.a_2.h1(impl, -346022283, ProjectNameContent(project, 1)), impl, 805306368, 510
                    )
                }
                impl.u(false)
                impl.a0(971351332)
                // The StateCallbackLambda (variant 1) is rebuilt when impl.h reports a new uiState
                // or impl.j reports a new capture2 callback.
                val stateChanged = impl.h(uiState)
                val callback = capture2 as x4.c_2
                val anyChanged = stateChanged or impl.j(callback)
                var action = impl.Q()
                val empty = f0.l_2.h
                if (anyChanged || action === empty) {
                    action = StateCallbackLambda(callback, uiState, 1)
                    impl.m0(action)
                }
                val onAction = action as x4.a_2
                impl.u(false)
                n4.a_2.u(onAction, null, false, null, null, SettingKeys.settingIota, impl, 196608, 30)
                impl.a0(971351512)
                val menuState = capture4 as f0.g1_2<*>
                var openMenu = impl.Q()
                // The menu-opening lambda is built only when impl.Q() returns the empty value. No
                // input change is checked, so it keeps the first capture4 holder it was given.
                if (openMenu === empty) {
                    openMenu = p3.e_2(menuState, 10)
                    impl.m0(openMenu)
                }
                val onOpenMenu = openMenu as x4.a_2
                impl.u(false)
                n4.a_2.u(onOpenMenu, null, false, null, null, SettingKeys.settingKappa, impl, 196614, 30)
                return
            }
        }
    }

    /**
     * Entry point for every index. arg1 is cast to the scope or modifier the chosen body expects,
     * arg2 to the composer and arg3 to the changed flags. Every branch returns n4.o_2.a except
     * index 2, which returns a modifier.
     */
    override fun i(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val empty = f0.l_2.h
        var position = 0
        val zero: Int = 0
        val result = n4.o_2.a
        // baseModifier starts as r0.n_2.b. Only index 2 can replace it, and index 3 builds its
        // layer on that starting value.
        var baseModifier: r0.q_2 = r0.n_2.b
        return when (index) {
            0 -> {
                // Index 0 lays out content for one state value, capture2. capture1 is the root
                // scope, capture3 the f0 visible state list and capture4 the content lambda.
                val animatedVisibilityScope = arg1 as k.f0_2
                val composer = arg2 as f0.m_2
                val flags = (arg3 as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as f0.q_2).h(animatedVisibilityScope)) 4 else 2) else flags) and 0x5b) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return result
                    }
                }
                val visibleStates = capture3 as p0.u_2
                val rootScope = capture1 as k.u_2
                // f0.s_2.b is given the scope and a c.c_2 built from the visible states, capture2
                // and the root scope, with variant 1.
                f0.s_2.b(animatedVisibilityScope, c.c_2(visibleStates, capture2, rootScope, 1), composer)
                // Record the target size reported by this content for its state.
                val sizeMap = rootScope.d
                sizeMap.put(capture2, (animatedVisibilityScope as k.g0_2).a)
                val impl = composer as f0.q_2
                impl.a0(-492369756)
                // A single k.o_2 scope is created the first time and reused after that. capture4
                // then receives it with capture2 and zero flags.
                var contentScope = impl.Q()
                if (contentScope === empty) {
                    contentScope = k.o_2()
                    impl.m0(contentScope)
                }
                impl.u(false)
                (capture4 as x4.g_2).f(contentScope as k.o_2, capture2, impl, zero)
                result
            }
            1 -> {
                // Index 1 hosts a lazy layout. capture1 is an optional prefetch state, capture2
                // the modifier, capture3 the measure policy and capture4 the item provider state
                // holder.
                val stateHolder = arg1 as o0.e_2
                val composer = arg2 as f0.m_2
                (arg3 as Number).toInt()
                val itemProviderState = capture4 as l3_2<*>
                val impl = composer as f0.q_2
                impl.a0(-492369756)
                // The item content factory and the j1.h1_2 state are each built once. Later calls
                // keep the stateHolder from the first call, because neither check looks at input
                // changes.
                var factory = impl.Q()
                if (factory === empty) {
                    factory = r.u_2(stateHolder, q.r_2(itemProviderState, 1))
                    impl.m0(factory)
                }
                impl.u(false)
                val itemContentFactory = factory as r.u_2
                impl.a0(-492369756)
                var layoutState = impl.Q()
                if (layoutState === empty) {
                    layoutState = j1.h1_2(r.w_2(itemContentFactory))
                    impl.m0(layoutState)
                }
                impl.u(false)
                val subcomposeState = layoutState as j1.h1_2
                val prefetchState = capture1 as r.g0_2?
                impl.a0(-1523807258)
                // With a null prefetch state the n4.e_2.U step is left out entirely, but its group
                // is still opened and closed.
                if (prefetchState != null) {
                    n4.e_2.U(prefetchState, itemContentFactory, subcomposeState, impl, 576)
                }
                impl.u(false)
                val layoutModifier = capture2 as r0.q_2
                val measurePolicy = capture3 as x4.e_2
                impl.a0(511388516)
                // The combined measure policy n.o0_2 is rebuilt whenever the item factory or
                // capture3's policy changes.
                val anyChanged = impl.h(itemContentFactory) or impl.h(measurePolicy)
                var policy = impl.Q()
                if (anyChanged || policy === empty) {
                    policy = n.o0_2(itemContentFactory, 5, measurePolicy)
                    impl.m0(policy)
                }
                impl.u(false)
                j1.e1_2.a(subcomposeState, layoutModifier, policy as x4.e_2, impl, 8, 0)
                result
            }
            2 -> {
                // Index 2 returns a modifier for a text field's cursor. capture1 is the cursor
                // brush, capture2 the field state, capture3 the y1.a0 value and capture4 a y1.s_2.
                val modifier = arg1 as r0.q_2
                val composer = arg2 as f0.m_2
                (arg3 as Number).toInt()
                val impl = composer as f0.q_2
                impl.a0(1634330012)
                impl.a0(-492369756)
                // The alpha holder starts at 1.0 and is kept across calls. m1_2 and the draw
                // lambda both receive it.
                var alphaHolder = impl.Q()
                if (alphaHolder === empty) {
                    alphaHolder = l.e_2.a(1.0f)
                    impl.m0(alphaHolder)
                }
                impl.u(false)
                val cursorAlpha = alphaHolder as l.d_2
                val brush = capture1 as x0.n_2
                // An unspecified solid colour means no cursor is drawn.
                val cursorVisible = !(brush is x0.i0_2 && brush.a == x0.r_2.g)
                val fieldState = capture2 as d2_2
                // A cursor is drawn only when all three tests pass: fieldState.b() is true,
                // s1.b0_2.b holds for the value's b, and cursorVisible is true. If any test fails,
                // baseModifier keeps its starting value and that is returned.
                if (fieldState.b()) {
                    val fieldValue = capture3 as y1.a0
                    if (s1.b0_2.b(fieldValue.b) && cursorVisible) {
                        val selection = s1.b0_2(fieldValue.b)
                        val blink = m1_2(cursorAlpha, null)
                        f0.s_2.c(fieldValue.a, selection, blink, impl)
                        baseModifier = androidx.compose.ui.draw.a_2.f(
                            modifier, n1_2(cursorAlpha, capture4 as y1.s_2, fieldValue, fieldState, brush, 0)
                        )
                    }
                }
                impl.u(false)
                baseModifier
            }
            3 -> {
                // Index 3 wraps children in a box that fades and scales. capture1 is this item's
                // key, capture2 the key it is compared with, capture3 a key list and capture4 the
                // fade state.
                val children = arg1 as x4.e_2
                val composer = arg2 as f0.m_2
                var flags = (arg3 as Number).toInt()
                // The skip test uses impl.j and mask 6. For example, flags = 16 with j false
                // becomes 18, and 18 and 0x13 is 18, so it may skip; with j true it becomes 20,
                // and 20 and 0x13 is 16, so it draws.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as f0.q_2).j(children)) 4 else 2)
                }
                if ((flags and 0x13) == 18) {
                    val skipping = composer as f0.q_2
                    if (skipping.H()) {
                        skipping.V()
                        return result
                    }
                }
                val key = capture1 as v8
                // isVisible is the n4.a_2.w0 result for capture1 against capture2. It sets a
                // duration of 150 when true and 75 when false.
                val isVisible = n4.a_2.w0(key, capture2 as v8)
                val duration: Int
                if (isVisible) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (isVisible) {
                    // The delay counts non-null list entries and applies only when isVisible is
                    // true. Exactly one entry gives 0; none or several give 75. For example, [a,
                    // null] gives 0 and [a, b] gives 75.
                    val keys = capture3 as List<*>
                    val nonNullKeys = ArrayList<Any>(keys.size)
                    val size = keys.size
                    while (position < size) {
                        val entry = keys.get(position)
                        if (entry != null) {
                            nonNullKeys.add(entry)
                        }
                        position++
                    }
                    if (nonNullKeys.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val linearEasing = l.c0_2.d
                val opacitySpec = x1_2(duration, delay, linearEasing)
                val impl = composer as f0.q_2
                impl.a0(870026295)
                val keyChanged = impl.h(key)
                val fadeState = capture4 as c0.l3_2
                val anyChanged = keyChanged or impl.j(fadeState)
                var finishHolder = impl.Q()
                // The finish callback, c0.e0_2 with variant 3, is rebuilt when the key or the fade
                // state changes. It is passed to the opacity effect t8.
                if (anyChanged || finishHolder === empty) {
                    finishHolder = c0.e0_2(key, 3, fadeState)
                    impl.m0(finishHolder)
                }
                val onFinished = finishHolder as x4.a_2
                impl.u(false)
                impl.a0(1431889134)
                impl.a0(1730440772)
                var opacityHolder = impl.Q()
                if (opacityHolder === empty) {
                    // Opacity starts at 0.0 when isVisible and at 1.0 otherwise. The holder is
                    // created only once, so later isVisible changes do not reset this starting
                    // value.
                    opacityHolder = l.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    impl.m0(opacityHolder)
                }
                val opacity = opacityHolder as l.d_2
                impl.u(false)
                impl.a0(1730440850)
                // The t8 block is replaced when the holder, isVisible, the spec or the finish
                // callback changes. f0.s_2.d is keyed on isVisible.
                val opacityChanged = impl.j(opacity) or impl.i(isVisible) or impl.j(opacitySpec) or impl.h(onFinished)
                var opacityEffect = impl.Q()
                if (opacityChanged || opacityEffect === empty) {
                    opacityEffect = t8(opacity, isVisible, opacitySpec, onFinished, null)
                    impl.m0(opacityEffect)
                }
                val opacityBlock = opacityEffect as x4.e_2
                impl.u(false)
                f0.s_2.d(isVisible, opacityBlock, impl)
                val opacityValue = opacity.c
                impl.u(false)
                val fastOutSlowIn = l.c0_2.a
                val scaleSpec = x1_2(duration, delay, fastOutSlowIn)
                impl.a0(1966809761)
                impl.a0(-92311588)
                var scaleHolder = impl.Q()
                if (scaleHolder === empty) {
                    // Scale starts at 0.8 when isVisible and at 1.0 otherwise. Its spec uses the
                    // same duration and delay as opacity, but with l.c0_2.a in place of l.c0_2.d.
                    scaleHolder = l.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    impl.m0(scaleHolder)
                }
                val scale = scaleHolder as l.d_2
                impl.u(false)
                impl.a0(-92311508)
                val scaleChanged = impl.j(scale) or impl.i(isVisible) or impl.j(scaleSpec)
                var scaleEffect = impl.Q()
                if (scaleChanged || scaleEffect === empty) {
                    scaleEffect = u8(scale, isVisible, scaleSpec, null)
                    impl.m0(scaleEffect)
                }
                val scaleBlock = scaleEffect as x4.e_2
                impl.u(false)
                f0.s_2.d(isVisible, scaleBlock, impl)
                val scaleValue = scale.c
                impl.u(false)
                // The current scale value is passed twice, followed by the current opacity value,
                // to a_2.k. That call is built on baseModifier, which is still r0.n_2.b for this
                // index.
                val layered = androidx.compose.ui.graphics.a_2.k(
                    baseModifier, (scaleValue.i.value as Number).toFloat(),
                    (scaleValue.i.value as Number).toFloat(), (opacityValue.i.value as Number).toFloat(), 0.0f,
                    0.0f, null, false, 131064
                )
                impl.a0(870027225)
                val keyChangedAgain = impl.h(key)
                var semanticsHolder = impl.Q()
                if (keyChangedAgain || semanticsHolder === empty) {
                    // The r8 semantics block is rebuilt only when the key changes. It goes to
                    // q1.l_2.a with false.
                    semanticsHolder = r8(key, 0)
                    impl.m0(semanticsHolder)
                }
                val semanticsBlock = semanticsHolder as x4.c_2
                impl.u(false)
                val boxModifier = q1.l_2.a(layered, false, semanticsBlock)
                impl.a0(733328855)
                val boxPolicy = p.q_2.c(r0.b_2.h, false, impl)
                impl.a0(-1323940314)
                val boxHash = impl.P
                val boxLocals = impl.q()
                val nodeFactory = l1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (impl.a !is f0.d_2) {
                    n4.a_2.u2()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.O) {
                    impl.p(nodeFactory)
                } else {
                    impl.p0()
                }
                n4.a_2.s3(impl, boxPolicy, l1.k_2.e)
                n4.a_2.s3(impl, boxLocals, l1.k_2.d)
                val setHash = l1.k_2.f
                if (impl.O || !n4.a_2.w0(impl.Q(), boxHash)) {
                    n0_2.u(boxHash, impl, boxHash, setHash)
                }
                n0_2.x(impl, boxContent, impl, zero, 2058660585)
                // The children lambda is called inside the top-start box with only the 0xe bits of
                // flags. The two impl.u(false) calls after it close the groups opened earlier.
                n0_2.w(flags and 0xe, children, impl, false, true)
                impl.u(false)
                impl.u(false)
                result
            }
            4 -> {
                // Indices 4 to 11, 14, 15 and any other unlisted value all cast arg1 to p.y0_2
                // padding and go to renderPaddedContent, which picks the body by index again.
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            5 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            6 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            7 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            8 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            9 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            10 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            11 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            12 -> {
                // Indices 12 and 13 cast arg1 to p.g1_2 and go to renderTopBar, which tells them
                // apart by index.
                renderTopBar(arg1 as p.g1_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            13 -> {
                renderTopBar(arg1 as p.g1_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            14 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            15 -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
            else -> {
                renderPaddedContent(arg1 as p.y0_2, arg2 as f0.m_2, (arg3 as Number).toInt())
                result
            }
        }
    }
}

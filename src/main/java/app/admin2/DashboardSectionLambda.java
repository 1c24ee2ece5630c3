/*
 * Renders the content of many screens from one three-argument callback. This covers the cards that
 * list admin and guardrail events, rows of stat tiles, single list items for audit, billing,
 * support and track-record data, and button labels that react to loading flags. Every call enters
 * through i, which switches on index and passes its three arguments to cardContent, buttonContent
 * or itemContent; for index 18 it builds the audit screen body itself. Each body reads
 * state.getValue() and casts the result to the state class that its index expects, so a caller
 * must pair an index with the matching holder. itemContent cases 3 and 5 create further instances
 * with indices 2 and 4, and cardContent then draws the inside of those cards.
 */
package app.admin2;

import app.audit.AuditUiState;
import app.auth.ForgotPasswordUiState;
import app.auth.LoginUiState;
import app.auth.RegisterUiState;
import app.auth.ResetPasswordUiState;
import app.billing.BillingUiState;
import app.billing.CryptoPaymentUiState;
import app.projects.ProjectEditUiState;
import app.scenario.ScenarioDetailState;
import app.trackrecord.ui.TrackRecordState;

import app.net.ab;
import app.net.bb;
import app.net.x6;
import app.net.ya;

import com.wellelia.simul.data.model.BillingResponse;
import com.wellelia.simul.data.model.TrackRecordSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies for the admin dashboard and several other screens; {@link #index} selects
 * which body runs.
 */
public final class DashboardSectionLambda extends y4.i_2 implements x4.f_2 {
    /**
     * Set once by the constructor and never changed; i, cardContent, buttonContent and itemContent
     * all switch on it. Values 0 to 24 have their own paths. Any other value, negative or 25 and
     * above, passes through the default of i into the default of itemContent, which reads a
     * TrackRecordState.
     */
    public final int index;
    /**
     * Read through getValue() on every pass, and the runtime class of the value must fit the
     * index. Index 0 needs ConfigUiState, 1 to 5 AdminDashboardState, 6 AdminKeysState, 7
     * AdminStatsState, 8 AdminSupportDetailState and 9 AdminSupportListState. Index 10 to 13 need
     * the forgot-password, login, register and reset-password states, 14 BillingUiState, 15
     * CryptoPaymentUiState, 16 to 18 AuditUiState and 19 ProjectEditUiState. Index 20 and 21 need
     * ScenarioDetailState, and every other value needs TrackRecordState. A mismatch throws
     * ClassCastException at the first cast.
     */
    public final f0.l3_2 state;

    /**
     * Stores both arguments without checking them. An index outside 0 to 24 is not rejected here;
     * it goes to the default branches described on the index field.
     */
    public DashboardSectionLambda(f0.l3_2 state, int index) {
        // The 3 passed to the superclass matches the three Object parameters that i receives.
        super(3);
        this.index = index;
        this.state = state;
    }

    /**
     * Draws the inside of a card for indices 2 and 4, and only i calls it. Both cases build a
     * padded column with a title and a header row of fixed-width labels. Below that comes either
     * one empty-state line or one row per event map from an AdminDashboardState list. Index 4 also
     * adds a summary row under its title. Otherwise the two cases differ only in the title, the
     * columns and the map keys they read.
     */
    public final void cardContent(p.x_2 columnScope, f0.m_2 composer, int changed) {
        r0.h_2 centerVertically = r0.b_2.o;
        Integer zero = 0;
        r0.g_2 alignStart = r0.b_2.r;
        r0.n_2 emptyModifier = r0.n_2.b;
        int caseIndex = index;
        f0.l3_2 uiState = state;
        switch (caseIndex) {
            case 2:
                {
                    // Index 2 is the admin-activity card that itemContent case 3 embeds. The card
                    // scope argument is first handed to n4.a_2.P0 under the name "$this$Card",
                    // before anything else is emitted.
                    n4.a_2.P0("$this$Card", columnScope);
                    // Early-exit test. composerImpl.H() is consulted only when the bits of changed
                    // under mask 0x51 equal exactly 16; if H() then returns true, V() is called
                    // and nothing else is emitted. For example, changed = 16 gives 16 & 0x51 = 16
                    // and reaches H(). changed = 17 gives 17, so the body always renders.
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // All content of the card sits inside a modifier built from emptyModifier with
                    // 16 passed to a_2.o. The header and event rows start again from
                    // emptyModifier, not from this padded value.
                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // Opens the column block. Its close is the n0_2.y call at the end of the case,
                    // after every nested row has closed, so anything emitted after that call lands
                    // outside the column.
                    composerImpl.a0(-483455358);
                    j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, alignStart, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The key is read from P before the node is attached, and this earlier value
                    // is the one compared and stored further down.
                    int columnKey = composerImpl.P;
                    f0.s1_2 columnLocalMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Computed once and reused by the header row and by every event row, so the
                    // f0.d_2 check on the applier runs a single time per call. When the check
                    // fails, n4.a_2.u2() runs; if it returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    // The O flag chooses how the node is attached: p(nodeFactory) when O is true,
                    // p0() otherwise. The same choice is repeated for every nested block below.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.e;
                    n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                    l1.i_2 setLocalMap = l1.k_2.d;
                    n4.a_2.s3(composerImpl, columnLocalMap, setLocalMap);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    // The key update through n0_2.u runs when O is true or when n4.a_2.w0(Q(),
                    // columnKey) returns false. It stores the columnKey captured before
                    // attachment.
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    // Hands columnContent to n0_2.x together with the boxed zero. Everything
                    // emitted from here up to the final n0_2.y call is nested inside this column.
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    f0.m3_2 localTypography = bb.a;
                    s1.c0_2 titleStyle = ((ab) composerImpl.n(localTypography)).h;
                    // The title uses style h of the ab value read through bb.a, with x1.l_2.m in
                    // the sixth slot. The empty-state text below uses style l of the same value.
                    ya.b("Recent Admin Activity", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    // The value 8 serves twice: as the gap passed through n0_2.s above the header
                    // row, and as the height of the spacer before the empty-state message.
                    float spacing = 8;
                    // The header row fills the width with 1.0F and is wrapped by foundation a_2.h
                    // with a_2.j(composerImpl). Each data row receives the same wrapping.
                    r0.q_2 headerModifier = androidx.compose.foundation.a_2.h(androidx.datastore.preferences.protobuf.n0_2.s(emptyModifier, spacing,
                            composerImpl, emptyModifier, 1.0F), androidx.compose.foundation.a_2.j(composerImpl));
                    // Header row. It is built the same way as the column, but its policy comes
                    // from p.f1_2.a with p.k_2.a and centerVertically, and it reuses nodeFactory
                    // and validApplier from the column.
                    composerImpl.a0(693286680);
                    j1.k0_2 headerPolicy = p.f1_2.a(p.k_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int headerKey = composerImpl.P;
                    f0.s1_2 headerLocalMap = composerImpl.q();
                    n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, headerPolicy, setMeasurePolicy);
                    n4.a_2.s3(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), headerKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(headerKey, composerImpl, headerKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Each width is declared once and reused by the matching data cell in the
                    // loop, which keeps a label over its column. The four widths add up to 140 +
                    // 160 + 130 + 180 = 610, and changing one changes both the label and its
                    // cells.
                    float whenWidth = 140;
                    n4.e_2.y0("When", whenWidth, composerImpl, 54);
                    float adminWidth = 160;
                    n4.e_2.y0("Admin", adminWidth, composerImpl, 54);
                    float actionWidth = 130;
                    n4.e_2.y0("Action", actionWidth, composerImpl, 54);
                    float targetWidth = 180;
                    n4.e_2.y0("Target", targetWidth, composerImpl, 54);
                    // Closes the header row before the divider is emitted. Moving the divider
                    // above this call would put it inside the row.
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    // Divider under the header, called with defaults and mask 7. The divider after
                    // each event row passes an explicit colour instead.
                    n4.a_2.t(null, 0.0F, 0L, composerImpl, 0, 7);
                    // Chooses on the list as it is at this pass: an empty list shows one message,
                    // and otherwise every map becomes a row. isEmpty is called directly, so a null
                    // list throws NullPointerException here.
                    if (((AdminDashboardState) uiState.getValue()).recentAdminEvents.isEmpty()) {
                        // Each arm opens its own group with a distinct constant and closes it with
                        // u(false). Whichever arm runs, the composer ends at the same depth.
                        composerImpl.a0(389531149);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composerImpl);
                        s1.c0_2 bodyStyle = ((ab) composerImpl.n(localTypography)).l;
                        // The message colour is field s of the c0.i2_2 read from c0.k2_2.a. It is
                        // passed in the third slot, where the title passes 0L.
                        ya.b("No admin events yet.", null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(389531566);
                        // Iterates the raw maps in list order and builds one full row block per
                        // map. For example, 25 events produce 25 rows, each followed by its own
                        // divider.
                        for (Map event : (List<Map>) ((AdminDashboardState) uiState.getValue()).recentAdminEvents) {
                            // Each row fills the width, gets the same a_2.h wrapping as the
                            // header, and has 4 passed as the second padding value through a_2.q.
                            r0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                    1.0F), androidx.compose.foundation.a_2.j(composerImpl)), 0.0F, 4, 1);
                            composerImpl.a0(693286680);
                            j1.k0_2 rowPolicy = p.f1_2.a(p.k_2.a, centerVertically, composerImpl);
                            composerImpl.a0(-1323940314);
                            int rowKey = composerImpl.P;
                            f0.s1_2 rowLocalMap = composerImpl.q();
                            l1.l_2.e.getClass();
                            l1.j_2 rowNodeFactory = l1.k_2.b;
                            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!validApplier) {
                                n4.a_2.u2();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(rowNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
                            n4.a_2.s3(composerImpl, rowLocalMap, l1.k_2.d);
                            l1.i_2 rowSetCompoundKey = l1.k_2.f;
                            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKey)) {
                                androidx.datastore.preferences.protobuf.n0_2.u(rowKey, composerImpl, rowKey, rowSetCompoundKey);
                            }
                            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            // Each text cell reads its key with get. It falls back to "-" when the
                            // key is missing, maps to null, or toString returns null. Any type is
                            // accepted, because only toString is used: {"event_at": 42} shows
                            // "42", and a map without event_at shows "-".
                            Object eventAt = event.get("event_at");
                            String eventAtText;
                            if (eventAt == null || (eventAtText = eventAt.toString()) == null) {
                                eventAtText = "-";
                            }
                            // The When cell passes false with 48 and 4, unlike the Admin, Action
                            // and Target cells, which pass true with 432 and 0.
                            n4.e_2.x0(eventAtText, whenWidth, false, composerImpl, 48, 4);
                            Object adminEmail = event.get("admin_email");
                            String adminEmailText;
                            if (adminEmail == null || (adminEmailText = adminEmail.toString()) == null) {
                                adminEmailText = "-";
                            }
                            n4.e_2.x0(adminEmailText, adminWidth, true, composerImpl, 432, 0);
                            Object action = event.get("action");
                            String actionText;
                            if (action == null || (actionText = action.toString()) == null) {
                                actionText = "-";
                            }
                            n4.e_2.x0(actionText, actionWidth, true, composerImpl, 432, 0);
                            // The target cell joins two keys and defaults each to an empty string
                            // rather than "-". {"target_type": "user", "target_id": 42} shows
                            // "user:42". A map with only target_id 42 shows ":42", and a map with
                            // neither key shows ":".
                            Object targetType = event.get("target_type");
                            Object targetId = "";
                            if (targetType == null) {
                                targetType = "";
                            }
                            Object rawTargetId = event.get("target_id");
                            if (rawTargetId != null) {
                                targetId = rawTargetId;
                            }
                            n4.e_2.x0(targetType + ":" + targetId, targetWidth, true, composerImpl, 432, 0);
                            // Closes this event's row. The divider that follows comes after the
                            // row, so the last event also has one below it.
                            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                            // The row divider is coloured from field B of the scheme, passed
                            // through x0.r_2.c with 0.3F, and uses mask 3 where the header divider
                            // used 7.
                            n4.a_2.t(null, 0.0F, x0.r_2.c(((c0.i2_2) composerImpl.n(c0.k2_2.a)).B, 0.3F), composerImpl, 0, 3);
                        }
                        // Closes the group opened with 389531566 before the loop. With zero events
                        // this arm never runs.
                        composerImpl.u(false);
                    }
                    // Closes the outer column opened at the start of the case. It must stay after
                    // both arms of the empty check.
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Reached only for index 4, since i sends no other value to cardContent besides 2.
            // This is the Safety Watch card: a title, a summary row with two totals, then a
            // four-column table of recentGuardrailEvents built the same way as the admin-activity
            // table.
            default:
                {
                    n4.a_2.P0("$this$Card", columnScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(-483455358);
                    j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, alignStart, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    f0.s1_2 columnLocalMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // As in case 2, the applier check runs once here and covers the summary row,
                    // the header row and every guardrail row.
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.e;
                    n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                    l1.i_2 setLocalMap = l1.k_2.d;
                    n4.a_2.s3(composerImpl, columnLocalMap, setLocalMap);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    f0.m3_2 localTypography = bb.a;
                    s1.c0_2 titleStyle = ((ab) composerImpl.n(localTypography)).h;
                    ya.b("Safety Watch", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196614, 0, 65502);
                    // The value 4 sets both the spacer under the title and the second padding
                    // value of every guardrail row.
                    float smallSpacing = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, smallSpacing), composerImpl);
                    float spacing = 8;
                    // The summary row gets its policy from k.u0_2.h. That call receives spacing,
                    // the composer, the same 693286680 that other rows pass to a0, and
                    // centerVertically, in place of the separate a0 and p.f1_2.a calls.
                    j1.k0_2 summaryPolicy = k.u0_2.h(spacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int summaryKey = composerImpl.P;
                    f0.s1_2 summaryLocalMap = composerImpl.q();
                    // The summary row uses the plain emptyModifier, without the fill-width and
                    // a_2.h wrapping that the header and data rows get.
                    n0.b_2 summaryContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, summaryPolicy, setMeasurePolicy);
                    n4.a_2.s3(composerImpl, summaryLocalMap, setLocalMap);
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), summaryKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(summaryKey, composerImpl, summaryKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, summaryContent, composerImpl, zero, 2058660585);
                    // Both totals are joined straight into the text, so a guardrailBlockedTotal of
                    // 3 reads "Blocked total: 3". The field's own string form decides how the
                    // number appears.
                    n4.e_2.b0(0, composerImpl, "Blocked total: " + ((AdminDashboardState) uiState.getValue()).guardrailBlockedTotal);
                    n4.e_2.b0(0, composerImpl, "High-stakes logs: " + ((AdminDashboardState) uiState.getValue()).highStakesAuditsTotal);
                    // This row is closed with u(false) followed by k.u0_2.t(composerImpl, true,
                    // false, false), not with the n0_2.y call used by the header and event rows.
                    composerImpl.u(false);
                    k.u0_2.t(composerImpl, true, false, false);
                    r0.q_2 headerModifier = androidx.compose.foundation.a_2.h(androidx.datastore.preferences.protobuf.n0_2.s(emptyModifier, spacing,
                            composerImpl, emptyModifier, 1.0F), androidx.compose.foundation.a_2.j(composerImpl));
                    composerImpl.a0(693286680);
                    j1.k0_2 headerPolicy = p.f1_2.a(p.k_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int headerKey = composerImpl.P;
                    f0.s1_2 headerLocalMap = composerImpl.q();
                    n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!validApplier) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, headerPolicy, setMeasurePolicy);
                    n4.a_2.s3(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), headerKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(headerKey, composerImpl, headerKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // The widths add up to 140 + 130 + 110 + 180 = 560. As in the other card, each
                    // label's width is reused by its data cell.
                    float whenWidth = 140;
                    n4.e_2.y0("When", whenWidth, composerImpl, 54);
                    float actionWidth = 130;
                    n4.e_2.y0("Action", actionWidth, composerImpl, 54);
                    float outcomeWidth = 110;
                    n4.e_2.y0("Outcome", outcomeWidth, composerImpl, 54);
                    float userWidth = 180;
                    n4.e_2.y0("User", userWidth, composerImpl, 54);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    n4.a_2.t(null, 0.0F, 0L, composerImpl, 0, 7);
                    // The same empty check as in case 2, with its own group constants and the
                    // message "No guardrail activity yet.". A null list again throws at isEmpty.
                    if (((AdminDashboardState) uiState.getValue()).recentGuardrailEvents.isEmpty()) {
                        composerImpl.a0(389534703);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing), composerImpl);
                        s1.c0_2 bodyStyle = ((ab) composerImpl.n(localTypography)).l;
                        ya.b("No guardrail activity yet.", null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                        composerImpl.u(false);
                    } else {
                        composerImpl.a0(389535126);
                        // Builds each row the same way as the admin table, reading event_at,
                        // action, outcome and user_id. A missing or null value shows "-", and
                        // user_id is shown as stored, with no lookup.
                        for (Map event : (List<Map>) ((AdminDashboardState) uiState.getValue()).recentGuardrailEvents) {
                            // Rows here pass smallSpacing for their padding, which equals the
                            // literal 4 used by the admin-activity rows.
                            r0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                    1.0F), androidx.compose.foundation.a_2.j(composerImpl)), 0.0F, smallSpacing, 1);
                            composerImpl.a0(693286680);
                            j1.k0_2 rowPolicy = p.f1_2.a(p.k_2.a, centerVertically, composerImpl);
                            composerImpl.a0(-1323940314);
                            int rowKey = composerImpl.P;
                            f0.s1_2 rowLocalMap = composerImpl.q();
                            l1.l_2.e.getClass();
                            l1.j_2 rowNodeFactory = l1.k_2.b;
                            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!validApplier) {
                                n4.a_2.u2();
                                throw null;
                            }
                            composerImpl.d0();
                            if (composerImpl.O) {
                                composerImpl.p(rowNodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
                            n4.a_2.s3(composerImpl, rowLocalMap, l1.k_2.d);
                            l1.i_2 rowSetCompoundKey = l1.k_2.f;
                            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKey)) {
                                androidx.datastore.preferences.protobuf.n0_2.u(rowKey, composerImpl, rowKey, rowSetCompoundKey);
                            }
                            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            Object eventAt = event.get("event_at");
                            String eventAtText;
                            if (eventAt == null || (eventAtText = eventAt.toString()) == null) {
                                eventAtText = "-";
                            }
                            n4.e_2.x0(eventAtText, whenWidth, false, composerImpl, 48, 4);
                            Object action = event.get("action");
                            String actionText;
                            if (action == null || (actionText = action.toString()) == null) {
                                actionText = "-";
                            }
                            n4.e_2.x0(actionText, actionWidth, true, composerImpl, 432, 0);
                            Object outcome = event.get("outcome");
                            String outcomeText;
                            if (outcome == null || (outcomeText = outcome.toString()) == null) {
                                outcomeText = "-";
                            }
                            // The Outcome cell repeats the When cell's false, 48 and 4. The Action
                            // and User cells use true, 432 and 0.
                            n4.e_2.x0(outcomeText, outcomeWidth, false, composerImpl, 48, 4);
                            Object userId = event.get("user_id");
                            String userIdText;
                            if (userId == null || (userIdText = userId.toString()) == null) {
                                userIdText = "-";
                            }
                            n4.e_2.x0(userIdText, userWidth, true, composerImpl, 432, 0);
                            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                            n4.a_2.t(null, 0.0F, x0.r_2.c(((c0.i2_2) composerImpl.n(c0.k2_2.a)).B, 0.3F), composerImpl, 0, 3);
                        }
                        composerImpl.u(false);
                    }
                    // Closes the outer column of the Safety Watch card, after the summary row, the
                    // header, the table and the group around the chosen arm.
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Fills the content row of a button for indices 10 to 13, 15 and 19, and for index 20 through
     * the default. Most cases emit either x6.a or a text label depending on the state's loading
     * flag (isSaving for 19), so only one of the two appears at a time. Case 15 always shows text.
     */
    public final void buttonContent(p.g1_2 rowScope, f0.m_2 composer, int changed) {
        r0.n_2 emptyModifier = r0.n_2.b;
        int caseIndex = index;
        f0.l3_2 uiState = state;
        switch (caseIndex) {
            // Index 10 reads ForgotPasswordUiState; the label "Send reset instructions" is shown
            // only while isLoading is false.
            case 10:
                n4.a_2.P0("$this$Button", rowScope);
                // Each case repeats the early-exit test from cardContent, because each case
                // returns on its own.
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // While isLoading is true, x6.a is called in place of the label. Its modifier
                // comes from c_2.d with 20, and its colour is field b of the scheme. Each arm is
                // fenced by a0 with its own constant and a closing u(false).
                if (((ForgotPasswordUiState) uiState.getValue()).isLoading) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(754488290);
                    x6.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 20), ((c0.i2_2) composerImpl.n(c0.k2_2.a)).b, 2, 0L, 0, composerImpl,
                            390, 24);
                    composerImpl.u(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(754488556);
                    ya.b("Send reset instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            // Index 11 reads LoginUiState and follows the same pattern, with the label "Log in".
            case 11:
                n4.a_2.P0("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (((LoginUiState) uiState.getValue()).isLoading) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(277505956);
                    x6.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 20), ((c0.i2_2) composerImpl.n(c0.k2_2.a)).b, 2, 0L, 0, composerImpl,
                            390, 24);
                    composerImpl.u(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(277506222);
                    ya.b("Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            // Index 12 reads RegisterUiState, with the label "Create account".
            case 12:
                n4.a_2.P0("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (((RegisterUiState) uiState.getValue()).isLoading) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(-1769378855);
                    x6.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 20), ((c0.i2_2) composerImpl.n(c0.k2_2.a)).b, 2, 0L, 0, composerImpl,
                            390, 24);
                    composerImpl.u(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(-1769378589);
                    ya.b("Create account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            // Index 13 reads ResetPasswordUiState, with the label "Reset password".
            case 13:
                n4.a_2.P0("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (((ResetPasswordUiState) uiState.getValue()).isLoading) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(-1514630945);
                    x6.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 20), ((c0.i2_2) composerImpl.n(c0.k2_2.a)).b, 2, 0L, 0, composerImpl,
                            390, 24);
                    composerImpl.u(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(-1514630655);
                    ya.b("Reset password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            // Index 15 opens no group, because a single ya.b call is emitted in both states and
            // only its text changes. It shows "Checking..." while isLoading is true and "Check
            // now" otherwise, so this button keeps a text label during loading, unlike cases 10 to
            // 13 and 19. It also passes the original composer and 0 in place of 6.
            case 15:
                n4.a_2.P0("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b(((CryptoPaymentUiState) uiState.getValue()).isLoading ? "Checking..." : "Check now", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                n4.a_2.P0("$this$Button", rowScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 19 tests isSaving rather than isLoading. Apart from that it matches cases
                // 10 to 13, with the label "Save".
                if (((ProjectEditUiState) uiState.getValue()).isSaving) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(-1819640571);
                    x6.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 20), ((c0.i2_2) composerImpl.n(c0.k2_2.a)).b, 2, 0L, 0, composerImpl,
                            390, 24);
                    composerImpl.u(false);
                } else {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(-1819640281);
                    ya.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                            0, 131070);
                    composerImpl.u(false);
                }
                return;
            // Reached for index 20. It emits a leading icon, then an 8 passed through c_2.k, then
            // either x6.a or the "Run stress-test" label depending on
            // ScenarioDetailState.isLoading.
            default:
                {
                    n4.a_2.P0("$this$Button", rowScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Builds and caches the play-arrow icon on first use.
                    b1.e_2 playIcon = z.b_2.a;
                    // z.b_2.a is a static field, so once it is non-null every instance and every
                    // later index-20 call reuses the same icon object. The path commands run only
                    // on a call that finds it null.
                    if (playIcon == null) {
                        b1.d_2 iconBuilder = new b1.d_2("Filled.PlayArrow", false);
                        int defaultFillType = b1.a0.a;
                        x0.i0_2 fill = new x0.i0_2(x0.r_2.b);
                        j.b_2 pathBuilder = new j.b_2(3);
                        pathBuilder.r(8.0F, 5.0F);
                        pathBuilder.y(14.0F);
                        pathBuilder.q(11.0F, -7.0F);
                        pathBuilder.e();
                        b1.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                        playIcon = iconBuilder.b();
                        z.b_2.a = playIcon;
                    }
                    // The icon is emitted before the spacer and before the loading branch, so it
                    // appears in both the loading and the idle state.
                    c0.c4_2.b(playIcon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier, 8), composer);
                    if (((ScenarioDetailState) uiState.getValue()).isLoading) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.a0(-492111790);
                        // The same 20 goes through both c_2.d and c_2.k here, whereas cases 10 to
                        // 13 and 19 pass 20 through c_2.d only.
                        float indicatorSize = 20;
                        x6.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(emptyModifier, indicatorSize),
                                indicatorSize), ((c0.i2_2) composerImpl.n(c0.k2_2.a)).b, 2, 0L, 0, composerImpl, 390, 24);
                        composerImpl.u(false);
                    } else {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.a0(-492111415);
                        ya.b("Run stress-test", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 131070);
                        composerImpl.u(false);
                    }
                    return;
                }
        }
    }

    /**
     * Renders one list item for the remaining indices. Several cases hand one field of the state
     * to a single n4.e_2 call. Others build a row of tiles, or a card that wraps a new instance of
     * this class. rowScope, taken from p.h1_2.a, supplies the modifier that each tile receives
     * through rowScope.a.
     */
    public final void itemContent(q.b_2 itemScope, f0.m_2 composer, int changed) {
        p.h1_2 rowScope = p.h1_2.a;
        Integer zero = 0;
        r0.h_2 centerVertically = r0.b_2.o;
        r0.n_2 emptyModifier = r0.n_2.b;
        int caseIndex = index;
        f0.l3_2 uiState = state;
        switch (caseIndex) {
            // Index 0 passes ConfigUiState.config unchanged to n4.e_2.r1. The trailing 8 is the
            // same value used by the other single-call cases 6, 8, 14, 17, 23, 24 and the default.
            case 0:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.r1(((ConfigUiState) uiState.getValue()).config, composer, 8);
                return;
            // Index 1 builds a row of four dashboard tiles from AdminDashboardState.
            case 1:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The tile row fills the width and gets the a_2.h wrapping with
                    // a_2.j(composer), which the tile rows of cases 7, 9, 16 and 22 do not.
                    r0.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                            androidx.compose.foundation.a_2.j(composer));
                    p.f_2 arrangementStart = p.k_2.a;
                    // The tiles are spaced by p.h_2(10), while the other tile rows use 8. The
                    // spacing object, not arrangementStart, is what goes to p.f1_2.a.
                    p.h_2 spacedBy = new p.h_2(10);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(693286680);
                    j1.k0_2 rowPolicy = p.f1_2.a(spacedBy, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    f0.s1_2 rowLocalMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl, rowLocalMap, l1.k_2.d);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Each tile gets a headline from String.valueOf and a second line. For Users
                    // and Runs, the second line comes from k.u0_2.i with "+", the seven-day count
                    // and " in 7d", so 12 recent signups go in as "+", 12 and " in 7d".
                    n4.e_2.r0("Users", String.valueOf(((AdminDashboardState) uiState.getValue()).totalUsers),
                            k.u0_2.i("+", ((AdminDashboardState) uiState.getValue()).recentSignups7d, " in 7d"), composerImpl, 6);
                    // Subscribers and Support build their second line by plain concatenation.
                    // pendingSubscribers 3 and cancelledSubscribers 1 give "3 pending / 1
                    // cancelled"; supportOverdue 2 and supportPending 5 give "2 overdue / 5
                    // pending". Each field read calls getValue() again.
                    n4.e_2.r0("Subscribers", String.valueOf(((AdminDashboardState) uiState.getValue()).activeSubscribers),
                            ((AdminDashboardState) uiState.getValue()).pendingSubscribers + " pending / " + ((AdminDashboardState) uiState.getValue()).cancelledSubscribers + " cancelled", composerImpl,
                            6);
                    n4.e_2.r0("Runs", String.valueOf(((AdminDashboardState) uiState.getValue()).totalRuns),
                            k.u0_2.i("+", ((AdminDashboardState) uiState.getValue()).recentRuns7d, " in 7d"), composerImpl, 6);
                    n4.e_2.r0("Support", String.valueOf(((AdminDashboardState) uiState.getValue()).supportOpen),
                            ((AdminDashboardState) uiState.getValue()).supportOverdue + " overdue / " + ((AdminDashboardState) uiState.getValue()).supportPending + " pending", composerImpl, 6);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Index 3 wraps the admin-activity card. n4.a_2.d receives a fill-width modifier, a
            // colour derived through c0.t2_2.f from field r of the scheme, and content from
            // n4.a_2.h1 holding a new instance with index 2. Both instances share this state
            // holder, so the card reads the same AdminDashboardState.
            case 3:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    f0.m3_2 localColors = c0.k2_2.a;
                    n4.a_2.d(fillModifier, null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer).n(localColors)).r, composer), null, null,
                            n4.a_2.h1(composer, 914880956, new DashboardSectionLambda(uiState, 2)), composer, 196614, 26);
                    return;
                }
            // Index 5 follows the same pattern as index 3, but its nested instance has index 4, so
            // cardContent draws the Safety Watch card inside it.
            case 5:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    f0.m3_2 localColors = c0.k2_2.a;
                    n4.a_2.d(fillModifier, null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer).n(localColors)).r, composer), null, null,
                            n4.a_2.h1(composer, 1164982235, new DashboardSectionLambda(uiState, 4)), composer, 196614, 26);
                    return;
                }
            // Index 6 passes AdminKeysState.encryption unchanged to n4.e_2.y1.
            case 6:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.y1(((AdminKeysState) uiState.getValue()).encryption, composer, 8);
                return;
            // Index 7 builds three tiles from AdminStatsState.summary, looked up by
            // total_projects, total_scenarios and recent_revenue_events_7d. The raw values go
            // straight to n4.e_2.j2, and a missing key yields null from get. Every tile gets the
            // same rowScope.a(emptyModifier, 1.0F, true) modifier.
            case 7:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    p.f_2 arrangementStart = p.k_2.a;
                    p.h_2 spacedBy = new p.h_2(8);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(693286680);
                    j1.k0_2 rowPolicy = p.f1_2.a(spacedBy, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    f0.s1_2 rowLocalMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl, rowLocalMap, l1.k_2.d);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    n4.e_2.j2("Projects", ((AdminStatsState) uiState.getValue()).summary.get("total_projects"), rowScope.a(emptyModifier, 1.0F, true), composerImpl, 70,
                            0);
                    n4.e_2.j2("Scenarios", ((AdminStatsState) uiState.getValue()).summary.get("total_scenarios"), rowScope.a(emptyModifier, 1.0F, true), composerImpl,
                            70, 0);
                    n4.e_2.j2("Revenue (7d)", ((AdminStatsState) uiState.getValue()).summary.get("recent_revenue_events_7d"),
                            rowScope.a(emptyModifier, 1.0F, true), composerImpl, 70, 0);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Index 8 passes AdminSupportDetailState.ticket unchanged to n4.e_2.w2.
            case 8:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.w2(((AdminSupportDetailState) uiState.getValue()).ticket, composer, 8);
                return;
            // Index 9 emits one element per entry of AdminSupportListState.counts, in the map's
            // own iteration order, inside a row spaced by 8. An empty map leaves the row with no
            // children.
            case 9:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    p.f_2 arrangementStart = p.k_2.a;
                    p.h_2 spacedBy = new p.h_2(8);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(693286680);
                    j1.k0_2 rowPolicy = p.f1_2.a(spacedBy, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    f0.s1_2 rowLocalMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl, rowLocalMap, l1.k_2.d);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The loop runs inside an extra group opened with -1476210462. That group is
                    // closed by the u(false) after the row has been closed.
                    composerImpl.a0(-1476210462);
                    // Each key is cast to String, so a non-String key throws ClassCastException.
                    // Values may be of any type, because they are only captured.
                    for (Map.Entry entry : (Set<Map.Entry>) ((AdminSupportListState) uiState.getValue()).counts.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // The key and value are captured in an n.o0_2 built with 14, which h1
                        // turns into the element's content. NoOpLambdaC.INSTANCE fills the first
                        // argument of c0.h2_2.e.
                        c0.h2_2.e(app.ui.screens.NoOpLambdaC.INSTANCE, n4.a_2.h1(composerImpl, 1545596618, new n.o0_2(key, 14, value)), null, false, null,
                                null, null, null, null, null, composerImpl, 54, 1020);
                    }
                    // The row closes with the flags false, false, true, false, whereas the other
                    // rows here use false, true, false, false.
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            // Index 14 passes the referrals of billingInfo to n4.e_2.T1.
            case 14:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    BillingResponse billingInfo = ((BillingUiState) uiState.getValue()).billingInfo;
                    List referrals;
                    // When billingInfo is null or getReferrals() returns null, o4.s_2.h is passed
                    // instead, so T1 never receives null from this case.
                    if (billingInfo == null || (referrals = billingInfo.getReferrals()) == null) {
                        referrals = o4.s_2.h;
                    }
                    n4.e_2.T1(referrals, composer, 8);
                    return;
                }
            // Index 16 builds three audit tiles from AuditUiState.summary.
            case 16:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Reads count, blocked and high_stakes from the summary. A null summary, a
                    // missing key or a value that is not a Number each yield 0. A Number is
                    // truncated by intValue, so 12.9 becomes 12, while the String "12" becomes 0.
                    Map auditSummary = ((AuditUiState) uiState.getValue()).summary;
                    Object rawCount;
                    if (auditSummary != null) {
                        rawCount = auditSummary.get("count");
                    } else {
                        rawCount = null;
                    }
                    Number countNumber;
                    if (rawCount instanceof Number) {
                        countNumber = (Number) rawCount;
                    } else {
                        countNumber = null;
                    }
                    // intValue keeps only the low 32 bits of a long, so a count of 4294967297L
                    // shows as 1.
                    int auditCount = countNumber != null ? countNumber.intValue() : 0;
                    Object rawBlocked;
                    if (auditSummary != null) {
                        rawBlocked = auditSummary.get("blocked");
                    } else {
                        rawBlocked = null;
                    }
                    Number blockedNumber;
                    if (rawBlocked instanceof Number) {
                        blockedNumber = (Number) rawBlocked;
                    } else {
                        blockedNumber = null;
                    }
                    int blockedCount = blockedNumber != null ? blockedNumber.intValue() : 0;
                    Object rawHighStakes;
                    if (auditSummary != null) {
                        rawHighStakes = auditSummary.get("high_stakes");
                    } else {
                        rawHighStakes = null;
                    }
                    Number highStakesNumber;
                    if (rawHighStakes instanceof Number) {
                        highStakesNumber = (Number) rawHighStakes;
                    } else {
                        highStakesNumber = null;
                    }
                    int highStakesCount = highStakesNumber != null ? highStakesNumber.intValue() : 0;
                    r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    p.f_2 arrangementStart = p.k_2.a;
                    p.h_2 spacedBy = new p.h_2(8);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(693286680);
                    j1.k0_2 rowPolicy = p.f1_2.a(spacedBy, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    f0.s1_2 rowLocalMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl, rowLocalMap, l1.k_2.d);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The three tiles show the derived counts as strings under fixed captions. All
                    // of them receive identical rowScope.a arguments and the flags 390 and 0.
                    n4.e_2.E1("Audit events", String.valueOf(auditCount), "Recent safety checks on scenarios and runs.",
                            rowScope.a(emptyModifier, 1.0F, true), composerImpl, 390, 0);
                    n4.e_2.E1("Blocked actions", String.valueOf(blockedCount), "Things that were blocked by policy.",
                            rowScope.a(emptyModifier, 1.0F, true), composerImpl, 390, 0);
                    n4.e_2.E1("High-stakes audited", String.valueOf(highStakesCount), "Runs with extra safety logging.",
                            rowScope.a(emptyModifier, 1.0F, true), composerImpl, 390, 0);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Index 17 passes AuditUiState.events unchanged to n4.e_2.L0.
            case 17:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.L0(((AuditUiState) uiState.getValue()).events, composer, 8);
                return;
            // Index 21 passes worldPreview and worldPreviewSummary together. The fill-width
            // modifier gets 16 as its first padding value through a_2.q, and the flags are 456 and
            // 0 rather than 8.
            case 21:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.Z0(((ScenarioDetailState) uiState.getValue()).worldPreview, ((ScenarioDetailState) uiState.getValue()).worldPreviewSummary,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 16,
                        0.0F, 2), composer, 456, 0);
                return;
            // Index 22 builds three tiles from TrackRecordState.summary.
            case 22:
                {
                    n4.a_2.P0("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    p.f_2 arrangementStart = p.k_2.a;
                    p.h_2 spacedBy = new p.h_2(8);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.a0(693286680);
                    j1.k0_2 rowPolicy = p.f1_2.a(spacedBy, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    f0.s1_2 rowLocalMap = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, rowPolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl, rowLocalMap, l1.k_2.d);
                    l1.i_2 setCompoundKey = l1.k_2.f;
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    TrackRecordSummary summary = ((TrackRecordState) uiState.getValue()).summary;
                    String outcomesText;
                    // With no summary the tile shows "0"; otherwise getCount() is converted, so a
                    // count of 37 shows "37".
                    if (summary == null || (outcomesText = Integer.valueOf(summary.getCount()).toString()) == null) {
                        outcomesText = "0";
                    }
                    n4.e_2.F1("Outcomes logged", outcomesText, "Saved outcomes from completed runs.", rowScope.a(emptyModifier, 1.0F, true), composerImpl,
                            390, 0);
                    Number brierScore;
                    String brierText;
                    // The Brier score and the calibration gap each show "--" when the summary or
                    // the value is null, unlike the count, which falls back to "0". Otherwise the
                    // double goes to n0_2.n with the pattern "%.4f". In Java's formatter that
                    // pattern turns 0.12345 into 0.1235.
                    if (summary != null && (brierScore = summary.getBrierScore()) != null) {
                        brierText = androidx.datastore.preferences.protobuf.n0_2.n(new Object[]{brierScore.doubleValue()}, 1,
                                "%.4f", "format(...)");
                    } else {
                        brierText = "--";
                    }
                    n4.e_2.F1("Brier score", brierText, "Lower is better.", rowScope.a(emptyModifier, 1.0F, true), composerImpl, 390, 0);
                    Number ece;
                    String eceText;
                    // The calibration gap reads getEce() and follows the same null rule and the
                    // same pattern as the Brier score.
                    if (summary != null && (ece = summary.getEce()) != null) {
                        eceText = androidx.datastore.preferences.protobuf.n0_2.n(new Object[]{ece.doubleValue()}, 1, "%.4f",
                                "format(...)");
                    } else {
                        eceText = "--";
                    }
                    n4.e_2.F1("Calibration gap", eceText, "How far confidence is from reality (lower is better).",
                            rowScope.a(emptyModifier, 1.0F, true), composerImpl, 390, 0);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Index 23 passes TrackRecordState.calibrationCurve unchanged to n4.e_2.T0.
            case 23:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.T0(((TrackRecordState) uiState.getValue()).calibrationCurve, composer, 8);
                return;
            // Index 24 passes TrackRecordState.timeline unchanged to n4.e_2.L1.
            case 24:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.L1(((TrackRecordState) uiState.getValue()).timeline, composer, 8);
                return;
            // Reached only for indices below 0 or above 24, since i routes every value from 0 to
            // 24 elsewhere. It passes TrackRecordState.recentCalls to n4.e_2.P1.
            default:
                n4.a_2.P0("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.e_2.P1(((TrackRecordState) uiState.getValue()).recentCalls, composer, 8);
                return;
        }
    }

    /**
     * Entry point for every index. Each case casts first, second and third to what the target
     * method takes: third must be a Number, and a wrong first-argument type throws
     * ClassCastException. Every path returns n4.o_2.a, including after an early exit inside the
     * target method.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        n4.o_2 unit = n4.o_2.a;
        // Routing: 2 and 4 go to cardContent; 10 to 13, 15, 19 and 20 go to buttonContent; 18 is
        // handled here; every other value, including those beyond 24, goes to itemContent.
        switch (index) {
            case 0:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                cardContent((p.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                cardContent((p.x_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10:
                buttonContent((p.g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                buttonContent((p.g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                buttonContent((p.g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                buttonContent((p.g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                buttonContent((p.g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 16:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Index 18 is the body of the audit screen. Its first argument is a p.y0_2 padding
            // value, checked by n4.a_2.P0 under the name "padding". It then shows either a centred
            // x6.a or the list of audit items.
            case 18:
                {
                    p.y0_2 padding = (p.y0_2) first;
                    f0.m_2 composer = (f0.m_2) second;
                    int changed = ((Number) third).intValue();
                    n4.a_2.P0("padding", padding);
                    // Early-exit test for this case only. When changed has none of the bits in
                    // 0xe, 4 is added if h(padding) returns true and 2 otherwise, and the result
                    // masked with 0x5b must equal 18. With changed = 16 and h false, the value
                    // becomes 18 and 18 & 0x5b = 18, so H() is consulted. With h true, it becomes
                    // 20 and 20 & 0x5b = 16, so the body always runs.
                    if ((((changed & 0xe) == 0 ? changed | (((f0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Read once into a local and reused for the loading test and for the
                    // remembered list content.
                    f0.l3_2 uiState = state;
                    // Shows a centered spinner while the first page of audit events is loading.
                    if (((AuditUiState) uiState.getValue()).isLoading && ((AuditUiState) uiState.getValue()).events.isEmpty()) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.a0(-1863853767);
                        // Both arms start from c_2.b with the incoming padding applied through
                        // a_2.n, so the loading box and the list get the same outer modifier.
                        r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        r0.i_2 center = r0.b_2.k;
                        composerImpl.a0(733328855);
                        // The box policy comes from p.q_2.c with the alignment r0.b_2.k and false.
                        j1.k0_2 boxPolicy = p.q_2.c(center, false, composerImpl);
                        composerImpl.a0(-1323940314);
                        int boxKey = composerImpl.P;
                        f0.s1_2 boxLocalMap = composerImpl.q();
                        l1.l_2.e.getClass();
                        l1.j_2 nodeFactory = l1.k_2.b;
                        n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof f0.d_2)) {
                            n4.a_2.u2();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        n4.a_2.s3(composerImpl, boxPolicy, l1.k_2.e);
                        n4.a_2.s3(composerImpl, boxLocalMap, l1.k_2.d);
                        l1.i_2 setCompoundKey = l1.k_2.f;
                        if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), boxKey)) {
                            androidx.datastore.preferences.protobuf.n0_2.u(boxKey, composerImpl, boxKey, setCompoundKey);
                        }
                        // The box content goes through n0_2.v with a new f0.l2_2 wrapping the
                        // composer, unlike the n0_2.x calls used for rows and columns.
                        androidx.datastore.preferences.protobuf.n0_2.v(0, boxContent, new f0.l2_2(composerImpl), composerImpl, 2058660585);
                        // x6.a is called with defaults throughout (mask 31). The n0_2.y call after
                        // it closes the box, and the u(false) then closes the -1863853767 group,
                        // in that order.
                        x6.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    } else {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        composerImpl.a0(-1863853496);
                        r0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        float horizontalPadding = 16;
                        // The list is padded by 16 through a_2.q, and its items are spaced by the
                        // same 16 via n0_2.r. That call also opens the -1863853230 group, which
                        // closes right after the builder is remembered.
                        r0.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, horizontalPadding, 0.0F, 2);
                        p.f_2 arrangementStart = p.k_2.a;
                        p.h_2 spacedBy = androidx.datastore.preferences.protobuf.n0_2.r(horizontalPadding, composerImpl, -1863853230);
                        // The builder n.v0_2(uiState, 5) is stored with m0 and reused on later
                        // passes. It is created again only when h(uiState) returns true, or when
                        // the value from Q() is still f0.l_2.h, as on the first pass.
                        boolean stateChanged = composerImpl.h(uiState);
                        Object listContent = composerImpl.Q();
                        if (stateChanged || listContent == f0.l_2.h) {
                            listContent = new n.v0_2(uiState, 5);
                            composerImpl.m0(listContent);
                        }
                        x4.c_2 listBuilder = (x4.c_2) listContent;
                        composerImpl.u(false);
                        // i5.z_2.g receives the padded modifier, the 16 spacing and the remembered
                        // builder, with the flags 24576 and 238. The outer group -1863853496
                        // closes only after this call.
                        i5.z_2.g(listModifier, null, null, false, spacedBy, null, null, false, listBuilder, composerImpl, 24576, 238);
                        composerImpl.u(false);
                    }
                    return unit;
                }
            case 19:
                buttonContent((p.g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Index 20 reaches the default branch of buttonContent, which draws the icon and
            // either x6.a or "Run stress-test".
            case 20:
                buttonContent((p.g1_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 21:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 22:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 23:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            case 24:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
            // Covers only values outside 0 to 24 and sends them to itemContent. That method's
            // default reads recentCalls from a TrackRecordState, so the holder must carry that
            // class.
            default:
                itemContent((q.b_2) first, (f0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}

/*
 * Renders one of nine composable bodies chosen by the kind given at construction, all reading one
 * shared State. Kinds 0, 1 and 3 take a composable stored in the state and call it. Kind 2 wraps a
 * kind-1 instance over the same state and hands it to n4.a_2.R. Kinds 4 to 6 set up a layout node
 * on a ComposerImpl, pass a heading and an optional secondary line to ya.b, and finish with n0_2.y
 * and u(false); kind 7 and the default pass a single line to ya.b. invoke only unboxes its
 * arguments and forwards to Content.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import com.wellelia.simul.data.model.Project;
import com.wellelia.simul.data.model.Scenario;
import com.wellelia.simul.data.model.SupportTicket;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.State;
import f0.m3_2;
import f0.p0_2;
import f0.s1_2;

import g2.b_2;
import g2.i_2;

import j1.MeasurePolicy;

import l1.j_2;

import n4.Unit;

import p.k_2;
import p.w_2;

import q1.l_2;

import r0.n_2;

import app.ui.text.c0_2;

import app.scenario.ScenarioDetailState;

import app.simulation.ui.ResultsComposablesKt;
import app.simulation.ui.RunResultsState;

import app.support.ui.SupportDetailState;

import x0.r_2;

import app.coroutine.function.Function2;

import y4.Lambda;

/** Two-argument composable lambda capturing a {@link State}; {@link #kind} selects the body. */
public final class ScreenContent extends Lambda implements Function2 {

    /**
     * Selects the branch in both Content and invoke; any value other than 0 to 7, negatives
     * included, falls to the default ticket branch.
     */
    public final int kind;
    /**
     * Its value must match kind or a cast throws ClassCastException. It must be a Function2 for
     * kinds 0 to 3, a RunResultsState for kinds 4 and 5, a ScenarioDetailState for kinds 6 and 7,
     * and a SupportDetailState otherwise.
     */
    public final State stateHolder;

    public ScreenContent(State stateHolder, int kind) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * Composable body selected by {@link #kind}; {@code flags} is the change
     * mask handed in by the caller.
     */
    public final void Content(Composer composer, int flags) {
        // Read on every call, but only the layout kinds 4 to 6 use it, as the second argument to
        // w_2.a.
        r0.g_2 alignment = r0.b_2.r;
        // The base modifier, passed to l_2.a in kind 2 and to androidx.compose.ui.layout.a_2.i in
        // kinds 4 to 6.
        n_2 modifier = n_2.b;
        State stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                // Mask 3 tests only bits 0 and 1, so flags of 2 or 10 (binary 1010) pass and reach
                // H(), while 1 or 3 go straight to the held composable.
                if ((flags & 3) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // Invoke the composable held in the state.
                Function2 composable = (Function2) stateHolder.getValue();
                // The held composable always receives 0 as its flag word, whatever flags arrived
                // here.
                Integer changed = 0;
                composable.invoke(composer, changed);
                return;
            }
            case 1: {
                // Mask 0xb also tests bit 3, so unlike kind 0 a flags value of 10 fails and the
                // body runs. Only values whose masked bits are exactly 2, such as 2 or 6, reach
                // H().
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                Function2 composable = (Function2) stateHolder.getValue();
                Integer changed = 0;
                composable.invoke(composer, changed);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // Passed as the second argument to l_2.a, together with modifier and b_2.j.
                boolean required = false;
                // Wraps a new kind-1 instance over the same state with n4.a_2.h1 under a fixed
                // key, so the state's composable is reached through n4.a_2.R instead of being
                // called directly. A new ScreenContent is allocated each time this line runs.
                n4.a_2.R(
                        l_2.a(modifier, required, b_2.j),
                        n4.a_2.h1(
                                composer,
                                -533674951,
                                new ScreenContent(stateHolder, 1)),
                        composer,
                        48,
                        0);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                p0_2 key = i_2.a;
                // Same body as kind 0, apart from the wider 0xb mask above.
                Function2 composable = (Function2) stateHolder.getValue();
                Integer changed = 0;
                composable.invoke(composer, changed);
                return;
            }
            case 4: {
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // Cast once so the node calls below can use ComposerImpl members directly; a
                // composer of any other type throws ClassCastException here.
                ComposerImpl capture = (ComposerImpl) composer;
                capture.a0(-483455358);
                // Built from k_2.c and the alignment, and stored on the node later by the first
                // n4.a_2.s3 call.
                MeasurePolicy measurePolicy = w_2.a(k_2.c, alignment, capture);
                capture.a0(-1323940314);
                // P is read before the node is started and is later compared with Q() to decide
                // whether the key hash must be written.
                int compositeKeyHash = capture.P;
                s1_2 compositionLocalMap = capture.q();
                j_2 factory = l1.k_2.b;
                n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // When a is not an Applier, n4.a_2.u2 is called and, if it returns, throw null
                // raises a NullPointerException, so nothing below runs.
                if (!(capture.a instanceof Applier)) {
                    n4.a_2.u2();
                    throw null;
                }
                // Create or reuse the layout node, then set its measure policy and locals.
                capture.d0();
                // O chooses between creating the node from factory through p and taking the p0
                // path; the same flag also forces the key-hash write below.
                if (capture.O) {
                    capture.p(factory);
                } else {
                    capture.p0();
                }
                n4.a_2.s3(
                        capture,
                        measurePolicy,
                        l1.k_2.e);
                n4.a_2.s3(
                        capture,
                        compositionLocalMap,
                        l1.k_2.d);
                l1.i_2 setter = l1.k_2.f;
                // The key hash is written through setter when O is set or when n4.a_2.w0 returns
                // false for Q() and the hash; otherwise the write is skipped.
                if (capture.O || !n4.a_2.w0(capture.Q(), compositeKeyHash)) {
                    n0_2.u(
                            compositeKeyHash,
                            capture,
                            compositeKeyHash,
                            setter);
                }
                // The materialized modifier is passed to n0_2.x only after the policy, the locals
                // and the key hash have been handled.
                n0_2.x(
                        capture,
                        materialized,
                        capture,
                        (Integer) 0,
                        2058660585);
                // bb.a is read through capture.n: its field h gives the heading style and its
                // field l gives the style of the secondary line.
                m3_2 local = bb.a;
                // The heading text is fixed; only the title line below depends on the state.
                ya.b(
                        "Demo Results",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((ab) capture.n(local)).h,
                        capture,
                        6,
                        0,
                        65534);
                capture.a0(-233520269);
                // The title line runs only when m5 returns false for the scenario title, and the
                // title is read from the state again to supply the text.
                boolean empty = h5.h_2.m5(
                        ((RunResultsState) stateHolder.getValue()).getScenarioTitle());
                if (!empty) {
                    String title = ((RunResultsState) stateHolder.getValue()).getScenarioTitle();
                    // The third argument is r_2.c of d from the k2_2.a local with factor 0.7F, and
                    // the style comes from field l; kinds 4 to 6 use this pair for every secondary
                    // line.
                    c0_2 style = ((ab) capture.n(local)).l;
                    ya.b(
                            title,
                            null,
                            r_2.c(
                                    ((i2_2) capture.n(k2_2.a)).d,
                                    0.7F),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            style,
                            capture,
                            0,
                            3120,
                            55290);
                }
                // Finishes the layout with the same n0_2.y call and u(false) as kinds 5 and 6,
                // after the optional title line.
                n0_2.y(capture, false, false, true, false);
                capture.u(false);
                return;
            }
            case 5: {
                // The preamble matches kind 4 step for step, in the same order: the skip check,
                // the two a0 calls, the policy, node creation, the key hash and the modifier.
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                ComposerImpl capture = (ComposerImpl) composer;
                capture.a0(-483455358);
                MeasurePolicy measurePolicy = w_2.a(k_2.c, alignment, capture);
                capture.a0(-1323940314);
                int compositeKeyHash = capture.P;
                s1_2 compositionLocalMap = capture.q();
                j_2 factory = l1.k_2.b;
                n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(capture.a instanceof Applier)) {
                    n4.a_2.u2();
                    throw null;
                }
                capture.d0();
                if (capture.O) {
                    capture.p(factory);
                } else {
                    capture.p0();
                }
                n4.a_2.s3(
                        capture,
                        measurePolicy,
                        l1.k_2.e);
                n4.a_2.s3(
                        capture,
                        compositionLocalMap,
                        l1.k_2.d);
                l1.i_2 setter = l1.k_2.f;
                if (capture.O || !n4.a_2.w0(capture.Q(), compositeKeyHash)) {
                    n0_2.u(
                            compositeKeyHash,
                            capture,
                            compositeKeyHash,
                            setter);
                }
                n0_2.x(
                        capture,
                        materialized,
                        capture,
                        (Integer) 0,
                        2058660585);
                m3_2 local = bb.a;
                // This heading differs from kind 4 only in its text; the secondary line below also
                // carries the project name.
                ya.b(
                        "Results",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((ab) capture.n(local)).h,
                        capture,
                        6,
                        0,
                        65534);
                capture.a0(194623270);
                int stability = ResultsComposablesKt.$stable;
                boolean empty = h5.h_2.m5(
                        ((RunResultsState) stateHolder.getValue()).getScenarioTitle());
                if (!empty) {
                    // Builds "title · project"; for example, title "Growth" with project name
                    // "Plan A" gives "Growth · Plan A". When there is no project or its name is
                    // null, name becomes "" before the m5 check.
                    StringBuilder projectSuffix = new StringBuilder();
                    projectSuffix.append(((RunResultsState) stateHolder.getValue()).getScenarioTitle());
                    String name;
                    Project project = ((RunResultsState) stateHolder.getValue()).project;
                    if (project == null) {
                        name = "";
                    } else {
                        name = project.getName();
                        if (name == null) {
                            name = "";
                        }
                    }
                    // The separator and the name are appended only when m5 returns false for name.
                    boolean blank = h5.h_2.m5(name);
                    if (!blank) {
                        projectSuffix.append(" · ");
                        // Append the project name when there is one.
                        Project sel = ((RunResultsState) stateHolder.getValue()).project;
                        name = sel == null ? "" : sel.getName();
                        if (name == null) {
                            name = "";
                        }
                        projectSuffix.append(name);
                    }
                    // The combined string uses the same style and 0.7F factor as kind 4's title
                    // line.
                    String string = projectSuffix.toString();
                    c0_2 style = ((ab) capture.n(local)).l;
                    ya.b(
                            string,
                            null,
                            r_2.c(
                                    ((i2_2) capture.n(k2_2.a)).d,
                                    0.7F),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            style,
                            capture,
                            0,
                            3120,
                            55290);
                }
                n0_2.y(capture, false, false, true, false);
                capture.u(false);
                return;
            }
            case 6: {
                // The preamble matches kinds 4 and 5; the content reads a ScenarioDetailState
                // instead.
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                ComposerImpl capture = (ComposerImpl) composer;
                capture.a0(-483455358);
                MeasurePolicy measurePolicy = w_2.a(k_2.c, alignment, capture);
                capture.a0(-1323940314);
                int compositeKeyHash = capture.P;
                s1_2 compositionLocalMap = capture.q();
                j_2 factory = l1.k_2.b;
                n0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(capture.a instanceof Applier)) {
                    n4.a_2.u2();
                    throw null;
                }
                capture.d0();
                if (capture.O) {
                    capture.p(factory);
                } else {
                    capture.p0();
                }
                n4.a_2.s3(
                        capture,
                        measurePolicy,
                        l1.k_2.e);
                n4.a_2.s3(
                        capture,
                        compositionLocalMap,
                        l1.k_2.d);
                l1.i_2 setter = l1.k_2.f;
                if (capture.O || !n4.a_2.w0(capture.Q(), compositeKeyHash)) {
                    n0_2.u(
                            compositeKeyHash,
                            capture,
                            compositeKeyHash,
                            setter);
                }
                n0_2.x(
                        capture,
                        materialized,
                        capture,
                        (Integer) 0,
                        2058660585);
                // The heading falls back to "Scenario" when there is no scenario or its title is
                // null, so ya.b always gets a non-null string.
                Scenario sc = ((ScenarioDetailState) stateHolder.getValue()).scenario;
                String title2;
                if (sc == null) {
                    title2 = "Scenario";
                } else {
                    title2 = sc.getTitle();
                    if (title2 == null) {
                        title2 = "Scenario";
                    }
                }
                m3_2 local = bb.a;
                ya.b(
                        title2,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        ((ab) capture.n(local)).h,
                        capture,
                        0,
                        3120,
                        55294);
                // decision is null when either the scenario or its decision is null; the state is
                // read again here.
                Scenario sc2 = ((ScenarioDetailState) stateHolder.getValue()).scenario;
                String decision = sc2 != null ? sc2.getDecision() : null;
                capture.a0(971350001);
                // The inner a0 and its u(false) both run only when decision is non-null, so they
                // stay paired on each path; the line itself also needs m5 to return false.
                if (decision != null) {
                    capture.a0(-200176448);
                    boolean empty = h5.h_2.m5(
                            decision);
                    if (!empty) {
                        c0_2 style = ((ab) capture.n(local)).l;
                        ya.b(
                                decision,
                                null,
                                r_2.c(
                                        ((i2_2) capture.n(k2_2.a)).d,
                                        0.7F),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                style,
                                capture,
                                0,
                                3120,
                                55290);
                    }
                    capture.u(false);
                }
                // Same finish as kinds 4 and 5.
                n0_2.y(capture, false, false, true, false);
                capture.u(false);
                return;
            }
            case 7: {
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // A null preset id is shown as "custom", so null gives "preset custom" and "p1"
                // gives "preset p1".
                String presetId = ((ScenarioDetailState) stateHolder.getValue()).selectedPreset;

                String presetLabel = ("preset " + (presetId == null ? "custom" : presetId));
                // Unlike the layout kinds, the line goes to ya.b on the incoming composer with a
                // null style and no surrounding node.
                ya.b(presetLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                // Every kind outside 0 to 7 lands here.
                if ((flags & 0xb) == 2 && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // The subject falls back to "Ticket" when the ticket or its subject is null; for
                // example, a null ticket shows "Ticket".
                SupportTicket ticket = ((SupportDetailState) stateHolder.getValue()).ticket;
                String title3;
                if (ticket == null) {
                    title3 = "Ticket";
                } else {
                    title3 = ticket.getSubject();
                    if (title3 == null) {
                        title3 = "Ticket";
                    }
                }
                ya.b(
                        title3,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        3120,
                        120830);
                return;
            }
        }
    }

    /**
     * Casts p1 to Composer, unboxes p2 with Number.intValue and forwards both to Content. All nine
     * branches are identical, so the switch does not change behaviour, and each returns Unit.a.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 4: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                this.Content((Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

}

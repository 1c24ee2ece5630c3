/*
 * Draws the bodies of scenario cards with Jetpack Compose, using a kind fixed at construction to
 * choose the layout and the stored Scenario to supply the text. The three-argument entry point i
 * casts its arguments and sends kinds 0 and 1, and any kind other than 2, to renderCard. Kind 2
 * instead emits a card item whose content is a new instance of kind 1 for the same scenario.
 * renderCard builds nested column and row layouts directly against the composer. Depending on
 * kind, it reads the title, decision, plan summary, agents, option labels, project name and
 * creation time.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.scenario.ScenarioIcons;
import app.ui.composables.ComposeLambda;

import app.net.ab;
import app.net.bb;
import app.net.h2_2;
import app.net.i2_2;
import app.net.k2_2;
import app.net.t2_2;
import app.net.ya;

import com.wellelia.simul.data.model.Agent;
import com.wellelia.simul.data.model.PlanSummary;
import com.wellelia.simul.data.model.Scenario;

import f0.m3_2;
import f0.s1_2;

import java.util.Iterator;
import java.util.Locale;

import p.f1_2;

/**
 * Card bodies for a scenario. {@code kind} picks the layout; kind 2 wraps the
 * detail layout (kind 1) in a card as a lazy list item.
 */
public final class ScenarioCardContent extends y4.i_2 implements x4.f_2 {
    /**
     * Layout selector read by both renderCard and i: 0 is the summary body, 1 is the detailed
     * body, 2 is the card item wrapping kind 1, and any other value uses renderCard's default
     * branch.
     */
    public final int kind;
    /**
     * Source of every string and flag shown; the same instance is handed on when kind 2 builds its
     * nested kind 1 content.
     */
    public final Scenario scenario;

    /**
     * Both fields are final, so a given instance always draws the same layout for the same
     * scenario; a different kind needs a new instance, as i does for kind 2.
     */
    public ScenarioCardContent(Scenario scenario, int i) {
        super(3);
        this.kind = i;
        this.scenario = scenario;
    }

    /**
     * Draws one of three column bodies for the enclosing card scope, chosen by kind: 0 is a
     * compact summary, 1 lists agents and options, and any other value is a header with tags and a
     * date. The int i carries flags from the caller, and every branch tests it the same way before
     * doing any work. Through i only, kind 2 never reaches this method, so its default branch
     * serves kinds other than 0, 1 and 2.
     */
    public final void renderCard(p.x_2 columnScope, f0.m_2 composer, int i) {
        // Shared alignment and base modifier used by several branches below; each branch builds
        // its own modifiers on top of modifierCompanion.
        r0.g_2 verticalAlignmentValue = r0.b_2.r;
        r0.n_2 modifierCompanion = r0.n_2.b;
        int i2 = this.kind;
        Scenario scenario = this.scenario;
        switch (i2) {
            case 0:
                n4.a_2.P0("$this$Card", columnScope);
                // Early return only when the masked flags equal 16 and the composer's H() also
                // reports true; otherwise the full body is emitted.
                if ((i & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Summary body: a column padded by 16 on the base modifier.
                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16);
                f0.q_2 composerImpl2 = (f0.q_2) composer;
                composerImpl2.a0(-483455358);
                j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, verticalAlignmentValue, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i3 = composerImpl2.P;
                s1_2 compositionContext = composerImpl2.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory = l1.k_2.b;
                n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // If the composer's field a is not an f0.d_2, u2 is called and the branch ends by
                // throwing rather than drawing.
                if (!(composerImpl2.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl2.d0();
                // The O flag selects between creating a node with the factory and the p0 path; the
                // same pattern repeats for every nested layout in this method.
                if (composerImpl2.O) {
                    composerImpl2.p(layoutNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                n4.a_2.s3(composerImpl2, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl2, compositionContext, l1.k_2.d);
                l1.i_2 layoutNodeSetter = l1.k_2.f;
                // n0_2.u runs when O is set or when w0 finds Q() and the saved P value differ.
                if (composerImpl2.O || !n4.a_2.w0(composerImpl2.Q(), i3)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(i3, composerImpl2, i3, layoutNodeSetter);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl2, composableLambda, composerImpl2, 0, 2058660585);
                String title = scenario.getTitle();
                // When m5 reports true for the title, the placeholder "Untitled Scenario" is drawn
                // in its place; the default branch uses the shorter "Untitled".
                if (h5.h_2.m5(title)) {
                    title = "Untitled Scenario";
                }
                m3_2 compositionLocalKey = bb.a;
                ya.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ab) composerImpl2.n(compositionLocalKey)).h, composerImpl2, 0, 3120, 55294);
                // Opens the section around the optional decision text; the u(false) after the if
                // closes it whether or not the decision was drawn.
                composerImpl2.a0(698142544);
                if (!h5.h_2.m5(scenario.getDecision())) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composerImpl2);
                    String decision = scenario.getDecision();
                    // Decisions longer than 110 characters are shortened: for example, a
                    // 150-character decision is passed to G5 with 110 and the result is followed
                    // by an ellipsis, while a 110-character one is drawn as is.
                    if (decision.length() > 110) {
                        decision = h5.i_2.G5(110, scenario.getDecision()) + "\u2026";
                    }
                    ya.b(decision, null, ((i2_2) composerImpl2.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ab) composerImpl2.n(compositionLocalKey)).l, composerImpl2, 0, 3120, 55290);
                }
                composerImpl2.u(false);
                PlanSummary planSummary = scenario.getPlanSummary();
                composerImpl2.a0(698143105);
                // The plan row, with 8 above it, appears only when the scenario has a plan
                // summary; a null summary leaves just the title, decision and the horizon line.
                if (planSummary != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composerImpl2);
                    composerImpl2.a0(1098475987);
                    // Row of tags with spacings 8 and 4, passed to p.i0_2.c.
                    p.k0_2 rowMeasurePolicy = p.i0_2.c(new p.h_2(8), new p.h_2(4), composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int i4 = composerImpl2.P;
                    s1_2 compositionContext2 = composerImpl2.q();
                    n0.b_2 composableLambda2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl2.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.O) {
                        composerImpl2.p(layoutNodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    n4.a_2.s3(composerImpl2, rowMeasurePolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl2, compositionContext2, l1.k_2.d);
                    if (composerImpl2.O || !n4.a_2.w0(composerImpl2.Q(), i4)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(i4, composerImpl2, i4, layoutNodeSetter);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl2, composableLambda2, composerImpl2, 0, 2058660585);
                    n4.a_2.S(0, composerImpl2, "preset " + planSummary.getPreset());
                    n4.a_2.S(0, composerImpl2, "mode " + planSummary.getRuntimeMode());
                    String computeClass = planSummary.getComputeClass();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the case change independent of the device language. A
                    // compute class of "High" yields the label "runtime HIGH".
                    String upperComputeClass = computeClass.toUpperCase(locale);
                    String runtimeLabel = "runtime ".concat(upperComputeClass);
                    String lowerComputeClass = planSummary.getComputeClass().toLowerCase(locale);
                    // Colour pick from the lower-cased class: "high" gives highColor, "medium"
                    // gives mediumColor, and anything else, including an unknown class, gives
                    // lowColor.
                    n4.a_2.O(runtimeLabel, n4.a_2.w0(lowerComputeClass, "high") ? ThemeColors.highColor : n4.a_2.w0(lowerComputeClass, "medium") ? ThemeColors.mediumColor : ThemeColors.lowColor, composerImpl2, 0);
                    composerImpl2.a0(-1118801307);
                    // The "engines locked" and "search locked" tags are each drawn only when their
                    // plan flag is true, so an unlocked plan shows three tags.
                    if (planSummary.getLockKernels()) {
                        n4.a_2.S(6, composerImpl2, "engines locked");
                    }
                    composerImpl2.u(false);
                    composerImpl2.a0(698144027);
                    if (planSummary.getLockPlanner()) {
                        n4.a_2.S(6, composerImpl2, "search locked");
                    }
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, false, true, false);
                    composerImpl2.u(false);
                }
                composerImpl2.u(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composerImpl2);
                // Footer line joining horizon and runs, for example 12 months and 500 runs become
                // "12 months · 500 runs"; it is drawn whether or not a plan summary exists.
                ya.b(scenario.getHorizonMonths() + " months · " + scenario.getRuns() + " runs", null, ((i2_2) composerImpl2.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl2.n(compositionLocalKey)).o, composerImpl2, 0, 0, 65530);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
                return;
            case 1:
                n4.a_2.P0("$this$Card", columnScope);
                if ((i & 81) == 16) {
                    f0.q_2 composerImpl3 = (f0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Detail body: a column padded by 16 whose children are spaced 4 apart.
                r0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16);
                p.f_2 topArrangement = p.k_2.a;
                p.h_2 columnSpacing = new p.h_2(4);
                f0.q_2 composerImpl4 = (f0.q_2) composer;
                composerImpl4.a0(-483455358);
                j1.k0_2 measurePolicy2 = p.w_2.a(columnSpacing, verticalAlignmentValue, composerImpl4);
                composerImpl4.a0(-1323940314);
                int i5 = composerImpl4.P;
                s1_2 compositionContext3 = composerImpl4.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory2 = l1.k_2.b;
                n0.b_2 composableLambda3 = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                if (!(composerImpl4.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(layoutNodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                n4.a_2.s3(composerImpl4, measurePolicy2, l1.k_2.e);
                n4.a_2.s3(composerImpl4, compositionContext3, l1.k_2.d);
                l1.i_2 layoutNodeSetter2 = l1.k_2.f;
                if (composerImpl4.O || !n4.a_2.w0(composerImpl4.Q(), i5)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(i5, composerImpl4, i5, layoutNodeSetter2);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl4, composableLambda3, composerImpl4, 0, 2058660585);
                // Section heading; the same argument pattern is reused for the "Agent details" and
                // "Options" headings.
                ya.b("Agents", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl4.n(bb.a)).i, composerImpl4, 196614, 0, 65502);
                composerImpl4.a0(1098475987);
                // Row of agent chips with spacings 6 and 4.
                p.k0_2 rowMeasurePolicy2 = p.i0_2.c(new p.h_2(6), new p.h_2(4), composerImpl4);
                composerImpl4.a0(-1323940314);
                int i6 = composerImpl4.P;
                s1_2 compositionContext4 = composerImpl4.q();
                n0.b_2 composableLambda4 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl4.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.p(layoutNodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                n4.a_2.s3(composerImpl4, rowMeasurePolicy2, l1.k_2.e);
                n4.a_2.s3(composerImpl4, compositionContext4, l1.k_2.d);
                if (composerImpl4.O || !n4.a_2.w0(composerImpl4.Q(), i6)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(i6, composerImpl4, i6, layoutNodeSetter2);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl4, composableLambda4, composerImpl4, 0, 2058660585);
                composerImpl4.a0(920462564);
                Iterator<Agent> it = scenario.getAgents().iterator();
                // One chip per agent, in list order, each built from ScenarioIcons.ICON_SLOT_4 and
                // a ComposeLambda holding that agent; an empty list leaves the row with no chips.
                while (it.hasNext()) {
                    h2_2.a(ScenarioIcons.ICON_SLOT_4, n4.a_2.h1(composerImpl4, 1467220447, new ComposeLambda(20, it.next())), null, false, null, null, null, null, null, null, null, composerImpl4, 54, 0, 2044);
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl4, false, false, true, false);
                composerImpl4.u(false);
                composerImpl4.a0(920462995);
                // The divider, "Agent details" heading, explanation line and per-agent entries
                // appear only when at least one agent exists, so a scenario without agents skips
                // straight to Options.
                if (!scenario.getAgents().isEmpty()) {
                    n4.a_2.t(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composerImpl4, 6, 6);
                    ya.b("Agent details", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl4.n(bb.a)).i, composerImpl4, 196614, 0, 65502);
                    ya.b("Traits, constraints, and information limits are part of what shapes the run.", null, ((i2_2) composerImpl4.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl4.n(bb.a)).l, composerImpl4, 6, 0, 65530);
                    Iterator<Agent> it2 = scenario.getAgents().iterator();
                    while (it2.hasNext()) {
                        // One H0 call per agent, in the same order as the chips above.
                        n4.e_2.H0(it2.next(), composerImpl4, 8);
                    }
                }
                composerImpl4.u(false);
                // This divider is unconditional, so the Options section is always separated from
                // what precedes it.
                n4.a_2.t(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composerImpl4, 6, 6);
                ya.b("Options", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl4.n(bb.a)).i, composerImpl4, 196614, 0, 65502);
                composerImpl4.a0(-492094286);
                // Counter for the numbered option list; it starts at 0 and the shown number is one
                // higher.
                int i7 = 0;
                for (Object obj : scenario.getOptionLabels()) {
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        n4.e_2.r4();
                        throw null;
                    }
                    // Labels are numbered from 1: the labels "Stay" and "Move" become "1. Stay"
                    // and "2. Move". Each line is offset by the a_2.r modifier built with 8 and 2.
                    ya.b((i7 + 1) + ". " + ((String) obj), androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 2, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl4.n(bb.a)).k, composerImpl4, 48, 0, 65532);
                    i7 = i8;
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl4, false, false, true, false);
                composerImpl4.u(false);
                return;
            default:
                n4.a_2.P0("$this$Card", columnScope);
                if ((i & 81) == 16) {
                    f0.q_2 composerImpl5 = (f0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                // Header body: padding 14 instead of the 16 used by the other two kinds.
                r0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 14);
                f0.q_2 composerImpl6 = (f0.q_2) composer;
                composerImpl6.a0(-483455358);
                j1.k0_2 measurePolicy3 = p.w_2.a(p.k_2.c, verticalAlignmentValue, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i9 = composerImpl6.P;
                s1_2 compositionContext5 = composerImpl6.q();
                l1.l_2.e.getClass();
                l1.j_2 layoutNodeFactory3 = l1.k_2.b;
                n0.b_2 composableLambda5 = androidx.compose.ui.layout.a_2.i(paddedModifier3);
                if (!(composerImpl6.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(layoutNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                n4.a_2.s3(composerImpl6, measurePolicy3, l1.k_2.e);
                n4.a_2.s3(composerImpl6, compositionContext5, l1.k_2.d);
                l1.i_2 layoutNodeSetter3 = l1.k_2.f;
                if (composerImpl6.O || !n4.a_2.w0(composerImpl6.Q(), i9)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(i9, composerImpl6, i9, layoutNodeSetter3);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl6, composableLambda5, composerImpl6, 0, 2058660585);
                String title2 = scenario.getTitle();
                // When m5 reports true for the title, "Untitled" is drawn instead.
                if (h5.h_2.m5(title2)) {
                    title2 = "Untitled";
                }
                m3_2 compositionLocalKey2 = bb.a;
                ya.b(title2, null, ((i2_2) composerImpl6.n(k2_2.a)).a, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ab) composerImpl6.n(compositionLocalKey2)).j, composerImpl6, 196608, 3120, 55258);
                String projectName = scenario.getProjectName();
                // A project name that is null, or for which m5 reports true, becomes null here, so
                // the line below is skipped rather than drawing it.
                String str = (projectName == null || h5.h_2.m5(projectName)) ? null : projectName;
                composerImpl6.a0(-1335906409);
                if (str != null) {
                    ya.b(str, null, ((i2_2) composerImpl6.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl6.n(compositionLocalKey2)).l, composerImpl6, 0, 0, 65530);
                }
                composerImpl6.u(false);
                // Row spanning the width, built from the base modifier with 8 and 1.0f, holding
                // the tag group on one side and the date on the other.
                r0.q_2 rowModifier = androidx.datastore.preferences.protobuf.n0_2.s(modifierCompanion, 8, composerImpl6, modifierCompanion, 1.0f);
                p.e_2 columnVerticalAlignment = p.k_2.f;
                r0.h_2 horizontalAlignmentValue = r0.b_2.p;
                composerImpl6.a0(693286680);
                j1.k0_2 measurePolicy4 = f1_2.a(columnVerticalAlignment, horizontalAlignmentValue, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i10 = composerImpl6.P;
                s1_2 compositionContext6 = composerImpl6.q();
                n0.b_2 composableLambda6 = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl6.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(layoutNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                n4.a_2.s3(composerImpl6, measurePolicy4, l1.k_2.e);
                n4.a_2.s3(composerImpl6, compositionContext6, l1.k_2.d);
                if (composerImpl6.O || !n4.a_2.w0(composerImpl6.Q(), i10)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(i10, composerImpl6, i10, layoutNodeSetter3);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl6, composableLambda6, composerImpl6, 0, 2058660585);
                p.h_2 horizontalSpacing = new p.h_2(4);
                p.h_2 verticalSpacing = new p.h_2(4);
                // The weight is the constant 1.0, which is positive, so this exception is never
                // thrown here.
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 with fill false lets the tag row take the remaining width of the outer
                // row and leaves room for the date.
                LayoutWeightElement weightElement = new LayoutWeightElement(n4.a_2.X0(1.0f, Float.MAX_VALUE), false);
                composerImpl6.a0(1098475987);
                p.k0_2 rowMeasurePolicy3 = p.i0_2.c(horizontalSpacing, verticalSpacing, composerImpl6);
                composerImpl6.a0(-1323940314);
                int i11 = composerImpl6.P;
                s1_2 compositionContext7 = composerImpl6.q();
                n0.b_2 composableLambda7 = androidx.compose.ui.layout.a_2.i(weightElement);
                if (!(composerImpl6.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl6.d0();
                if (composerImpl6.O) {
                    composerImpl6.p(layoutNodeFactory3);
                } else {
                    composerImpl6.p0();
                }
                n4.a_2.s3(composerImpl6, rowMeasurePolicy3, l1.k_2.e);
                n4.a_2.s3(composerImpl6, compositionContext7, l1.k_2.d);
                if (composerImpl6.O || !n4.a_2.w0(composerImpl6.Q(), i11)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(i11, composerImpl6, i11, layoutNodeSetter3);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl6, composableLambda7, composerImpl6, 0, 2058660585);
                PlanSummary planSummary2 = scenario.getPlanSummary();
                composerImpl6.a0(1940410921);
                // Without a plan summary the tag group is empty; with one, Y0 receives the compute
                // class and X0 the runtime mode.
                if (planSummary2 != null) {
                    n4.e_2.Y0(0, composerImpl6, planSummary2.getComputeClass());
                    n4.e_2.X0(0, composerImpl6, planSummary2.getRuntimeMode());
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl6, false, false, true, false);
                composerImpl6.u(false);
                String createdAt = scenario.getCreatedAt();
                composerImpl6.a0(-1335905141);
                // A null creation time shows no date; otherwise the text drawn is what G5 returns
                // for 10 and the stored value.
                if (createdAt != null) {
                    ya.b(h5.i_2.G5(10, createdAt), null, ((i2_2) composerImpl6.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl6.n(compositionLocalKey2)).o, composerImpl6, 0, 0, 65530);
                }
                // Two y calls close the inner tag row and the outer row in turn.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl6, false, false, true, false);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl6, false, false, true, false);
                composerImpl6.u(false);
                return;
        }
    }

    /**
     * Entry point taking a scope, a composer and the flags as boxed objects, and returning
     * n4.o_2.a on every path. Kinds 0, 1 and every kind other than 2 pass the casts straight to
     * renderCard, so the first argument must be a p.x_2 for those kinds. Kind 2 expects a q.b_2
     * item scope instead.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.kind) {
            case 0:
                renderCard((p.x_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderCard((p.x_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                q.b_2 itemScope = (q.b_2) obj;
                f0.m_2 composer = (f0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n4.a_2.P0("$this$item", itemScope);
                // Same skip test as in renderCard: masked flags equal to 16 and a true H() return
                // before anything is emitted.
                if ((intValue & 81) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Emits a card from a modifier built on r0.n_2.b with 1.0f and 16, using the
                // colours from t2_2.g. Its content is a fresh kind 1 instance for the same
                // scenario, passed through h1 with its own key, so the card shows the agents and
                // options body.
                n4.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0f), 16, 0.0f, 2), null, null, t2_2.g(2, composer, 62), null, n4.a_2.h1(composer, 1753092785, new ScenarioCardContent(this.scenario, 1)), composer, 196614, 22);
                return unit;
            default:
                renderCard((p.x_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
